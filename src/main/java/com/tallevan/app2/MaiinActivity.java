/*
 * Plays a video link passed in the launching Intent with ExoPlayer inside a full-screen
 * PlayerView, and wires the custom controls placed in that view. initializeLogic reads the link
 * and referer extras and builds one of two media sources: an HLS source through buildMediaSource
 * when the link contains a decoded marker, otherwise a progressive ExtractorMediaSource. Both
 * sources send the user agent and put the referer in a decoded request header. _Events then
 * attaches a player listener that shows or hides the spinner and handles the keep-screen-on flag,
 * and sets click handlers for opening the link elsewhere, resize toggles and picture-in-picture.
 * Lifecycle methods pause playback in onPause, resume it in onRestart and release the player in
 * onDestroy. onBackPressed tries an interstitial ad before finishing, and a Firebase child
 * listener lives from initialize until onDestroy.
 */
package com.tallevan.app2;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.StateListDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Random;

import unnamed.StringDecoder;

public class MaiinActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	
	/**
	 * Its controller layout holds the custom controls that _Events looks up by id.
	 */
	PlayerView player_view;
	/**
	 * Created in initializeLogic, then released and set to null in onDestroy, so the lifecycle
	 * methods test it for null before use.
	 */
	private SimpleExoPlayer player;
	/**
	 * Set only in the progressive branch; the HLS branch keeps its source in a local variable.
	 */
	private MediaSource mediaSource;
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	private double playbackState = 0;
	
	/**
	 * Set before preparing and cleared by the first onTracksChanged callback.
	 */
	boolean loading = false;
	/**
	 * 0 means RESIZE_MODE_FILL and 1 means RESIZE_MODE_ZOOM. Both fullscreen buttons share it, so
	 * a tap on one button changes what the next tap on the other does.
	 */
	double zoom = 0;
	private String spd = "";
	boolean flag = false;
	
	/**
	 * Starts empty, so initializeLogic fills in a decoded default before any data source factory
	 * reads it.
	 */
	private String user_agent = "";
	private String referer = "";
	private String link = "";
	boolean testMode = false;
	String unityGameID = "";
	/**
	 * Read by DisplayInterstitialAd when the back button is pressed.
	 */
	String placementId = "";
    /**
     * Holds the last Unity Ads error message written by UnityAdsCallbacks.
     */
    private String msg = "";
	private Intent intent = new Intent();
	private ChildEventListener _unity_child_listener;
	/**
	 * Listened to for the activity's whole life: the listener is added in initialize and removed
	 * in onDestroy.
	 */
	private DatabaseReference unity = _firebase.getReference(StringDecoder.decode(""));
	
	String[] speed = new String[]{
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode(""),
		StringDecoder.decode("")};
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize finds views in it and
		// initializeLogic hands the player to player_view.
		setContentView(R.layout.maiin);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		
		linear1 = findViewById(R.id.linear1);
		player_view = (PlayerView) findViewById(R.id.player_view);
		
		// Keeps the listener in a field so onDestroy can remove this same instance.
		_unity_child_listener = new MaiinUnityChildListener(this);
		unity.addChildEventListener(_unity_child_listener);
	}
	
	private void initializeLogic() {
		loading = true;
		// The Intent must carry this extra. getStringExtra returns null when it is missing, and
		// the contains call below would then throw.
		link = getIntent().getStringExtra(StringDecoder.decode(""));
		referer = getIntent().getStringExtra(StringDecoder.decode(""));
		// The presence of the decoded substring in the link selects HLS. Any other link is read as
		// a single progressive file.
		if (link.contains(StringDecoder.decode(""))) {
			player = ExoPlayerFactory.newSimpleInstance(this,
				new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())),
				new DefaultLoadControl());
			// Must run before buildMediaSource, because that method passes user_agent to the HTTP
			// data source factory.
			if (user_agent.equals("")) {
				user_agent =StringDecoder.decode("");
			}
			final MediaSource source = buildMediaSource(Uri.parse(link));
			player_view.setPlayer(player);
			player_view.setKeepScreenOn(true);
			// prepare starts loading. Frames play once setPlayWhenReady(true) below takes effect.
			player.prepare(source);
		}
		else {
			player = ExoPlayerFactory.newSimpleInstance(this,
				new DefaultTrackSelector(new AdaptiveTrackSelection.Factory(new DefaultBandwidthMeter())),
				new DefaultLoadControl());
			if (user_agent.equals("")) {
				user_agent =StringDecoder.decode("");
			}
			final Uri uri = Uri.parse(link);
			final DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(user_agent);
			// The same header and referer value that buildMediaSource sets, so both branches send
			// matching requests.
			factory.getDefaultRequestProperties().set(StringDecoder.decode(""), referer);
			// The two null arguments leave out an event handler and listener, so this source
			// reports no load events.
			mediaSource = new ExtractorMediaSource(uri, factory, new DefaultExtractorsFactory(), null, null);
			player_view.setPlayer(player);
			player_view.setKeepScreenOn(true);
			player.prepare(mediaSource);
		}
		// Applies to both branches: playback starts as soon as enough data is buffered.
		player.setPlayWhenReady(true);
		 // Must follow player creation, because _Events registers a listener on the player.
		 _Events();
		{
			// Stretches the video to the view's size. This matches the initial zoom value of 0
			// that the toggle buttons expect.
			player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
		}
		setTitle(StringDecoder.decode(""));
		testMode = false;
	}
	
	@Override
	public void onPause() {
		super.onPause();
		// Pauses without releasing, so the prepared player keeps its position for onRestart.
		if (player != null) {
			player.setPlayWhenReady(false);
			player.getPlaybackState();
		}
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		unity.removeEventListener(_unity_child_listener);
		if (player != null) {
			// Detaching the view before release stops it from holding a released player. Clearing
			// the field makes later null checks skip.
			player_view.setPlayer(null);
			player.release();
			player = null;
		}
	}
	
	@Override
	public void onStart() {
		super.onStart();
		 // Reapplied each time the activity becomes visible, because the system clears these flags
		 // when the user brings the bars back.
		 _hide_navigation_bar();
	}
	
	@Override
	public void onBackPressed() {
		 // finish is called straight after the ad request without waiting for the ad, and
		 // super.onBackPressed is not called.
		 DisplayInterstitialAd();
		finish();
	}
	public void _Progress(final ProgressBar _bar, final String _color) {
		// Below API 21 the bar keeps its default tint. Color.parseColor throws
		// IllegalArgumentException for a string it cannot parse.
		if (Build.VERSION.SDK_INT >= 21) {
			_bar.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
	public void _speed_types() {
	}
	
	public void _hide_navigation_bar() {
		// With IMMERSIVE_STICKY, a swipe shows the navigation bar for a moment and it hides again
		// on its own.
		getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
	}
	
	
	public void _click_effect(final View _view, final String _clicked_color) {
		// The parsed colour becomes the ripple or pressed colour. setClickable makes the view
		// react to touches so the pressed states can show.
		_view.setBackground(ColorUtils.getSelectableDrawableFor(Color.parseColor(_clicked_color)));
		_view.setClickable(true);
	}
	public static class ColorUtils {
		@SuppressLint({"NewApi", "Recycle"})
		public static Drawable getSelectableDrawableFor(final int color) {
			Drawable drawable;
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
				final StateListDrawable stateListDrawable = new StateListDrawable();
				stateListDrawable.addState(new int[]{
					android.R.attr.state_pressed}, new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));
				stateListDrawable.addState(new int[]{
					android.R.attr.state_focused}, new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));
				// The empty state set matches every state. StateListDrawable picks the first
				// matching entry, so this default must be added after the pressed and focused
				// entries.
				stateListDrawable.addState(new int[]{}, new ColorDrawable(Color.parseColor(StringDecoder.decode(""))));
				drawable = stateListDrawable;
			} else {
				final ColorStateList colorStateList = ColorStateList.valueOf(color);
				final ColorDrawable colorDrawable = new ColorDrawable(Color.parseColor(StringDecoder.decode("")));
				// The mask limits the ripple to the view's bounds. Without a mask the ripple could
				// spread past the view.
				final Drawable rippleMask = getRippleMask(color);
				drawable = new RippleDrawable(colorStateList, colorDrawable, rippleMask);
			}
			return drawable;
		}
		
		private static Drawable getRippleMask(final int color) {
			// Holds x and y radii for each of the four corners. All zeros give square corners.
			final float[] outerRadii = new float[8];
			Arrays.fill(outerRadii, 0);
			final RoundRectShape roundRectShape = new RoundRectShape(outerRadii, null, null);
			final ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
			shapeDrawable.getPaint().setColor(color);
			return shapeDrawable;
		}
		
		private static int lightenOrDarken(final int color, final double fraction) {
			// Picks lighten when canLighten approves the fraction, otherwise darken.
			return canLighten(color, fraction) ? lighten(color, fraction) : darken(color, fraction);
		}
		
		/**
		 * Scales each RGB channel by (1 + fraction), clamps it at 255 and keeps alpha. For
		 * example, fraction 0.2 turns 200 into 240, while 240 would give 288 and is clamped to
		 * 255.
		 */
		private static int lighten(final int color, final double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = lightenColor(red, fraction);
			green = lightenColor(green, fraction);
			blue = lightenColor(blue, fraction);
			final int alpha = Color.alpha(color);
			return Color.argb(alpha, red, green, blue);
		}
		
		/**
		 * Scales each channel by (1 - fraction) and clamps it at 0. The int cast truncates, so 101
		 * with fraction 0.5 gives 50.5 and becomes 50.
		 */
		private static int darken(final int color, final double fraction) {
			int red = Color.red(color);
			int green = Color.green(color);
			int blue = Color.blue(color);
			red = darkenColor(red, fraction);
			green = darkenColor(green, fraction);
			blue = darkenColor(blue, fraction);
			final int alpha = Color.alpha(color);
			
			return Color.argb(alpha, red, green, blue);
		}
		
		private static boolean canLighten(final int color, final double fraction) {
			final int red = Color.red(color);
			final int green = Color.green(color);
			final int blue = Color.blue(color);
			// True only when all three channels pass canLightenComponent.
			return canLightenComponent(red, fraction) && canLightenComponent(green, fraction) && canLightenComponent(blue, fraction);
		}
		
		private static boolean canLightenComponent(final int colorComponent, final double fraction) {
			final int red = Color.red(colorComponent);
			final int green = Color.green(colorComponent);
			final int blue = Color.blue(colorComponent);
			return red + red * fraction < 255 && green * fraction + green < 255 && blue + blue * fraction < 255;
		}
		
		private static int darkenColor(final int color, final double fraction) {
			return (int) Math.max(color - color * fraction, 0);
		}
		
		private static int lightenColor(final int color, final double fraction) {
			return (int) Math.min(color + color * fraction, 255);
		}
	}
	
	public void drawableclass() {
	}
	
	/**
	 * The stroke width is in pixels. Radii are given in GradientDrawable order: top-left,
	 * top-right, bottom-right, bottom-left. Each double is truncated first, so 12.7 becomes 12.
	 */
	public void _rx_rounded(final View _view1, final String _color, final String _shadercolor, final double _sizeofshadow, final double _tp, final double _tp1, final double _tp2, final double _tp3) {
		final GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_color));
		gd.setStroke((int)_sizeofshadow, Color.parseColor(_shadercolor));
		gd.setCornerRadii(new float[]{(int)_tp,(int)_tp,(int)_tp1,(int)_tp1,(int)_tp2,(int)_tp2,(int)_tp3,(int)_tp3});
		_view1.setBackground(gd);
		{
			// setElevation draws a shadow only on API 21 and above.
			_view1.setElevation(8f);
		}
	}
	
	public void _Extra() {
	}
	
	@Override
	protected void onRestart() {
		super.onRestart();
		if (player != null) {
			player.setPlayWhenReady(true);
			player.getPlaybackState();
		}
	}
	
	  public void _lib() {

	}
	
	 /**
	  * An inner class so that onUnityAdsError can write the activity's msg field. The other
	  * callbacks do nothing.
	  */
	 class UnityAdsCallbacks implements IUnityAdsListener {
		@Override
		public void onUnityAdsReady (String placementId) {
		}
		
		@Override
		public void onUnityAdsStart (String placementId) {
		}
		
		@Override
		public void onUnityAdsFinish (String placementId, UnityAds.FinishState state) {
		}
		
		@Override
		public void onUnityAdsError (UnityAds.UnityAdsError error, String message) {
			msg = message;
		}
		
		
	}

	public void DisplayInterstitialAd() {
		// show runs only when the SDK reports an ad ready for this placement; otherwise the call
		// does nothing.
		if (UnityAds.isReady(placementId)) {
			UnityAds.show(MaiinActivity.this, placementId);
		}
	}
	
	public void _Events() {
		// These ids belong to the controller layout inside player_view. If one is missing,
		// findViewById returns null and the calls below throw.
		final TextView title = (TextView) player_view.findViewById(R.id.title);
		final ProgressBar progress = (ProgressBar) player_view.findViewById(R.id.progress);
		final ImageView play = (ImageView) player_view.findViewById(R.id.exo_play);
		final ImageView pause = (ImageView) player_view.findViewById(R.id.exo_pause);
		final LinearLayout linear4 = (LinearLayout) player_view.findViewById(R.id.linear4);
		final LinearLayout linear2 = (LinearLayout) player_view.findViewById(R.id.linear2);
		final LinearLayout linear3 = (LinearLayout) player_view.findViewById(R.id.linear3);
		final ImageView fullscreen = (ImageView) player_view.findViewById(R.id.bt_fullscreen);
		final ImageView open = (ImageView) player_view.findViewById(R.id.cast);
		final ImageView settings = (ImageView) player_view.findViewById(R.id.settingss);
		final TextView textview2 = (TextView) player_view.findViewById(R.id.textview2);
		final ImageView fullscreen3 = (ImageView) player_view.findViewById(R.id.bt_fullscreenn);
		final ImageView pip = (ImageView) player_view.findViewById(R.id.pip);
		
		_Progress(progress, StringDecoder.decode(""));
		// ARGB value: alpha 0x88 (136 of 255, about 53%) over black.
		linear4.setBackgroundColor(0x88000000);
		player.addListener(new Player.EventListener() {
			public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
				// Turned on when a timeline arrives and turned off again on the ready, ended or
				// idle states below.
				getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
			}
			
			public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
				if (loading) {
					loading = false;
				}
			}
			
			public void onLoadingChanged(boolean isLoading) {
			}
			
			// Buffering shows the spinner and only STATE_READY hides it, so a spinner shown before
			// an end or idle state stays visible.
			public void onPlayerStateChanged(boolean _playWhenReady, int playbackState) {
				switch (playbackState){
					case Player.STATE_READY: {
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						progress.setVisibility(View.GONE);
						break;
					}
					case Player.STATE_ENDED: {
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					}
					case Player.STATE_IDLE: {
						getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
						break;
					}
					case Player.STATE_BUFFERING: {
						progress.setVisibility(View.VISIBLE);
						break;
					}
					default:
						break;
				}
			}
			
			public void onPositionDiscontinuity(int reason) {
			}
			
			public void onRepeatModeChanged(int repeatMode) {
			}
			
			public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
			}
			
			public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
			}
			
			public void onPlayerError(ExoPlaybackException error) {
			}
			
			public void onSeekProcessed() {
			}
		});
		 _hide_navigation_bar();
		// The title text comes from another Intent extra. If that extra is missing, the text is
		// null and the title stays empty.
		title.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		open.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent openintent = new Intent(Intent.ACTION_VIEW);
				// Hands the same link to another app as ACTION_VIEW with a decoded MIME type.
				openintent.setDataAndType(Uri.parse(getIntent().getStringExtra(StringDecoder.decode(""))), StringDecoder.decode(""));
				try {
					// If no app handles the Intent, the exception is swallowed and the tap has no
					// effect.
					startActivity(openintent);
				}catch (Exception e) { }
			}
		});
		fullscreen.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Switches between ZOOM, which fills the view and crops, and FILL, which
				// stretches, and updates the shared zoom value.
				if (zoom == 0) {
					{
						player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
						zoom = 1;
					}
				}
				else {
					{
						player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
						zoom = 0;
					}
				}
			}
		});
		fullscreen3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (zoom == 0) {
					// Also hides the status bar and swaps the icon. Without an immersive flag, any
					// touch brings the navigation bar back.
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
					player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
					fullscreen3.setImageResource(R.drawable.compr);
					zoom = 1;
				}
				else {
					getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
					player_view.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FILL);
					fullscreen3.setImageResource(R.drawable.fullscreen);
					zoom = 0;
				}
			}
		});
		pip.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Picture-in-picture needs API 26. On older devices the tap does nothing.
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
					enterPictureInPictureMode();
				}
			}
		});
		linear2.setBackgroundColor(0x88000000);
	}
	
	public void _HLS() {
	}


	
	/**
	 * The HLS playlist and its segments are all fetched through this factory, so every request
	 * carries the user agent and the referer header.
	 */
	private MediaSource buildMediaSource(Uri uri) {
		final DefaultHttpDataSourceFactory factory = new DefaultHttpDataSourceFactory(user_agent);
		factory.getDefaultRequestProperties().set(StringDecoder.decode(""), referer);
		return new HlsMediaSource.Factory(factory).createMediaSource(uri);
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen.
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
		// Both ends are inclusive: min 3 and max 5 give nextInt(3), which is 0 to 2, plus 3, so 3
		// to 5. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Returns null when the list has no choice mode, and the loop would then throw. Entries
		// can be false for unchecked rows, so the loop adds only keys whose value is true.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the display density. For example, 16 at density 2.0 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reflects the current orientation, so the value changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
}
