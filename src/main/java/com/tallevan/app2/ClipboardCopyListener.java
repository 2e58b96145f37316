/*
 * Copies the text now shown in the activity's t5 view to the system clipboard as plain text, then
 * shows a confirmation message through AppUtils.
 */
package com.tallevan.app2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

class ClipboardCopyListener implements View.OnClickListener {
    final IdaActivity ida;
    ClipboardCopyListener(IdaActivity ida) {this.ida=ida;}

    @Override
    public void onClick(View v) {
        ida.getApplicationContext();
        ((ClipboardManager)ida.getSystemService(unnamed.a.a(""))).setPrimaryClip(ClipData.newPlainText(unnamed.a.a(""),ida.t5.getText().toString()));
        AppUtils.showMessage(ida.getApplicationContext(),unnamed.a.a(""));
    }
}
