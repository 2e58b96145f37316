/*
 * GradientDrawable set up in one call: getIns applies corner radius, stroke width and colour, then
 * fill colour to itself and returns itself for chaining.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableNine extends GradientDrawable {
    final MoviesWdActivity activity;
    CornerStrokeDrawableNine(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getIns(int _radius, int _stroke, int _strokeColor, int _color) {
        setCornerRadius(_radius);
        setStroke(_stroke, _strokeColor);
        setColor(_color);
        return this;
    }
}
