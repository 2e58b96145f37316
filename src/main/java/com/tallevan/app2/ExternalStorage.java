/*
 * True only for state MEDIA_MOUNTED; a read-only mount reports false.
 */
package com.tallevan.app2;

import android.os.Environment;

class ExternalStorage {

    static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

}
