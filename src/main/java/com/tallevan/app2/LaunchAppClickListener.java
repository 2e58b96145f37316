/*
 * Handles the confirm dialog's first button. It first checks whether a package is installed. If it
 * is, the listener gets that package's launch intent, copies four values from the chosen row of
 * the activity's jArray into it as string extras, and starts it. If the package is missing, the
 * check itself shows the activity's shared dialog builder with a store button and a do-nothing
 * button. The intent is kept in the activity's shared field i, so each launch overwrites the
 * previous one.
 */
package com.tallevan.app2;

import android.content.pm.PackageManager;
import android.view.View;

import unnamed.StringDecoder;

class LaunchAppClickListener implements View.OnClickListener {
    final ConfirmDialogClickListener confirmListener;
    private final int position;

    LaunchAppClickListener(ConfirmDialogClickListener confirmListener, int position) {
        this.confirmListener = confirmListener;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (appInstalledOrNot(StringDecoder.decode(""))) {
            confirmListener.adapter.activity.i = confirmListener.adapter.activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            // Each extra looks up jArray.get(position) again, so position must be a valid index. A
            // lookup that yields null makes toString throw a NullPointerException.
            confirmListener.adapter.activity.i.putExtra(StringDecoder.decode(""), confirmListener.adapter.activity.jArray.get(position).get(StringDecoder.decode("")).toString());
            confirmListener.adapter.activity.i.putExtra(StringDecoder.decode(""), confirmListener.adapter.activity.jArray.get(position).get(StringDecoder.decode("")).toString());
            confirmListener.adapter.activity.i.putExtra(StringDecoder.decode(""), confirmListener.adapter.activity.jArray.get(position).get(StringDecoder.decode("")).toString());
            confirmListener.adapter.activity.i.putExtra(StringDecoder.decode(""), confirmListener.adapter.activity.jArray.get(position).get(StringDecoder.decode("")).toString());
            confirmListener.adapter.activity.startActivity(confirmListener.adapter.activity.i);

        }
    }

    /**
     * Returns true when getPackageInfo finds the package. The returned info is discarded, because
     * only whether the call throws matters. On NameNotFoundException it also configures and shows
     * the activity's builder d before returning false, so the caller only has to skip the launch.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = confirmListener.adapter.activity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
           confirmListener.adapter.activity.d.setTitle(StringDecoder.decode(""));
            confirmListener.adapter.activity.d.setMessage(StringDecoder.decode(""));
            confirmListener.adapter.activity.d.setPositiveButton(StringDecoder.decode(""), new OpenStoreDialogListener(this));
            confirmListener.adapter.activity.d.setNegativeButton(StringDecoder.decode(""), new NoOpDialogListener(this));
            // create is called on the shared builder each time, so every tap while the package is
            // missing builds and shows a new dialog.
            confirmListener.adapter.activity.d.create().show();
            app_installed = false;
        }
        return app_installed ;
    }
}
