/*
 * Minimal screen that binds two layout containers, observes child events on a Firebase reference
 * through TestChildEventListener, and starts the AppLovin SDK after setting its mediation
 * provider. onCreate runs initialize first and then FirebaseApp.initializeApp and initializeLogic.
 * The child listener added in initialize is removed in onDestroy. The remaining helper methods
 * behave the same as their counterparts in StoryActivity.
 */
package com.tallevan.app2;

import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.Random;

import unnamed.StringDecoder;

public class TestActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private LinearLayout linear3;
	
	LinearLayout linear2;
	/**
	 * Its listener is attached in initialize and detached in onDestroy, which ties it to the
	 * activity's lifetime.
	 */
	private DatabaseReference applovin = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _applovin_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.test);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear3 = findViewById(R.id.linear3);
		linear2 = findViewById(R.id.linear2);
		_applovin_child_listener = new TestChildEventListener(this);
		applovin.addChildEventListener(_applovin_child_listener);
	}
	
	private void initializeLogic() {
		// The provider must be set before initializeSdk runs, and TestSdkInitListener receives the
		// completion callback.
		AppLovinSdk.getInstance(this).setMediationProvider(StringDecoder.decode(""));
		AppLovinSdk.initializeSdk(TestActivity.this, new TestSdkInitListener(this));
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		applovin.removeEventListener(_applovin_child_listener);
	}
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
