/*
 * GradientDrawable whose getStrokeAndRadius sets corner radius, fill color and stroke in one call
 * and returns itself, so it can be used inline where a drawable is expected.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final MoviesActivity activity;

    RoundedStrokeDrawable(MoviesActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable getStrokeAndRadius(int radius, int strokeWidth, int strokeColor, int bgColor) {
        setCornerRadius(radius);
        setColor(bgColor);
        setStroke(strokeWidth, strokeColor);
        return this;
    }
}
