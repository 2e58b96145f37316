/*
 * GradientDrawable whose getIns sets corner radius, stroke and fill color on this same instance
 * and returns it. This lets a styled background be built and applied in one expression.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class StyledBoxDrawable extends GradientDrawable {
    final IdaActivity ida;
    StyledBoxDrawable(IdaActivity ida){this.ida=ida;}

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        this.setCornerRadius(radius);
        this.setStroke(strokeWidth,strokeColor);
        this.setColor(fillColor);
        return this;
    }
}
