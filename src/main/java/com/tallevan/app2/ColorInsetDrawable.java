package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class ColorInsetDrawable extends GradientDrawable {
    final MoviesWdActivity activity;
    ColorInsetDrawable(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
        GradientDrawable gd = this;
        gd.setCornerRadius(_radius);
        gd.setStroke(_stroke, _strokeColor);
        gd.setColor(_color);
        return gd;
    }
}
