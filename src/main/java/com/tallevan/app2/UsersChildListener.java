package com.tallevan.app2;

import android.provider.Settings;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

class UsersChildListener implements ChildEventListener {
    final IdaActivity ida;
    UsersChildListener(IdaActivity ida) {this.ida = ida;}

    @Override
    public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        // A new child was successfully added
        HashMap<String, Object> userAddedValues;
        String key = dataSnapshot.getKey();
        userAddedValues = dataSnapshot.getValue(new UserAddedType(this));
        String device = Settings.Secure.getString(ida.getContentResolver(), unnamed.a.a(""));
        boolean listed = ida.users.contains(device);
        ida.users.add(userAddedValues.get(unnamed.a.a("")).toString());
        // Open the movies screen once, when this device's id comes into the user list
        if (!listed && ida.users.contains(device)){
            ida.trans.edit().putString(unnamed.a.a(""), unnamed.a.a("")).commit();
            ida.go.setClass(ida.getApplicationContext(), MoviesWdActivity.class);
            ida.startActivity(ida.go);
        }
    }

    @Override
    public void onChildChanged(DataSnapshot dataSnapshot, String s) {
        // An existing child was updated
        HashMap<String, Object> userChangedValues;
        String key = dataSnapshot.getKey();
        userChangedValues = dataSnapshot.getValue(new UserChangedType(this));
    }

    @Override
    public void onChildRemoved(DataSnapshot dataSnapshot) {
        // An existing child was removed
        HashMap<String, Object> userRemovedValues;
        String key = dataSnapshot.getKey();
        userRemovedValues = dataSnapshot.getValue(new UserRemovedType(this));
    }

    @Override
    public void onChildMoved(DataSnapshot dataSnapshot, String s) {
// A child was moved to a different index
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
        // Reading failed
        databaseError.getCode();
        databaseError.getMessage();
    }
}
