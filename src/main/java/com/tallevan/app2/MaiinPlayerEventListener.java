/*
 * Mirrors player buffering into the UI. While the player buffers, it shows the progress bar and
 * sets maiinActivity.loading. Once the player is ready, it hides the bar and clears the flag.
 * Every other player callback here does nothing.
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

class MaiinPlayerEventListener implements Player.EventListener {

	private final ProgressBar progressBar;

	final MaiinActivity maiinActivity;

	MaiinPlayerEventListener(MaiinActivity maiinActivity, ProgressBar progressBar) {
		this.maiinActivity = maiinActivity;
		this.progressBar = progressBar;
	}

	@Override
	public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
	}

	@Override
	public void onTracksChanged(TrackGroupArray _trackGroups, TrackSelectionArray _trackSelections) {
	}

	@Override
	public void onLoadingChanged(boolean _isLoading) {
	}

	@Override
	public void onPlayerStateChanged(boolean _playWhenReady, int _playbackState) {
		// The playWhenReady argument is not consulted, so a paused but buffering player still
		// shows the bar.
		if (_playbackState == Player.STATE_BUFFERING) {
			maiinActivity.loading = true;
			progressBar.setVisibility(View.VISIBLE);
		} else {
			// Idle and ended states leave both the bar and loading as they were, so a player that
			// stops while buffering keeps the bar visible.
			if (_playbackState == Player.STATE_READY) {
				maiinActivity.loading = false;
				// INVISIBLE keeps the bar's layout space, so the surrounding views do not shift
				// when it toggles.
				progressBar.setVisibility(View.INVISIBLE);
			}
		}
	}

	@Override
	public void onRepeatModeChanged(int _repeatMode) {
	}

	@Override
	public void onShuffleModeEnabledChanged(boolean _shuffleModeEnabled) {
	}

	@Override
	public void onPlayerError(ExoPlaybackException _error) {
	}

	@Override
	public void onPositionDiscontinuity(int _reason) {
	}

	@Override
	public void onPlaybackParametersChanged(PlaybackParameters _playbackParameters) {
	}

	@Override
	public void onSeekProcessed() {
	}
}
