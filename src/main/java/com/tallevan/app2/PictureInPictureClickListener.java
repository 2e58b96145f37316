/*
 * Puts the player activity into picture-in-picture mode on click, taking the window's aspect ratio
 * from the default display's size.
 */
package com.tallevan.app2;

import android.app.PictureInPictureParams;
import android.graphics.Point;
import android.util.Rational;
import android.view.Display;
import android.view.View;

class PictureInPictureClickListener implements View.OnClickListener {

    final PlaActivity activity;

    PictureInPictureClickListener(PlaActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        display.getSize(point);
        // The ratio is width over height in pixels. For example, a 1080 by 1920 portrait display
        // gives 1080/1920, which Rational stores reduced as 9/16.
        Rational ratio = new Rational(point.x, point.y);
        PictureInPictureParams.Builder pictureInPictureParamsBuilder =
                new PictureInPictureParams.Builder();
        pictureInPictureParamsBuilder
                .setAspectRatio(ratio)
                .build();
        activity.enterPictureInPictureMode(
                pictureInPictureParamsBuilder.build());
    }

}
