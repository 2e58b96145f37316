// Stand-in for NiftyDialogEffects' Effectstype: the one effect the app names (the stand-in animates nothing).
package com.gitonway.lee.niftymodaldialogeffects.lib;

public enum Effectstype {
    Fall
}
