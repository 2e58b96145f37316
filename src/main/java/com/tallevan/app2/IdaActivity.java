/*
 * Screen that shows a Settings.Secure value in t5 and offers three buttons: a clipboard copy and
 * two link handlers. initialize also opens private SharedPreferences and attaches
 * UsersChildListener to a Firebase path, which onDestroy detaches. initializeLogic fills the text
 * and gives button1 a background from StyledBoxDrawable.
 */
package com.tallevan.app2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

public class IdaActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	ArrayList<String> users = new ArrayList<>();
	
	TextView t5;
	private Button button1;
	private Button button2;
	private Button button3;
	
	Intent go = new Intent();
	SharedPreferences trans;
	private DatabaseReference user = _firebase.getReference(unnamed.a.a(""));
	private ChildEventListener _user_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.ida);
		// initialize looks views up in the layout, so it must follow setContentView.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		t5 = (TextView) findViewById(R.id.t5);
		button1 = (Button) findViewById(R.id.button1);
		button2 = (Button) findViewById(R.id.button2);
		button3 = (Button) findViewById(R.id.button3);
		// MODE_PRIVATE makes the preferences file readable only by this app.
		trans = getSharedPreferences(unnamed.a.a(""), Activity.MODE_PRIVATE);
		
		// Each handler receives this activity, so it can reach t5, trans and the other
		// package-visible fields.
		button1.setOnClickListener(new ClipboardCopyListener(this));
		
		button2.setOnClickListener(new IdaLinkClickListener(this));
		
		button3.setOnClickListener(new IdaLinkClickListenerAlt(this));
		
		_user_child_listener = new UsersChildListener(this);
		user.addChildEventListener(_user_child_listener);
	}
	
	private void initializeLogic() {
		// getString returns null when the setting is absent, and the label is then empty.
		t5.setText(Settings.Secure.getString(getContentResolver(), unnamed.a.a("")));
		// Both colours are ARGB ints with alpha 0xFF, so they are fully opaque.
		button1.setBackground(new StyledBoxDrawable(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching here stops child callbacks after the activity is gone.
		user.removeEventListener(_user_child_listener);
	}
	
}
