package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class StrokeInsetDrawable extends GradientDrawable {
    final MoviesWdActivity activity;
    StrokeInsetDrawable(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getIns(int _radius, int _strokeWidth, int _strokeColor, int _color) {
        GradientDrawable gd = this;
        gd.setCornerRadius(_radius);
        gd.setStroke(_strokeWidth, _strokeColor);
        gd.setColor(_color);
        return gd;
    }
}
