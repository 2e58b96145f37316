package com.tallevan.app2;

public final class BuildConfig {

    // The external player's package and activity: not known, so empty, and the in-app player is used.
    public static final String mmdlpeck = "";
    public static final String mmdlpackage = "";

}
