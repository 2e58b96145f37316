/*
 * Screen with one button: a tap goes to AnimatedMainClickListener and a long press to
 * ConsumeLongClickListener. initialize also prepares a RequestNetwork and an EmptyRequestListener,
 * and initializeLogic adds nothing after the views are wired.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class NointerActivity extends AppCompatActivity {
	
	Button button2;
	
	Intent imconxion = new Intent();
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.nointer);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button2 = findViewById(R.id.button2);
		net = new RequestNetwork(this);
		
		button2.setOnClickListener(new AnimatedMainClickListener(this));
		button2.setOnLongClickListener(new ConsumeLongClickListener(this));
		
		_net_request_listener = new EmptyRequestListener(this);
	}
	
	private void initializeLogic() {
	}
	
}
