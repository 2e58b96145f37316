/*
 * GradientDrawable that sets corner radius, fill color and stroke width and color in one call. It
 * returns itself, so the result can be passed straight to setBackground.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class StrokeRadiusDrawable extends GradientDrawable {
    final MoviesWdActivity activity;
    StrokeRadiusDrawable(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getStrokeAndRadius(int _radius, int _stroke, int _strokeColor, int _color) {
        // Radius and stroke are in pixels.
        setCornerRadius(_radius);
        setColor(_color);
        setStroke(_stroke, _strokeColor);
        return this;
    }
}
