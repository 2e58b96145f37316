/*
 * Rounded, stroked, filled GradientDrawable configured by getIns, which returns this same
 * instance. The radius and stroke width are raw pixels, not dp.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class CornerStrokeDrawableSeven extends GradientDrawable {
    final MoviesWdActivity activity;
    CornerStrokeDrawableSeven(MoviesWdActivity activity) { this.activity = activity; }

    public GradientDrawable getIns(int _radius, int _strokeWidth, int _strokeColor, int _color) {
        setCornerRadius(_radius);
        setStroke(_strokeWidth, _strokeColor);
        setColor(_color);
        return this;
    }
}
