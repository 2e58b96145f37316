package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class RoundedStrokeDrawable extends GradientDrawable {
    final MoviesActivity activity;

    RoundedStrokeDrawable(MoviesActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable getStrokeAndRadius(int r, int width, int color, int bgColor) {
        setCornerRadius(r);
        setColor(bgColor);
        setStroke(width, color);
        return this;
    }
}
