package com.tallevan.app2;

import android.text.Editable;
import android.text.TextWatcher;

class Channel1SearchWatcher implements TextWatcher {
    final Channel1Activity activity;

    Channel1SearchWatcher(Channel1Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
        final String _charSeq = _param1.toString();
        activity.esp.addListenerForSingleValueEvent(new ChannelDataListener(this, _charSeq));
    }

    @Override
    public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {

    }

    @Override
    public void afterTextChanged(Editable _param1) {

    }
}
