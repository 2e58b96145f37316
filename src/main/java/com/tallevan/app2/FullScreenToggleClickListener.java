/*
 * Toggles the player screen between portrait and landscape on each click, using the activity's
 * shared flag as the current state: true means landscape with the exit-fullscreen icon shown, and
 * false means portrait with the enter icon.
 */
package com.tallevan.app2;

import android.content.pm.ActivityInfo;
import android.view.View;
import android.widget.ImageView;

class FullScreenToggleClickListener implements View.OnClickListener {

    final PlaActivity activity;
    private final ImageView fullScreenButton;

    FullScreenToggleClickListener(PlaActivity activity,
                                  ImageView fullScreenButton) {
        this.activity = activity;
        this.fullScreenButton = fullScreenButton;
    }

    @Override
    public void onClick(View view) {
        // The flag is read before it is flipped, so a first click with flag false requests
        // landscape and sets flag true, and a second click reverses both.
        if (activity.flag) {
            fullScreenButton
                    .setImageDrawable(activity.getResources()
                            .getDrawable(R.drawable.exo_controls_fullscreen_enter));
            activity.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            activity.flag = false;
        }
        else {
            fullScreenButton
                    .setImageDrawable(activity.getResources()
                            .getDrawable(R.drawable.exo_controls_fullscreen_exit));
            activity.setRequestedOrientation(
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            activity.flag = true;
        }
    }

}
