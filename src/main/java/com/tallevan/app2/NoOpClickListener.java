/*
 * Click handler whose onClick does nothing, so a tap on its view has no effect.
 */
package com.tallevan.app2;

import android.view.View;

class NoOpClickListener implements View.OnClickListener {
final InfoepsActivity infoeps;
NoOpClickListener(InfoepsActivity infoeps) {this.infoeps=infoeps;}

@Override
public void onClick(View v) {
// No-op
}
}
