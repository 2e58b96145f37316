package com.tallevan.app2;

import android.content.pm.PackageManager;
import android.view.View;

import java.util.HashMap;

import unnamed.StringDecoder;

class GridTileClickListener implements View.OnClickListener {

    final MoviesWdActivity.MovieItemHolder holder;
    private final int position;

    GridTileClickListener(MoviesWdActivity.MovieItemHolder holder, int position) {
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (appInstalledOrNot(StringDecoder.decode(""))){
            holder.activity.i = holder.activity.getPackageManager().getLaunchIntentForPackage(StringDecoder.decode(""));
            holder.activity.i.putExtra(StringDecoder.decode(""),
                    ((HashMap<?,?>) holder.activity.Mapa.get(position)).get(StringDecoder.decode(""))
                            .toString());
            holder.activity.i.putExtra(StringDecoder.decode(""),
                    ((HashMap<?,?>) holder.activity.Mapa.get(position)).get(StringDecoder.decode(""))
                            .toString());
            holder.activity.i.putExtra(StringDecoder.decode(""),
                    ((HashMap<?,?>) holder.activity.Mapa.get(position)).get(StringDecoder.decode(""))
                            .toString());
            holder.activity.i.putExtra(StringDecoder.decode(""),
                    ((HashMap<?,?>) holder.activity.Mapa.get(position)).get(StringDecoder.decode(""))
                            .toString());
            holder.activity.startActivity(holder.activity.i);
        }
    }

    // Shows a dialog offering to get the app when the package is missing
    private boolean appInstalledOrNot(String uri) {
        PackageManager pm = holder.activity.getPackageManager();
        boolean app_installed;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        }
        catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
            holder.activity.d.
                    setTitle(StringDecoder.decode(""));
            holder.activity.d.
                    setMessage(StringDecoder.decode(""));
            holder.activity.d.
                    setPositiveButton(StringDecoder.decode(""),
                            new PlayStoreDialogListener(this));
            holder.activity.d.
                    setNegativeButton(StringDecoder.decode(""),
                            new GridTileDismissDialogListener(this));
            holder.activity.d.
                    create().show();
        }
        return app_installed;
    }



}
