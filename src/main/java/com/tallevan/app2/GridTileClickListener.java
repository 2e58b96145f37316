/*
 * Handles a click on one grid tile in MoviesWdActivity's adapter. If a given package is installed,
 * it gets that package's launch intent, copies four strings from the tile's map in the activity's
 * Mapa list into extras, and starts it. Otherwise appInstalledOrNot fills the activity's shared
 * dialog builder d and shows it, with PlayStoreDialogListener and GridTileDismissDialogListener
 * reaching back through this listener.
 */
package com.tallevan.app2;

import android.content.pm.PackageManager;
import android.view.View;


import unnamed.StringDecoder;

class GridTileClickListener implements View.OnClickListener {

    final MoviesWdActivity.MovieItemAdapter adapter;
    /**
     * The index into the activity's Mapa list, fixed when the tile was bound, so each tile reads
     * its own entry.
     */
    private final int position;

    GridTileClickListener(MoviesWdActivity.MovieItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (appInstalledOrNot(StringDecoder.decode(""))){
            adapter.activity.i = adapter.activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            // Each extra value is read from the tile's map and converted with toString, so a key
            // absent from the map throws instead of adding a null extra.
            adapter.activity.i.putExtra(StringDecoder.decode(""),
                    adapter.activity.Mapa.get(position).get(StringDecoder.decode(""))
                            .toString());
            adapter.activity.i.putExtra(StringDecoder.decode(""),
                    adapter.activity.Mapa.get(position).get(StringDecoder.decode(""))
                            .toString());
            adapter.activity.i.putExtra(StringDecoder.decode(""),
                    adapter.activity.Mapa.get(position).get(StringDecoder.decode(""))
                            .toString());
            adapter.activity.i.putExtra(StringDecoder.decode(""),
                    adapter.activity.Mapa.get(position).get(StringDecoder.decode(""))
                            .toString());
            adapter.activity.startActivity(adapter.activity.i);
        }
    }

    // Shows a dialog offering to get the app when the package is missing
    private boolean appInstalledOrNot(String packageName) {
        PackageManager pm = adapter.activity.getPackageManager();
        boolean app_installed;
        try {
            // Only whether the lookup succeeds matters here, and a NameNotFoundException is what
            // marks the package as absent.
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            adapter.activity.d.
                    setTitle(StringDecoder.decode(""));
            adapter.activity.d.
                    setMessage(StringDecoder.decode(""));
            adapter.activity.d.
                    setPositiveButton(StringDecoder.decode(""),
                            new PlayStoreDialogListener(this));
            adapter.activity.d.
                    setNegativeButton(StringDecoder.decode(""),
                            new GridTileDismissDialogListener(this));
            adapter.activity.d.
                    create().show();
        }
        return app_installed;
    }



}
