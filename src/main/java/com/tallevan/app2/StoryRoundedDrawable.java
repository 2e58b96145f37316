/*
 * GradientDrawable with a fluent setter that applies corner radius, stroke and fill color in one
 * call.
 */
package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class StoryRoundedDrawable extends GradientDrawable {
    final StoryActivity activity;

    StoryRoundedDrawable(StoryActivity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Returns this, so new StoryRoundedDrawable(a).getIns(20, 2, stroke, fill) can go straight
     * into setBackground, and the radius is in pixels.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        setCornerRadius(cornerRadius);
        setStroke(strokeWidth, strokeColor);
        setColor(fillColor);
        return this;
    }
}
