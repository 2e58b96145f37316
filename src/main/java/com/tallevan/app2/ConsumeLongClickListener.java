/*
 * A long-click handler that does nothing but return true, so the framework treats every long press
 * on the view as handled.
 */
package com.tallevan.app2;

import android.view.View;

class ConsumeLongClickListener implements View.OnLongClickListener {

    final NointerActivity activity;

    ConsumeLongClickListener(NointerActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View view) {
        return true;
    }

}
