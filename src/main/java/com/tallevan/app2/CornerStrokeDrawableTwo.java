/*
 * A GradientDrawable whose getIns sets the corner radius, the stroke width and colour, and the
 * ARGB fill colour on itself, then returns itself so the setup fits in one expression.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableTwo extends GradientDrawable {
    final MoviesWdActivity activity;

    CornerStrokeDrawableTwo(MoviesWdActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable getIns(final int radius, final int strokeWidth, final int strokeColor, final int fillColor) {
        setCornerRadius(radius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;

    }
}
