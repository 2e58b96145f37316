/*
 * Shows a single text taken from the launching intent: initialize finds textview1 once the layout
 * is set, and initializeLogic fills it.
 */
package com.tallevan.app2;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import unnamed.StringDecoder;

public class FixListActivity extends AppCompatActivity {
	
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.fix_list);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		// A missing extra yields null, which leaves the label empty.
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
	}
	
}
