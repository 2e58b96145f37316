package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class StrokeRadiusDrawable extends GradientDrawable {
    final MoviesWdActivity activity;
    StrokeRadiusDrawable(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getStrokeAndRadius(int _radius, int _stroke, int _strokeColor, int _color) {
        GradientDrawable gd = this;
        gd.setCornerRadius(_radius);
        gd.setColor(_color);
        gd.setStroke(_stroke, _strokeColor);
        return gd;
    }
}
