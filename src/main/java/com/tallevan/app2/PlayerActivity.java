/*
 * Form screen with URL, referer and user-agent fields. Play is handled by OpenMaiClickListener,
 * which receives the activity and can read the three package-private EditTexts. Back opens
 * MoviesWdActivity through the shared Intent field i.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

public class PlayerActivity extends AppCompatActivity {
	
	EditText url;
	EditText referer;
	EditText user_agent;
	private Button play;
	private Button back;
	
	/**
	 * Package-private so that PlayerOpenMoviesWdClickListener can set its target class and start
	 * it.
	 */
	Intent i = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.player);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		url = findViewById(R.id.url);
		referer = findViewById(R.id.referer);
		user_agent = findViewById(R.id.user_agent);
		play = findViewById(R.id.play);
		back = findViewById(R.id.back);
		
		play.setOnClickListener(new OpenMaiClickListener(this));
		
		back.setOnClickListener(new PlayerOpenMoviesWdClickListener(this));
	}
	
	private void initializeLogic() {
	}
}
