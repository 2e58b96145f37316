// Stand-in for ExoPlayer 2's PlaybackParameters: a type only.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
}
