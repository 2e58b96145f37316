/*
 * A Runnable that shows a toast with the text from StringDecoder.decode, using the service's
 * application context. It must run on a thread with a Looper.
 */
package com.tallevan.app2;

import android.widget.Toast;

import unnamed.StringDecoder;

class ToastRunnable implements Runnable {

    final ToastService service;

    ToastRunnable(ToastService service) {
        this.service = service;
    }

    @Override
    public void run() {
        Toast.makeText(service.getApplicationContext(),
                StringDecoder.decode(""),
                2).show();
    }

}
