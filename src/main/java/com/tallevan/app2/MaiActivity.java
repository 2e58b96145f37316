/*
 * Plays a stream named by the launching intent in ExoPlayer and offers a Unity Ads placement on
 * exit. initializeLogic reads the link, referer and user-agent extras, builds a SimpleExoPlayer,
 * wires the controls in _Events, then prepares an ExtractorMediaSource whose requests carry that
 * user agent and a header holding the referer, and starts playback. Firebase child listeners on
 * two paths are attached in initialize. onDestroy removes them and releases the player.
 */
package com.tallevan.app2;

import android.net.Uri;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import unnamed.StringDecoder;

public class MaiActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	PlayerView player_view;
	private SimpleExoPlayer player;
	private MediaSource mediaSource;
	
	boolean flag = false;
	double zoom = 0;
	boolean loading = false;
	boolean testMode = false;
	String unityGameID = "";
	String placementId = "";
	private String link = "";
	private String referer = "";
	private String user_agent = "";
	
	/**
	 * Children of this path go to UnityInitChildListener, attached in initialize.
	 */
	private DatabaseReference unity = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _unity_child_listener;
	private DatabaseReference db = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _db_child_listener;
	private RequestNetwork req;
	private RequestNetwork.RequestListener _req_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.mai);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		player_view = (PlayerView) findViewById(R.id.player_view);
		req = new RequestNetwork(MaiActivity.this);
		
		_unity_child_listener = new UnityInitChildListener(this);
		unity.addChildEventListener(_unity_child_listener);
		
		_db_child_listener = new MaiChildEventListener(this);
		db.addChildEventListener(_db_child_listener);
		
		_req_request_listener = new MaiResponseListener(this);
	}
	
	private void initializeLogic() {
		loading = true;
		link = getIntent().getStringExtra(StringDecoder.decode(""));
		referer = getIntent().getStringExtra(StringDecoder.decode(""));
		user_agent = getIntent().getStringExtra(StringDecoder.decode(""));
		// The user-agent extra must be present: a missing extra is null and equals throws. An
		// empty value is replaced by a decoded default.
		if (user_agent.equals("")) {
			user_agent = StringDecoder.decode("");
		}
		// Adaptive selection fed by a bandwidth meter lets the player switch variants by measured
		// throughput; DefaultLoadControl handles buffering.
		player = ExoPlayerFactory.newSimpleInstance(this,
			new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())),
			new DefaultLoadControl());
		// _Events must run after the player exists, because it calls player.addListener.
		_Events();
		final DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(user_agent);
		// Default request properties apply to every request from data sources this factory
		// creates, so each media request carries the referer.
		factory.getDefaultRequestProperties().set(StringDecoder.decode(""), referer);
		// The two nulls are the event handler and listener, so the source itself reports no load
		// events.
		mediaSource = new ExtractorMediaSource(Uri.parse(link), factory, new DefaultExtractorsFactory(), null, null);
		player_view.setPlayer(player);
		// Keeps the display awake while the player view is on screen.
		player_view.setKeepScreenOn(true);
		// prepare starts loading; with playWhenReady true, playback begins once enough is
		// buffered.
		player.prepare(mediaSource);
		player.setPlayWhenReady(true);
	}
	
	public void _Events() {
		// Controls are looked up inside player_view, so these ids must exist in its layout.
		// fullscreen3's handler also receives that view itself.
		final ProgressBar progress = (ProgressBar) player_view.findViewById(R.id.progress);
		final ImageView fullscreen = (ImageView) player_view.findViewById(R.id.bt_fullscreen);
		final ImageView open = (ImageView) player_view.findViewById(R.id.cast);
		final ImageView fullscreen3 = (ImageView) player_view.findViewById(R.id.bt_fullscreenn);
		final ImageView pip = (ImageView) player_view.findViewById(R.id.pip);
		
		player.addListener(new MaiPlayerEventListener(this, progress));
		fullscreen.setOnClickListener(new MaiActivityZoomClickListener(this));
		fullscreen3.setOnClickListener(new MaiActivityFullScreenClickListener(this, fullscreen3));
		pip.setOnClickListener(new MaiActivityPipClickListener(this));
		open.setOnClickListener(new MaiActivityOpenExternalListener(this));
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		unity.removeEventListener(_unity_child_listener);
		db.removeEventListener(_db_child_listener);
		// The null check lets onDestroy run even if no player was built. The view is detached
		// before release, and the field is nulled so the released player is not used again.
		if (player != null) {
			player_view.setPlayer(null);
			player.release();
			player = null;
		}
	}
	
	@Override
	public void onBackPressed() {
		// The ad is shown only if Unity Ads reports the placement ready; finish follows at once
		// either way.
		DisplayInterstitialAd();
		finish();
	}
	
	public void DisplayInterstitialAd() {
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(MaiActivity.this, placementId);
		}
	}
	
	/**
	 * Every IUnityAdsListener callback has an empty body, so events passed to it are ignored.
	 */
	class UnityAdsListener implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady(String placementId) {
		}
		
		@Override
		public void onUnityAdsStart(String placementId) {
		}
		
		@Override
		public void onUnityAdsFinish(String placementId, UnityAds.FinishState state) {
		}
		
		@Override
		public void onUnityAdsError(UnityAds.UnityAdsError error, String message) {
		}
	}
}
