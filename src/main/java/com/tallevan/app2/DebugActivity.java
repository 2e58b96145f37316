/*
 * Shows a text passed in the launching intent and makes the first label clickable through
 * DebugMoviesClickListener. onCreate sets the layout and wires views and handlers in initialize,
 * then fills textview2 in initializeLogic.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class DebugActivity extends AppCompatActivity {
	
	TextView textview1;
	private TextView textview2;
	
	Intent launchIntent = new Intent();
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.debug);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
		textview2 = findViewById(R.id.textview2);
		net = new RequestNetwork(this);
		
		// The handler holds this activity so it can start other screens from it.
		textview1.setOnClickListener(new DebugMoviesClickListener(this));
		
		_net_request_listener = new DebugResponseListener(this);
	}
	
	private void initializeLogic() {
		// getStringExtra returns null when the extra is absent, and setText then shows an empty
		// label.
		textview2.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
}
