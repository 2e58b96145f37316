/*
 * Steps the player view through four resize modes on successive clicks, keeping the position in
 * the activity's shared zoom counter.
 */
package com.tallevan.app2;

import android.view.View;

import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;

class ZoomCycleClickListener implements View.OnClickListener {

    final PlaActivity activity;

    ZoomCycleClickListener(PlaActivity activity) {
        this.activity = activity;
    }

    // Cycles through the player's resize modes on each click
    @Override
    public void onClick(View view) {
        // Starting from zoom 0, clicks give FILL at 1, FIXED_WIDTH at 2, FIXED_HEIGHT at 3, then
        // ZOOM at 4 with a reset to 0, so the fifth click starts again at FILL. A starting value
        // outside 0 to 3 matches no branch and leaves the mode unchanged.
        activity.zoom = activity.zoom + 1;
        if (activity.zoom == 1) {
            activity.player_view.setResizeMode(
                    AspectRatioFrameLayout.RESIZE_MODE_FILL);
        }
        if (activity.zoom == 2) {
            activity.player_view.setResizeMode(
                    AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        }
        if (activity.zoom == 3) {
            activity.player_view.setResizeMode(
                    AspectRatioFrameLayout.RESIZE_MODE_FIXED_HEIGHT);
        }
        if (activity.zoom == 4) {
            activity.player_view.setResizeMode(
                    AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
            activity.zoom = 0;
        }
    }

}
