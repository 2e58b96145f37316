/*
 * Mirrors ExoPlayer's buffering state into MaiActivity.loading and a progress bar. Buffering shows
 * the bar and sets the flag, while reaching the ready state hides the bar and clears the flag.
 * Every other player event has an empty handler.
 */
package com.tallevan.app2;

import android.view.View;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class MaiPlayerEventListener implements Player.EventListener {
    final MaiActivity activity;
    private final ProgressBar progressBar;

    MaiPlayerEventListener(MaiActivity activity, ProgressBar progressBar) {
        this.activity = activity;
        this.progressBar = progressBar;
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {

    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Only these two states are handled, so STATE_IDLE and STATE_ENDED leave the flag and the
        // bar as the last buffering or ready event set them.
        if (playbackState == Player.STATE_BUFFERING) {
            activity.loading=true;
            progressBar.setVisibility(View.VISIBLE);
        }
        else if (playbackState == Player.STATE_READY) {
            activity.loading=false;
            // INVISIBLE rather than GONE keeps the bar's layout space, so the surrounding views do
            // not shift each time buffering starts or ends.
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }

    @Override
    public void onSeekProcessed() {

    }
}
