/*
 * Handles a click on the main screen's button2 by playing a short press-style scale animation on
 * it and then opening MainActivity, reusing the activity's shared imconxion Intent as the launch
 * intent.
 */
package com.tallevan.app2;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

class AnimatedMainClickListener implements View.OnClickListener {

    final NointerActivity activity;

    AnimatedMainClickListener(NointerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Scales from 90% to full size around a pivot at the horizontal centre and 70% down the
        // view, so the button appears to spring back.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                0.90f, 1.0f,
                0.90f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.70f);
        scaleAnimation.setDuration(300);
        scaleAnimation.setFillAfter(true);
        activity.button2.startAnimation(scaleAnimation);
        activity.imconxion.setClass(activity.getApplicationContext(),
                MainActivity.class);
        activity.startActivity(activity.imconxion);
    }

}
