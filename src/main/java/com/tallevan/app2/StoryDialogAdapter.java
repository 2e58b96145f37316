/*
 * Fills the story dialog's list from activity.arrayDailog, one row per map. For each position it
 * inflates R.layout.item, shows one decoded field as the label, and reads the url, type and ref
 * fields. It then attaches a DialogItemClickListener carrying those values and the dialog, so a
 * click can open the link and close the dialog.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import unnamed.StringDecoder;

class StoryDialogAdapter extends ArrayAdapter<HashMap<String, Object>> {
    final StoryActivity activity;
    private final AlertDialog dialog;

    StoryDialogAdapter(StoryActivity activity, Context context, int resource, List items, AlertDialog dialog) {
        super(context, resource, items);
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater layoutInflater = activity.getLayoutInflater();
        // A fresh view is inflated on every call and the recycled view passed in is not reused.
        view = layoutInflater.inflate(R.layout.item, null);
        TextView textView = view.findViewById(R.id.text);
        // Rows are read from activity.arrayDailog, not from the items given to super, which set
        // the row count, so both lists must stay in step.
        textView.setText(activity.arrayDailog.get(position).get(StringDecoder.decode("")).toString());
        String url = activity.arrayDailog.get(position).get(StringDecoder.decode("")).toString();
        // The type is lowercased here, so the later equals check compares the lowercased form.
        String checkType = activity.arrayDailog.get(position).get(StringDecoder.decode("")).toString().toLowerCase();
        String ref = activity.arrayDailog.get(position).get(StringDecoder.decode("")).toString();
        view.setOnClickListener(new DialogItemClickListener(this, checkType, url, ref, dialog));
        return view;
    }
}
