/*
 * Handles a tap on a grid item by launching another installed app. It passes that app four string
 * values taken from the tapped row of the activity's map1 list. If the app is missing, the install
 * check shows a prompt built from the activity's shared dialog builder, and no launch happens.
 */
package com.tallevan.app2;

import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AdapterView;

class AppLaunchListener implements AdapterView.OnItemClickListener {
    final InfoepsActivity infoeps;
    AppLaunchListener(InfoepsActivity infoeps) {this.infoeps=infoeps;}

    @Override
    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
        boolean isAppInstalled = appInstalledOrNot(unnamed.a.a(""));
        if (isAppInstalled) {
            // The launch intent is stored in the activity's field i, so the extras below are added
            // to that shared object.
            infoeps.i = infoeps.getPackageManager().getLaunchIntentForPackage(unnamed.a.a(""));
            // position indexes map1 directly, so the grid's adapter must be built from this same
            // map1 list for the row and its data to match.
            infoeps.i.putExtra(unnamed.a.a(""), infoeps.map1.get(position).get(unnamed.a.a("")).toString());
            infoeps.i.putExtra(unnamed.a.a(""), infoeps.map1.get(position).get(unnamed.a.a("")).toString());
            infoeps.i.putExtra(unnamed.a.a(""), infoeps.map1.get(position).get(unnamed.a.a("")).toString());
            infoeps.i.putExtra(unnamed.a.a(""), infoeps.map1.get(position).get(unnamed.a.a("")).toString());
            infoeps.startActivity(infoeps.i);
        }
    }

    /**
     * Returns true when the package manager finds the package. Otherwise, as a side effect, it
     * fills the activity's dialog builder with the install prompt, shows it, and returns false.
     */
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = infoeps.getPackageManager();
        try {
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            infoeps.dialogBuilder.setTitle(unnamed.a.a(""));
            infoeps.dialogBuilder.setMessage(unnamed.a.a(""));
            // The positive button leads to the install intent and the negative button does
            // nothing.
            infoeps.dialogBuilder.setPositiveButton(unnamed.a.a(""), new InstallPromptPositiveListener(this));
            infoeps.dialogBuilder.setNegativeButton(unnamed.a.a(""), new InstallPromptNegativeListener(this));
            infoeps.dialogBuilder.create().show();
        }
        return false;
    }
}
