/*
 * Child listener that checks for a newer app version. When an added child has a decoded key, it
 * reads a version string and an update link into the activity. If that version differs from
 * app_version, it shows a custom dialog whose two text views either dismiss it or open the link.
 * Changes and removals only decode the child into locals, moves are ignored, and a cancellation
 * only reads the error.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

import unnamed.StringDecoder;

class UpdateChildListener implements ChildEventListener {
    final MoviesWdActivity activity;
    UpdateChildListener(MoviesWdActivity activity) { this.activity = activity; }

    @Override
    public void onChildAdded(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new UpdateAddedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
        // Only this one key is acted on; any other added child is read and then ignored.
        if (_childKey.equals(StringDecoder.decode(""))) {
            // Both entries must exist, because a missing one makes get return null and toString
            // throw. The link is kept on the activity so OpenUpdateLinkListener can read it on
            // click.
            activity.version = _childValue.get(StringDecoder.decode("")).toString();
            activity.update_link = _childValue.get(StringDecoder.decode("")).toString();
            // This is plain string inequality, not an ordering. Version "1.2" against app_version
            // "1.10" still shows the dialog, and so would an older server version.
            if (!activity.version.equals(activity.app_version)) {
                if (!activity.version.equals(activity.app_version)) {
                    AlertDialog alertDialog = new AlertDialog.Builder(activity).create();
                    View _inflate = activity.getLayoutInflater().inflate(R.layout.dial, null);
                    alertDialog.setView(_inflate);
                    // This must happen before show, which builds the dialog's window content.
                    alertDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                    // A transparent window background lets the rounded gd on linear1 show its
                    // corners instead of a rectangular frame.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    LinearLayout linear1 = _inflate.findViewById(R.id.linear1);
                    TextView textview2 = _inflate.findViewById(R.id.textview2);
                    TextView textview3 = _inflate.findViewById(R.id.textview3);
                    ImageView imageview1 = _inflate.findViewById(R.id.imageview1);
                    GradientDrawable gd = new GradientDrawable();
                    gd.setColor(Color.parseColor(StringDecoder.decode("")));
                    // The radius is in pixels, so the rounding looks smaller on denser screens.
                    gd.setCornerRadius(50);
                    linear1.setBackground(gd);
                    imageview1.setElevation((float) 5);
                    alertDialog.show();
                    // The handlers are attached just after show. Clicks are delivered on this same
                    // UI thread, so none can arrive before both are set.
                    textview2.setOnClickListener(new DismissDialogListener(this, alertDialog));
                    textview3.setOnClickListener(new OpenUpdateLinkListener(this));
                }
            }
        }
    }

    @Override
    public void onChildChanged(DataSnapshot _param1, String _param2) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new UpdateChangedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onChildMoved(DataSnapshot _param1, String _param2) {}

    @Override
    public void onChildRemoved(DataSnapshot _param1) {
        GenericTypeIndicator<HashMap<String, Object>> _ind = new UpdateRemovedTypeIndicator(this);
        String _childKey = _param1.getKey();
        HashMap<String, Object> _childValue = _param1.getValue(_ind);
    }

    @Override
    public void onCancelled(DatabaseError _param1) {
        int _errorCode = _param1.getCode();
        String _errorMessage = _param1.getMessage();
    }
}
