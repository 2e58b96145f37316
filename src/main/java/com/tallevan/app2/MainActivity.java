/*
 * Splash screen. onCreate binds the logo, opens five private preference stores, pairs seven
 * RequestNetwork clients with their response handlers, and attaches child listeners to three
 * Firebase references. initializeLogic starts ToastService and schedules the logo animations on a
 * shared Timer. If the device is online it fires five requests and schedules
 * MainActivityNetworkTask; if not, it targets xintent at NointerActivity and schedules
 * MainActivityLaunchTask. The Firebase listeners stay attached until onDestroy, and _CustomDialog
 * builds a retry/exit dialog whose buttons are handled by separate listener classes.
 */
package com.tallevan.app2;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class MainActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves every scheduled task, so all of them run one after another on its single
	 * background thread.
	 */
	Timer _timer = new Timer();
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	String u = "";
	String u0 = "";
	String u1 = "";
	String uspo = "";
	String wor = "";
	/**
	 * True from onStart until onStop.
	 */
	boolean isAcitivityWork = false;
	ArrayList<HashMap<String, Object>> fix_list = new ArrayList<>();
	
	ImageView devlogo;
	
	ObjectAnimator X = new ObjectAnimator();
	ObjectAnimator Y = new ObjectAnimator();
	TimerTask ac;
	/**
	 * Reassigned before each schedule call, so it refers only to the most recently scheduled task.
	 */
	private TimerTask t;
	Intent add = new Intent();
	Intent ibtent1 = new Intent();
	Intent xintent = new Intent();
	SharedPreferences f;
	SharedPreferences fo;
	SharedPreferences ff;
	SharedPreferences fspo;
	SharedPreferences fword;
	RequestNetwork net;
	RequestNetwork.RequestListener _net_request_listener;
	private RequestNetwork ru;
	private RequestNetwork.RequestListener _ru_request_listener;
	private RequestNetwork ru0;
	private RequestNetwork.RequestListener _ru0_request_listener;
	private RequestNetwork ru1;
	private RequestNetwork.RequestListener _ru1_request_listener;
	private RequestNetwork rspo;
	private RequestNetwork.RequestListener _rspo_request_listener;
	private RequestNetwork rwor;
	private RequestNetwork.RequestListener _rwor_request_listener;
	private RequestNetwork rn;
	private RequestNetwork.RequestListener _rn_request_listener;
	/**
	 * Three database paths, each given a child listener in initialize and detached in onDestroy.
	 */
	DatabaseReference fixing = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _fixing_child_listener;
	private DatabaseReference data = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _data_child_listener;
	private DatabaseReference database = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _database_child_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
		// initialize must run first, because initializeLogic passes the request listeners created
		// there to the network calls.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		devlogo = findViewById(R.id.devlogo);
		f = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		fo = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		ff = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		fspo = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		fword = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		net = new RequestNetwork(this);
		ru = new RequestNetwork(this);
		ru0 = new RequestNetwork(this);
		ru1 = new RequestNetwork(this);
		rspo = new RequestNetwork(this);
		rwor = new RequestNetwork(this);
		rn = new RequestNetwork(this);
		
		// Each handler object receives this activity. The handlers are paired with their clients
		// when initializeLogic sends the requests.
		_net_request_listener = new FixCheckResponseHandler(this);
		
		_ru_request_listener = new UrlResponseHandler(this);
		
		_ru0_request_listener = new Ru0ResponseHandler(this);
		
		_ru1_request_listener = new Ru1ResponseHandler(this);
		
		_rspo_request_listener = new SpoResponseHandler(this);
		
		_rwor_request_listener = new WordResponseHandler(this);
		
		_rn_request_listener = new NoOpResponseHandler(this);
		
		_fixing_child_listener = new MainActivityFixingChildListener(this);
		// Firebase begins delivering child events to these listeners as soon as they are added,
		// starting with one onChildAdded per existing child.
		fixing.addChildEventListener(_fixing_child_listener);
		
		_data_child_listener = new MainActivityDataListener(this);
		data.addChildEventListener(_data_child_listener);
		
		_database_child_listener = new DatabaseChildListener(this);
		database.addChildEventListener(_database_child_listener);
	}
	
	private void initializeLogic() {
		startService(new Intent(this, ToastService.class));
		t = new MainActivityAnimationTask(this);
		// Tasks fire relative to now: the entry animation at 100 ms, the logo pulse at 900 ms, and
		// the network or launch task at 2000 ms.
		_timer.schedule(t, 100);
		t = new LogoPulseTask(this);
		_timer.schedule(t, 900);
		// The five requests start together, and their responses arrive asynchronously in their own
		// handlers. The 2000 ms task is scheduled whether or not those responses have come back.
		if (AppUtils.isConnected(getApplicationContext())) {
			ru.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), _ru_request_listener);
			ru0.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), _ru0_request_listener);
			ru1.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), _ru1_request_listener);
			rspo.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), _rspo_request_listener);
			rwor.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), _rwor_request_listener);
			t = new MainActivityNetworkTask(this);
			_timer.schedule(t, 2000);
		}
		else {
			// xintent gets its target before the offline task is scheduled, so it is already set
			// when that task runs.
			xintent.setClass(getApplicationContext(), NointerActivity.class);
			t = new MainActivityLaunchTask(this);
			_timer.schedule(t, 2000);
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		isAcitivityWork = true;
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaching here stops Firebase from calling into this activity after it is destroyed.
		fixing.removeEventListener(_fixing_child_listener);
		data.removeEventListener(_data_child_listener);
		database.removeEventListener(_database_child_listener);
	}
	
	@Override
	public void onStop() {
		super.onStop();
		isAcitivityWork = false;
	}
	
	public void _enterAnimation() {
		// The logo starts fully transparent and 120 px below its place, then fades to opaque and
		// slides back to 0 over 600 ms.
		devlogo.setAlpha((float)0);
		devlogo.setTranslationY((float)120);
		devlogo.animate().alpha((float)1).translationY((float)0).setDuration((long)600).start();
	}
	
	public void _CustomDialog(final boolean _cancel, final String _title, final String _message, final String _retry, final String _exit) {
		final AlertDialog dialog = new AlertDialog.Builder(this).create();
		dialog.setTitle(_title);
		dialog.setMessage(_message);
		// The buttons are created with null listeners so they exist when the dialog is shown.
		// Their real click handlers are attached afterwards.
		dialog.setButton(DialogInterface.BUTTON_POSITIVE, _retry, (DialogInterface.OnClickListener) null);
		dialog.setButton(DialogInterface.BUTTON_NEGATIVE, _exit, (DialogInterface.OnClickListener) null);
		dialog.setCancelable(_cancel);
		dialog.show();
		// getButton returns the buttons only after show. Setting a View.OnClickListener replaces
		// the default handling, so a click no longer dismisses the dialog automatically; each
		// handler receives the dialog as well.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(new RetryRequestClickListener(this, dialog));
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new ExitAppClickListener(this, dialog));
	}
	
}
