/*
 * On click, points the activity's shared intent i at Serveur2Activity and starts it, so any extras
 * already on that intent go along.
 */
package com.tallevan.app2;

import android.view.View;

class ChannelToServerClickListener implements View.OnClickListener {
    final Channel1Activity channel1;
    ChannelToServerClickListener(Channel1Activity channel1) {this.channel1 = channel1;}

    @Override
    public void onClick(View v) {
        channel1.i.setClass(channel1.getApplicationContext(),Serveur2Activity.class);
        channel1.startActivity(channel1.i);
    }
}
