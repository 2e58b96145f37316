/*
 * Queries esp on Channel1Activity once for every edit of a text field, handing the text typed so
 * far to a ChannelDataListener that receives the result.
 */
package com.tallevan.app2;

import android.text.Editable;
import android.text.TextWatcher;

class Channel1SearchWatcher implements TextWatcher {
    final Channel1Activity channel1Activity;

    Channel1SearchWatcher(Channel1Activity activity) {
        this.channel1Activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
        // Frozen as a String now, because the CharSequence passed in can be the live editable,
        // which keeps changing while the read is pending.
        final String _charSeq = _param1.toString();
        // A single-value listener fires once and detaches, so each keystroke costs one read rather
        // than a lasting subscription.
        channel1Activity.esp.addListenerForSingleValueEvent(new ChannelDataListener(this, _charSeq));
    }

    @Override
    public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {

    }

    @Override
    public void afterTextChanged(Editable _param1) {

    }
}
