/*
 * Screen with one button that wires AppLovin interstitial handling and two Firebase child
 * listeners. initialize creates a RequestNetwork and its response listener, attaches one child
 * listener to the ad path and one to the da3m path, and sets the button's click handler.
 * initializeLogic then sets the mediation provider and starts the AppLovin SDK. Both child
 * listeners are removed in onDestroy.
 */
package com.tallevan.app2;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import unnamed.StringDecoder;

public class Da3mActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	MaxInterstitialAd inter1;
	
	private Button button1;
	private DatabaseReference ad = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _ad_child_listener;
	private DatabaseReference da3m = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _da3m_child_listener;
	private RequestNetwork net;
	private RequestNetwork.RequestListener _net_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.da3m);
		// initialize needs the views from setContentView, so it must run after that call.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		button1 = (Button) findViewById(R.id.button1);
		net = new RequestNetwork(this);
		
		// The click handler gets this activity, so it can reach inter1 and other package-visible
		// fields.
		button1.setOnClickListener(new Da3mInterstitialClickListener(this));
		
		_ad_child_listener = new Da3mInterstitialChildListener(this);
		ad.addChildEventListener(_ad_child_listener);
		
		_da3m_child_listener = new Da3mChildEventListener(this);
		da3m.addChildEventListener(_da3m_child_listener);
		
		_net_request_listener = new Da3mResponseListener(this);
	}
	
	private void initializeLogic() {
		// The provider is set before initializeSdk so it is in place when the SDK starts.
		AppLovinSdk.getInstance(this).setMediationProvider(StringDecoder.decode(""));
		AppLovinSdk.initializeSdk(Da3mActivity.this, new Da3mSdkInitListener(this));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removing both child listeners stops database callbacks into a finished activity.
		ad.removeEventListener(_ad_child_listener);
		da3m.removeEventListener(_da3m_child_listener);
	}
	
}
