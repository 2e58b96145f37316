/*
 * Info screen with a navigation drawer whose every handler is a separate listener class given this
 * activity. initialize looks up two image views, twelve text views and five drawer rows, then
 * attaches one click listener to each. textview8 uses InfooOpenComposedUriListener, which starts
 * an intent on a built link. initializeLogic does nothing, so all behaviour lives in those
 * listeners.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.FirebaseApp;

public class InfooActivity extends AppCompatActivity {
	
	/**
	 * Package-visible so a listener holding this activity can open or close the drawer.
	 */
	DrawerLayout _drawer;
	Intent i = new Intent();
	
	private ImageView imageview1;
	private ImageView imageview2;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private TextView textview4;
	private TextView textview5;
	private TextView textview6;
	private TextView textview7;
	private TextView textview8;
	private TextView textview9;
	private TextView textview10;
	private TextView textview11;
	private TextView textview12;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear4;
	private LinearLayout _drawer_linear5;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.infoo);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_drawer = findViewById(R.id._drawer);
		// The navigation view is needed only to scope the drawer-row lookups, so it stays a local
		// variable.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		textview4 = (TextView) findViewById(R.id.textview4);
		textview5 = (TextView) findViewById(R.id.textview5);
		textview6 = (TextView) findViewById(R.id.textview6);
		textview7 = (TextView) findViewById(R.id.textview7);
		textview8 = (TextView) findViewById(R.id.textview8);
		textview9 = (TextView) findViewById(R.id.textview9);
		textview10 = (TextView) findViewById(R.id.textview10);
		textview11 = (TextView) findViewById(R.id.textview11);
		textview12 = (TextView) findViewById(R.id.textview12);
		// Rows are searched inside _nav_view, so linear1 to linear5 resolve within the drawer even
		// if the main layout uses the same ids.
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
		
		// Listeners are created once here and live as long as the views they are set on.
		imageview1.setOnClickListener(new BackPressClickListener(this));
		
		imageview2.setOnClickListener(new OpenDrawerClickListener(this));
		
		textview1.setOnClickListener(new OpenUriClickListener(this));
		
		textview2.setOnClickListener(new OpenUriClickListener2(this));
		
		textview3.setOnClickListener(new OpenUriClickListener3(this));
		
		textview4.setOnClickListener(new OpenUriClickListener4(this));
		
		textview5.setOnClickListener(new OpenUriClickListener5(this));
		
		textview6.setOnClickListener(new OpenUriClickListener6(this));
		
		textview7.setOnClickListener(new OpenUriClickListener7(this));
		
		textview8.setOnClickListener(new InfooOpenComposedUriListener(this));
		
		textview9.setOnClickListener(new ShareTextClickListener(this));
		
		textview10.setOnClickListener(new ShareTextClickListener2(this));
		
		textview11.setOnClickListener(new OpenDa3mClickListener(this));
		
		textview12.setOnClickListener(new OpenPrivacyClickListener(this));
		
		_drawer_linear1.setOnClickListener(new OpenMoviesWdClickListener(this));
		
		_drawer_linear2.setOnClickListener(new OpenMoviesClickListener(this));
		
		_drawer_linear3.setOnClickListener(new OpenServeur2ClickListener(this));
		
		_drawer_linear4.setOnClickListener(new OpenPlayerClickListener(this));
		
		_drawer_linear5.setOnClickListener(new OpenInfooClickListener(this));
	}
	
	/**
	 * Left empty: every behaviour comes from the listeners wired in initialize.
	 */
	private void initializeLogic() {
	}
	
}
