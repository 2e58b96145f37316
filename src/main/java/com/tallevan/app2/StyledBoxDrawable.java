package com.tallevan.app2;

import android.graphics.drawable.GradientDrawable;

class StyledBoxDrawable extends GradientDrawable {
    final IdaActivity ida;
    StyledBoxDrawable(IdaActivity ida){this.ida=ida;}

    public GradientDrawable getIns(int a, int s, int c1, int c2) {
        this.setCornerRadius(a);
        this.setStroke(s,c1);
        this.setColor(c2);
        return this;
    }
}
