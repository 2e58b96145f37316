/*
 * Shows one story screen whose texts, images, title and dialog entries all arrive as extras on the
 * launching intent. onCreate binds views and wires listeners in initialize, then initializes
 * Firebase and runs initializeLogic, which fills the views, styles them with drawables and starts
 * the AppLovin SDK. A Firebase child listener attached in initialize is removed in onDestroy, so
 * the two steps must stay paired. arrayDailog, parsed from JSON with Gson, is the list that
 * showDialogList gives to StoryDialogAdapter. Pressing back shows inter1 when it is set and then
 * finishes.
 */
package com.tallevan.app2;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import unnamed.StringDecoder;

public class StoryActivity extends AppCompatActivity {
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ScrollView vscroll1;
	private LinearLayout linear6;
	private LinearLayout backa;
	private LinearLayout linear3;
	private LinearLayout banner;
	private ImageView postar3;
	private LinearLayout linear18;
	private TextView headerView;
	private LinearLayout linear4;
	private LinearLayout footerButton;
	private LinearLayout linear10;
	private LinearLayout story;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView poster;
	private LinearLayout linear7;
	private LinearLayout linear8;
	private LinearLayout actionButton;
	private LinearLayout linear34;
	private ImageView imageview11;
	private LinearLayout linear36;
	private TextView textview17;
	private ImageView imageview12;
	private LinearLayout linear37;
	private TextView textview18;
	
	private RequestNetwork req;
	private AlertDialog.Builder dialogBuilder;
	private TextView descriptionText;
	private TextView textview5;
	private TextView textview21;
	private RequestNetwork secondaryRequest;
	
	/**
	 * Not assigned in this class; onBackPressed shows it only when it is non-null.
	 */
	MaxInterstitialAd inter1;
	
	private boolean testMode = false;
	private String unityGameID = "";
	private String placementId = "";
	private String msg = "";
	private String fontName = "";
	private String typeace = "";
	private HashMap<String, Object> m = new HashMap<>();
	private boolean enabled = false;
	
	/**
	 * Starts empty and is replaced in initializeLogic by the Gson result; showDialogList passes it
	 * to the adapter. If the extra is absent, Gson returns null in its place.
	 */
	ArrayList<HashMap<String, Object>> arrayDailog = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> concerts = new ArrayList<>();
	/**
	 * Its child events are observed through _applovin_child_listener between initialize and
	 * onDestroy.
	 */
	private DatabaseReference applovin = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _applovin_child_listener;
	
	private ObjectAnimator fadeins = new ObjectAnimator();
	private ObjectAnimator fadeout = new ObjectAnimator();
	private Intent launchIntent = new Intent();
	
	private RequestNetwork.RequestListener _rek_request_listener;
	private RequestNetwork.RequestListener _req_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		// setContentView must run before initialize, because the findViewById calls there need the
		// inflated story layout. initializeLogic comes last because it writes into the views that
		// initialize bound.
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.story);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds each view field to the story layout, creates the dialog builder and both
	 * RequestNetwork instances, and attaches the click and Firebase listeners, each of which
	 * receives this activity.
	 */
	private void initialize(Bundle _savedInstanceState) {
		vscroll1 = findViewById(R.id.vscroll1);
		linear6 = findViewById(R.id.linear6);
		backa = findViewById(R.id.backa);
		linear3 = findViewById(R.id.linear3);
		banner = findViewById(R.id.banner);
		postar3 = findViewById(R.id.postar3);
		linear18 = findViewById(R.id.linear18);
		headerView = findViewById(R.id.jf);
		linear4 = findViewById(R.id.linear4);
		footerButton = findViewById(R.id.b7);
		linear10 = findViewById(R.id.linear10);
		story = findViewById(R.id.story);
		linear39 = findViewById(R.id.linear39);
		linear40 = findViewById(R.id.linear40);
		poster = findViewById(R.id.poster);
		linear7 = findViewById(R.id.linear7);
		linear8 = findViewById(R.id.linear8);
		actionButton = findViewById(R.id.b2);
		linear34 = findViewById(R.id.linear34);
		imageview11 = findViewById(R.id.imageview11);
		linear36 = findViewById(R.id.linear36);
		textview17 = findViewById(R.id.textview17);
		imageview12 = findViewById(R.id.imageview12);
		linear37 = findViewById(R.id.linear37);
		textview18 = findViewById(R.id.textview18);
		descriptionText = findViewById(R.id.edi2);
		textview5 = findViewById(R.id.textview5);
		textview21 = findViewById(R.id.textview21);
		dialogBuilder = new AlertDialog.Builder(this);
		secondaryRequest = new RequestNetwork(StoryActivity.this);
		req = new RequestNetwork(StoryActivity.this);
		
		// The listener gets this activity, so it can reach the package-private showDialogList.
		actionButton.setOnClickListener(new StoryDialogListClickListener(this));
		
		linear34.setOnClickListener(new StoryShareClickListener(this));
		
		_applovin_child_listener = new StoryChildEventListener(this);
		// Paired with removeEventListener in onDestroy, so the listener does not outlive the
		// activity.
		applovin.addChildEventListener(_applovin_child_listener);
		
		_rek_request_listener = new StoryRekResponseListener(this);
		
		_req_request_listener = new StoryReqResponseListener(this);
	}
	
	/**
	 * The launching intent must carry every extra read here as a non-null string, because the
	 * title check calls equals directly on the value getStringExtra returns.
	 */
	private void initializeLogic() {
		// StoryListTypeToken supplies the full generic type, so Gson builds a list of string-keyed
		// maps instead of a raw list.
		arrayDailog = new Gson().fromJson(getIntent().getStringExtra(StringDecoder.decode("")), new StoryListTypeToken(this).getType());
		textview21.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		descriptionText.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringDecoder.decode("")))).into(postar3);
		Glide.with(getApplicationContext()).load(Uri.parse(getIntent().getStringExtra(StringDecoder.decode("")))).into(poster);
		// A non-empty title extra replaces the activity title; an empty one leaves the existing
		// title in place.
		if (!getIntent().getStringExtra(StringDecoder.decode("")).equals("")) {
			setTitle(getIntent().getStringExtra(StringDecoder.decode("")));
		}
		// GONE removes the description from the layout, so no blank gap is left when its extra
		// gave no text.
		if (descriptionText.getText().toString().equals("")) {
			descriptionText.setVisibility(View.GONE);
		}
		// The style argument 1 is Typeface.BOLD.
		textview21.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		textview21.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		headerView.setBackground(new StoryRoundedDrawable(StoryActivity.this).getIns(18, 0, 0xFF000000, 0xFF01579B));
		// Corner radius 15 and stroke width 0 are passed, along with the decoded base, ripple and
		// stroke colors.
		_rippleRoundStroke(actionButton, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		_rippleRoundStroke(linear34, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
		// The mediation provider must be set on the SDK instance before initializeSdk runs.
		// StoryAdSdkInitListener receives the completion callback.
		AppLovinSdk.getInstance(this).setMediationProvider(StringDecoder.decode(""));
		AppLovinSdk.initializeSdk(StoryActivity.this, new StoryAdSdkInitListener(this));
		if (Build.VERSION.SDK_INT >= 19) {
			// Lets the window extend outside the screen bounds.
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
		}
		// The two parsed colors blend from top to bottom to give the story panel a vertical
		// gradient.
		int[] colorse = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		GradientDrawable gd = 
		new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colorse);
		// The eight values are an x and a y radius for each of the four corners, so every corner
		// gets radius 18.
		gd.setCornerRadii(new float[]{(float)18,(float)18,(float)18,(float)18,(float)18,(float)18,(float)18,(float)18});
		// Stroke width is 3 pixels.
		gd.setStroke(3,
		    android.graphics.Color.parseColor(StringDecoder.decode("")));
		story.setElevation((float)3);
		story.setBackground(gd);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Detaches the listener that initialize attached.
		applovin.removeEventListener(_applovin_child_listener);
	}
	
	@Override
	public void onBackPressed() {
		// Shows the interstitial only when it exists, then finishes at once instead of calling
		// super.onBackPressed. The activity closes whether or not an ad was shown.
		if (inter1 != null) inter1.showAd();
		finish();
	}
	public void _block () {
	}
	/**
	 * Builds a fresh dialog from the dialog layout on every call and shows it. It then fills the
	 * list from arrayDailog through StoryDialogAdapter and wires the close icon to
	 * StoryDialogDismissListener. Any exception is caught and dropped, so a failure can leave the
	 * dialog partly set up.
	 */
	final void showDialogList () {
		try {
			final AlertDialog dialog = new AlertDialog.Builder(this).create();
			View dialogView = getLayoutInflater().inflate(R.layout.dialog, null) ;
			if (dialog != null) {
				dialog.setView(dialogView);
				dialog.show();
			}
			ListView list = (ListView) dialogView.findViewById(R.id.list);
			ImageView closer = (ImageView) dialogView.findViewById(R.id.closer);
			list.setDivider(null);
			list.setDividerHeight(2);
			closer.setOnClickListener(new StoryDialogDismissListener(this, dialog));
			// Rows inflate from R.layout.item, and the adapter also receives the dialog itself.
			list.setAdapter(new StoryDialogAdapter(this, getApplicationContext(), R.layout.item, arrayDailog, dialog));
			
			
		} catch (Exception e) {
		}
	}
	
	
	/**
	 * Replaces the view's background with a solid rounded rectangle. _hex must be a string that
	 * Color.parseColor accepts, such as #RRGGBB, or it throws IllegalArgumentException. The radius
	 * is truncated to an int, so 12.7 becomes 12.
	 */
	public void _shapeRadius (final View _object, final String _hex, final double _radius) {
		android.graphics.drawable.GradientDrawable helper = new android.graphics.drawable.GradientDrawable();
		helper.setShape(GradientDrawable.RECTANGLE);
		helper.setCornerRadius((int)_radius);
		helper.setColor(Color.parseColor(_hex));
		_object.setBackgroundDrawable(helper);
	}
	
	/**
	 * Gives the view a ripple background. The content layer is a rounded shape in the _focus color
	 * with a stroke of the given width, truncated to an int, and the ripple is tinted _pressed.
	 */
	public void _rippleRoundStroke(View _view, String _focus, String _pressed, double _round, double _stroke, String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float)_round);
		// _strokeColor passes through a replace, and a decoded prefix is added before the result
		// is parsed. The combined string must still be a valid color.
		GG.setStroke((int)_stroke, Color.parseColor(StringDecoder.decode("")+_strokeColor.replace(StringDecoder.decode(""), "")));
		
		// A single empty state set matches every state, so the ripple uses _pressed whatever state
		// the view is in.
		android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(_pressed)});
		
		// With a null mask, the ripple is masked against the content layer GG, so it follows the
		// rounded corners.
		android.graphics.drawable.RippleDrawable RED = new android.graphics.drawable.RippleDrawable(RE, GG, null);
		
		_view.setBackground(RED);
	}
	
	
	/**
	 * Copies the view's current solid color into a rounded GradientDrawable. The current
	 * background must be a ColorDrawable, or the cast throws ClassCastException.
	 */
	public void _Round (final View _view, final double _round) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		android.graphics.drawable.ColorDrawable color = new android.graphics.drawable.ColorDrawable();
		gd.setColor(((android.graphics.drawable.ColorDrawable)_view.getBackground()).getColor());
		gd.setCornerRadius((int)_round);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Builds the asset path by wrapping _fontname in a decoded prefix and suffix, then applies it
	 * to every view under the window's decor view.
	 */
	public void _changeActivityFont(String _fontname) {
		fontName = StringDecoder.decode("").concat(_fontname.concat(StringDecoder.decode("")));
		overrideFonts(StoryActivity.this, getWindow().getDecorView());
	}
	
	
	/**
	 * Walks the views depth-first: ViewGroups recurse into each child, and TextView leaves get the
	 * font. If the asset cannot be loaded, the root call fails before it recurses, so one message
	 * is shown and no view changes.
	 */
	private void overrideFonts(final android.content.Context context, final View v) {
		try {
			Typeface font = Typeface.createFromAsset(getAssets(), fontName);
			if (v instanceof ViewGroup) {
				ViewGroup vg = (ViewGroup) v;
				for (int i = 0; i < vg.getChildCount(); i++) {
					View child = vg.getChildAt(i);
					overrideFonts(context, child);
				} } else if (v instanceof TextView)
			{
				((TextView) v).setTypeface(font);
			}
			else if (v instanceof EditText )
			{
				((EditText) v).setTypeface(font);
			}
			else if (v instanceof Button )
			{
				((Button) v).setTypeface(font);
			} } catch (Exception e) {
			AppUtils.showMessage(getApplicationContext(), StringDecoder.decode(""));
		}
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
