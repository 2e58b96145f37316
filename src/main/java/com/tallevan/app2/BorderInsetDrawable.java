package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class BorderInsetDrawable extends GradientDrawable {
    final MoviesWdActivity activity;
    BorderInsetDrawable(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
        GradientDrawable gd = this;
        gd.setCornerRadius(_radius);
        gd.setStroke(_stroke, _strokeColor);
        gd.setColor(_color);
        return gd;
    }
}
