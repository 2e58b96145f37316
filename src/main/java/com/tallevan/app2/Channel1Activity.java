/*
 * Screen that lists entries from a Firebase path in a grid and prepares an AppLovin interstitial.
 * onCreate sets the layout, wires click, text and Firebase child listeners in initialize, then
 * initializeLogic runs a one-time read of the same path and starts the AppLovin SDK. Each listener
 * object receives this activity; Channel1InterstitialChildListener assigns inter1 when an ad-unit
 * child arrives. Both child listeners are detached in onDestroy.
 */
package com.tallevan.app2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.StringDecoder;

public class Channel1Activity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	boolean search = false;
	double frame = 0;
	double exitt = 0;
	
	ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	ArrayList<HashMap<String, Object>> jArray = new ArrayList<>();
	ArrayList<String> list = new ArrayList<>();
	
	ImageView imageview_search;
	EditText edittext1;
	private Button button1;
	LinearLayout linear_wait;
	GridView gridview1;
	ListView listview5;
	
	Intent i = new Intent();
	/**
	 * Entry path: it gets the child listener in initialize and also a single value read in
	 * initializeLogic.
	 */
	DatabaseReference esp = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _esp_child_listener;
	/**
	 * Path whose children carry the interstitial ad-unit id; each added child builds a new
	 * MaxInterstitialAd.
	 */
	private DatabaseReference applovin = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _applovin_child_listener;
	/**
	 * Null until the first ad-unit child arrives, which is why onBackPressed checks it.
	 */
	MaxInterstitialAd inter1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.channel1);
		// initialize must follow setContentView because it looks views up in that layout, and it
		// attaches listeners before initializeLogic starts the one-time read.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		imageview_search = findViewById(R.id.imageview_search);
		edittext1 = findViewById(R.id.edittext1);
		button1 = findViewById(R.id.button1);
		linear_wait = findViewById(R.id.linear_wait);
		gridview1 = findViewById(R.id.gridview1);
		listview5 = findViewById(R.id.listview5);
		
		imageview_search.setOnClickListener(new SearchToggleClickListener(this));
		
		edittext1.addTextChangedListener(new Channel1SearchWatcher(this));
		
		button1.setOnClickListener(new ChannelToServerClickListener(this));
		
		gridview1.setOnItemClickListener(new ChannelItemClickListener(this));
		
		_esp_child_listener = new Channel1ChildEventListener(this);
		// addChildEventListener delivers an added event for every child already present, so
		// existing entries arrive here as well as through the single value read.
		esp.addChildEventListener(_esp_child_listener);
		
		_applovin_child_listener = new Channel1InterstitialChildListener(this);
		applovin.addChildEventListener(_applovin_child_listener);
	}
	
	private void initializeLogic() {
		esp.addListenerForSingleValueEvent(new Channel1ValueListener(this));
		// The mediation provider is set before initializeSdk so it is in place when the SDK
		// starts.
		AppLovinSdk.getInstance(this).setMediationProvider(StringDecoder.decode(""));
		AppLovinSdk.initializeSdk(Channel1Activity.this, new Channel1SdkInitListener(this));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Child listeners stay registered on the database until removed, so they are detached
		// here; the single value listener is called once and needs no removal.
		esp.removeEventListener(_esp_child_listener);
		applovin.removeEventListener(_applovin_child_listener);
	}
	
	@Override
	public void onBackPressed() {
		// showAd is tried only once a unit id has arrived; finish follows at once without waiting
		// for the ad to close.
		if (inter1 != null) inter1.showAd();
		finish();
	}
	
	public void _DARK_ICONS() {
		// SYSTEM_UI_FLAG_LIGHT_STATUS_BAR exists from API 23 (M), hence the check;
		// setSystemUiVisibility replaces the whole flag value, so other system UI flags are
		// cleared.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
		}
	}
	
	/**
	 * Binds each map to a kanawt tile showing one key's value; the list is held by reference, so
	 * edits to it show after notifyDataSetChanged.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			View _v = _view;
			// Inflates only when no recycled view is passed; a recycled view is reused and just
			// rebound.
			if (_v == null) {
				_v = getLayoutInflater().inflate(R.layout.kanawt, null);
			}
			final TextView textview4 = _v.findViewById(R.id.textview4);
			// Every map must hold this key: if it is absent, get returns null and toString throws.
			textview4.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			return _v;
		}
	}
	
	/**
	 * Behaves exactly like Gridview1Adapter, adding only a constructor.
	 */
	public class ChannelGridAdapter extends Gridview1Adapter {
		public ChannelGridAdapter(ArrayList<HashMap<String, Object>> _arr) {
			super(_arr);
		}
	}
	
	/**
	 * Same as Gridview1Adapter apart from its name.
	 */
	public class Channel1ListAdapter5 extends Gridview1Adapter {
		public Channel1ListAdapter5(ArrayList<HashMap<String, Object>> _arr) {
			super(_arr);
		}
	}
}
