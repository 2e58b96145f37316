// Stand-in for ExoPlayer 2's ExoPlaybackException: a type only.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
}
