/*
 * Builds the rows of a dialog list. Each row shows one entry's label from the activity's
 * arrayDailog list. Tapping a row opens that entry's url and dismisses the dialog.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

class DialogItemAdapter extends ArrayAdapter<HashMap<String,Object>> {
    final InfoepsActivity infoeps;
    private final AlertDialog dialog;

    DialogItemAdapter(InfoepsActivity infoeps, Context ctx, int resource, List list, AlertDialog dialog) {
        super(ctx,resource,list);
        this.infoeps =infoeps;
        this.dialog = dialog;
    }

    @Override
    public View getView(int pos, View view, ViewGroup group) {
        // A new row is inflated on each call. Data comes from arrayDailog by position, not from
        // the list given to the superclass, so both must hold the same entries in the same order.
        View v = infoeps.getLayoutInflater().inflate(R.layout.item, null);
        TextView t = v.findViewById(R.id.text);
        t.setText(infoeps.arrayDailog.get(pos).get(unnamed.a.a("")).toString());
        String url = infoeps.arrayDailog.get(pos).get(unnamed.a.a("")).toString();
        // Each row gets its own listener, holding the url it was built with.
        v.setOnClickListener(new UrlOpenListener(this, url, dialog));
        return v;
    }


}
