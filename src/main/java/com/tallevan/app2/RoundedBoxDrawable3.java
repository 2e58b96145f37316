/*
 * A GradientDrawable set up in one chained call. getIns applies corner radius, stroke width and
 * color, and fill color, then returns itself so it can be used directly as a background.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class RoundedBoxDrawable3 extends GradientDrawable {
    final Serveur2Activity activity;
    RoundedBoxDrawable3(Serveur2Activity activity) {
        this.activity = activity;
    }
    public GradientDrawable getIns(int round, int stroke, int strokeColor, int bgColor) {
        setCornerRadius(round);
        setStroke(stroke, strokeColor);
        setColor(bgColor);
        return this;
    }
}
