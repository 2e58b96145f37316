/*
 * Shows a grid of episodes for the title passed in the launching intent, read from a Firebase
 * Realtime Database path built from an intent extra. initializeLogic moves the episode reference
 * to that path, re-attaches the child listener and loads every child once into map1, which backs
 * the grid. Typing in the search field filters map1 by substring into arrayDailog and rebuilds the
 * adapter. A second reference fills listt, unityGameID and placementId through child listeners,
 * and listt decides whether a tapped episode opens MaiinActivity when the external package is not
 * installed. onDestroy detaches the listeners; the remaining helpers style views with gradients,
 * ripples, tints and a scale animation.
 */
package com.tallevan.app2;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.GenericTypeIndicator;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import unnamed.StringDecoder;

public class InfoepsActivity extends AppCompatActivity {
	
	private LinearLayout lineartop_all;
	private LinearLayout linear25_body;
	private LinearLayout linear4;
	ImageView imageview_search;
	private ImageView imageview14;
	private TextView textview1;
	private LinearLayout linear_body_anime;
	private LinearLayout linear24_allbody;
	private LinearLayout linear_body;
	private LinearLayout linear_alleps;
	private LinearLayout linear_eps;
	private LinearLayout linear9;
	GridView gridview1;
	LinearLayout linear10;
	EditText edittext1;
	ProgressBar progressbar1;
	
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	
	private ChildEventListener _epsd_child_listener;
	private ChildEventListener _applovin_child_listener;
	private ChildEventListener _ad_child_listener;
	AlertDialog.Builder dialogBuilder;
	
	private String epsd_all = "";
	/**
	 * True while the search field is shown in place of the title; flipped by each tap on the
	 * search icon.
	 */
	boolean search = false;
	double frame = 0;
	
	private AlertDialog.Builder dwanlodplayer;
	private AlertDialog pendingDialog;
	MaxInterstitialAd inter1;
	double exitt = 0;
	private boolean testMode = false;
	private String unityGameID = "";
	private String placementId = "";
	private String msg = "";
	private String packagenem = "";
	private HashMap<String, Object> mapServ = new HashMap<>();
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * Full episode list from the one-time read in initializeLogic; the search filter always scans
	 * this list, not what the grid currently shows.
	 */
	ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	private ArrayList<String> servers = new ArrayList<>();
	/**
	 * Filtered or matched episodes; rebuilt on each keystroke, appended to by the episode child
	 * listener and handed by reference to the dialog adapter.
	 */
	ArrayList<HashMap<String, Object>> arrayDailog = new ArrayList<>();
	/**
	 * Values gathered from the second reference's children; the grid tap checks it before opening
	 * MaiinActivity.
	 */
	ArrayList<String> listt = new ArrayList<>();
	Intent intent = new Intent();
	/**
	 * Starting reference only; initializeLogic replaces it with the path built from the intent
	 * extra, so onDestroy detaches from the replacement.
	 */
	DatabaseReference epsd = _firebase.getReference(StringDecoder.decode(""));
	private Intent hes = new Intent();
	private Intent play = new Intent();
	private DatabaseReference applovin = _firebase.getReference(StringDecoder.decode(""));
	Intent otherIntent = new Intent();
	Intent i = new Intent();
	Intent o = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.infoeps);
		// Views must be bound and listeners created before initializeLogic, which reads both.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		lineartop_all = findViewById(R.id.lineartop_all);
		linear25_body = findViewById(R.id.linear25_body);
		linear4 = findViewById(R.id.linear4);
		imageview_search = findViewById(R.id.imageview_search);
		imageview14 = findViewById(R.id.imageview14);
		textview1 = findViewById(R.id.textview1);
		linear_body_anime = findViewById(R.id.linear_body_anime);
		linear24_allbody = findViewById(R.id.linear24_allbody);
		linear_body = findViewById(R.id.linear_body);
		linear_alleps = findViewById(R.id.linear_alleps);
		linear_eps = findViewById(R.id.linear_eps);
		linear9 = findViewById(R.id.linear9);
		gridview1 = findViewById(R.id.gridview1);
		linear10 = findViewById(R.id.linear10);
		edittext1 = findViewById(R.id.edittext1);
		progressbar1 = findViewById(R.id.progressbar1);
		dialogBuilder = new AlertDialog.Builder(this);
		dwanlodplayer = new AlertDialog.Builder(this);
		
		// First tap shows the search field and hides the title; the next tap restores the title
		// and hides the field.
		imageview_search.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				if (search == true) {
					search = false;
					frame = 1;
					imageview_search.setVisibility(View.VISIBLE);
					edittext1.setVisibility(View.GONE);
					textview1.setVisibility(View.VISIBLE);
				}
				else {
					search = true;
					frame = 0;
					edittext1.setVisibility(View.VISIBLE);
					textview1.setVisibility(View.GONE);
				}
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				// The item is read from the adapter now on the grid, so during a search the
				// position indexes the filtered list, not map1.
				final int _position = _param3;
				if (_isInstal(BuildConfig.mmdlpeck)) {
					// Only with external storage reported as available is the external viewer
					// launched; otherwise the tap does nothing.
					if (ExternalStorage.isExternalStorageAvailable()) {
						// Targets an explicit component inside the installed package, passing one
						// field of the tapped episode as an extra.
						intent.setClassName(BuildConfig.mmdlpeck, BuildConfig.mmdlpackage);
						intent.putExtra(StringDecoder.decode(""), ((EpisodeAdapter) _param1.getAdapter()).getItem(_position).get(StringDecoder.decode("")).toString());
						intent.setAction(Intent.ACTION_VIEW);
						startActivity(intent);
					}
					else {
						
					}
				}
				else {
					// Without the external package, the in-app player opens only when listt holds
					// the required value; it receives the episode field, two extras forwarded from
					// this activity's intent and the title shown in textview1.
					if (listt.contains(StringDecoder.decode(""))) {
						otherIntent.setClass(getApplicationContext(), MaiinActivity.class);
						otherIntent.putExtra(StringDecoder.decode(""), ((EpisodeAdapter) _param1.getAdapter()).getItem(_position).get(StringDecoder.decode("")).toString());
						otherIntent.putExtra("namanime", getIntent().getStringExtra(StringDecoder.decode("")));
						otherIntent.putExtra("epsinfo", getIntent().getStringExtra(StringDecoder.decode("")));
						otherIntent.putExtra("nameltt", textview1.getText().toString());
						startActivity(otherIntent);

					}
					else {
						
					}
				}
			}
		});
		
		edittext1.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				// Matching is case-sensitive substring search; empty text matches every item, so
				// clearing the field shows all of map1 again, and "1" matches both "Episode 1" and
				// "Episode 10".
				final String _charSeq = _param1.toString();
				arrayDailog = new ArrayList<HashMap<String, Object>>();
				for(int _repeat = 0; _repeat < map1.size(); _repeat++) {
					if (map1.get(_repeat).get(StringDecoder.decode("")).toString().contains(_charSeq)) {
						arrayDailog.add(map1.get(_repeat));
					}
				}
				// A fresh adapter is installed on every keystroke rather than updating the old
				// one's list.
				gridview1.setAdapter(new EpisodeAdapter(arrayDailog));
				((BaseAdapter)gridview1.getAdapter()).notifyDataSetChanged();
			}
			
			@Override
			public void beforeTextChanged(CharSequence _param1, int _param2, int _param3, int _param4) {
				
			}
			
			@Override
			public void afterTextChanged(Editable _param1) {
				
			}
		});
		
		_epsd_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				if (_param1.getKey().equals("")) {
					
				}
				else {
					// Only children holding the key are considered; a child joins arrayDailog only
					// when two of its fields equal two extras of the launching intent.
					if (_childValue.containsKey(StringDecoder.decode(""))) {
						if (_childValue.get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode(""))) && _childValue.get(StringDecoder.decode("")).toString().equals(getIntent().getStringExtra(StringDecoder.decode("")))) {
							arrayDailog.add(_childValue);
						}
						// The grid is reset to arrayDailog for every qualifying child, matching or
						// not, replacing whatever list the grid held before.
						gridview1.setAdapter(new EpisodeAdapter(arrayDailog));
					}
					else {
						
					}
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		// Attached here to the starting reference; initializeLogic detaches it and re-attaches it
		// to the built path.
		epsd.addChildEventListener(_epsd_child_listener);
		
		_applovin_child_listener = new ChildEventListener() {
			@Override
			public void onChildAdded(DataSnapshot _param1, String _param2) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				final HashMap<String, Object> _childValue = _param1.getValue(_ind);
				// Each child may add one value to listt and overwrite unityGameID and placementId,
				// so when several children carry these keys the last one delivered wins.
				if (_childValue.containsKey(StringDecoder.decode(""))) {
					listt.add(_childValue.get(StringDecoder.decode("")).toString());
				}
				if (_childValue.containsKey(StringDecoder.decode(""))) {
					unityGameID = _childValue.get(StringDecoder.decode("")).toString();
				}
				if (_childValue.containsKey(StringDecoder.decode(""))) {
					placementId = _childValue.get(StringDecoder.decode("")).toString();
				}
			}
			
			@Override
			public void onChildChanged(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildMoved(DataSnapshot _param1, String _param2) {
				
			}
			
			@Override
			public void onChildRemoved(DataSnapshot _param1) {
				
			}
			
			@Override
			public void onCancelled(DatabaseError _param1) {
				
			}
		};
		applovin.addChildEventListener(_applovin_child_listener);
		// addChildEventListener returns the listener it was given, which is kept so onDestroy can
		// detach this instance.
		_ad_child_listener = applovin.addChildEventListener(new AdChildListener(this));
	}
	
	private void initializeLogic() {
		progressbar1.setVisibility(View.VISIBLE);
		// Detach from the old reference first so the same listener is not left reporting children
		// of both paths.
		epsd.removeEventListener(_epsd_child_listener);
		// Path is a fixed prefix, the intent extra and a fixed suffix; the extra must be present,
		// since a missing one is null and makes the concat call throw.
		epsd_all = StringDecoder.decode("").concat(getIntent().getStringExtra(StringDecoder.decode("")).concat(StringDecoder.decode("")));
		epsd = _firebase.getReference(epsd_all);
		epsd.addChildEventListener(_epsd_child_listener);
		// One-time read of the whole path; children are added to map1 in snapshot order and the
		// progress bar is hidden only when data exists, so an empty path leaves it spinning.
		epsd.addListenerForSingleValueEvent(new ValueEventListener() {
			@Override
			public void onDataChange(DataSnapshot _dataSnapshot) {
				GenericTypeIndicator<HashMap<String, Object>> _ind = new GenericTypeIndicator<HashMap<String, Object>>() {};
				if (_dataSnapshot.getValue() != null) {
					map1 = new ArrayList<>();
					for (DataSnapshot _data : _dataSnapshot.getChildren()) {
						map1.add(_data.getValue(_ind));
					}
					gridview1.setAdapter(new EpisodeAdapter(map1));
					progressbar1.setVisibility(View.GONE);
				}
			}
			
			@Override
			public void onCancelled(DatabaseError _databaseError) {
				// On a failed read the spinner is hidden and the database error message is shown
				// as a toast.
				progressbar1.setVisibility(View.GONE);
				showMessage(_databaseError.getMessage());
			}
		});
		textview1.setText(getIntent().getStringExtra(StringDecoder.decode("")));
		// Style value 1 is Typeface.BOLD applied over the asset font.
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		// Tints the search icon with one color while pressed and another otherwise.
		_ICC(imageview_search, StringDecoder.decode(""), StringDecoder.decode(""));
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		textview1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), 1);
		edittext1.setVisibility(View.GONE);
		// Three columns with 5 px gaps; spacing is given in raw pixels, not dp.
		gridview1.setNumColumns(3);
		gridview1.setVerticalSpacing(5);
		gridview1.setHorizontalSpacing(5);
		// Vertical two-color gradient with 18 px rounding on all four corners (eight values are
		// x/y radius pairs) and a 7 px border.
		int[] cololortf = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
		android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM, cololortf);
		SketchUi.setCornerRadii(new float[] {18,18,18,18,18,18,18,18});
		SketchUi.setStroke(7, Color.parseColor(StringDecoder.decode("")));
		edittext1.setElevation((float)5);
		edittext1.setBackground(SketchUi);
		// The mediation provider is set before initializeSdk; the completion callback takes no
		// action.
		AppLovinSdk.getInstance(this).setMediationProvider(StringDecoder.decode(""));
		AppLovinSdk.initializeSdk(InfoepsActivity.this, new AppLovinSdk.SdkInitializationListener() {
			@Override
			public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
				
			}
		});
		_bt1();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Each listener is removed from the same reference it was attached to; epsd by now points
		// at the built path.
		epsd.removeEventListener(_epsd_child_listener);
		applovin.removeEventListener(_applovin_child_listener);
		applovin.removeEventListener(_ad_child_listener);
	}
	
	@Override
	public void onBackPressed() {
		if (inter1 != null) inter1.showAd();
		// The activity finishes right after the interstitial call, whether or not an ad was
		// assigned.
		finish();
	}
	
	
	public void _rippleeffect(final String _color, final View _v) {
		// An empty state array matches every state, so the ripple uses this one color always; with
		// no content or mask layer the ripple is not clipped to the view.
		ColorStateList clr = new ColorStateList(new int[][]{new int[0]},new int[]{Color.parseColor(_color)});
		RippleDrawable ripdr = new RippleDrawable(clr, null, null);
		_v.setBackground(ripdr);
	}
	
	
	public void _ICC(final ImageView _ivw, final String _pressed, final String _normal) {
		// ColorStateList uses the first matching state, so the not-pressed entry supplies the
		// normal color and the pressed entry applies only while touched.
		int[][] states = new int[][] {
				new int [] { - android.R.attr.state_pressed},
				new int [] {android.R.attr.state_pressed}
		};
		
		// Colors are index-aligned with states: normal first, pressed second.
		int[] colors = new int[] {
				Color.parseColor(_normal),
				Color.parseColor(_pressed)
		};
		ColorStateList myList = new ColorStateList(states, colors);
		_ivw.setImageTintList(myList);
	}
	
	
	public boolean _isInstal(final String _namePackge) {
		boolean installed = false;
		try {
			// getPackageInfo throws NameNotFoundException for an absent package, leaving the flag
			// false.
			getPackageManager().getPackageInfo(_namePackge, 0);
			installed = true;
		}
		catch (PackageManager.NameNotFoundException e) {
		}
		return installed;
	}
	
	
	public void _wBlock() {
		
	}
	
	
	/**
	 * Builds, shows and wires a list dialog over arrayDailog; any exception while inflating or
	 * wiring is swallowed, so a failure shows nothing.
	 */
	private void showEpisodeDialog() {
		try {
			AlertDialog dialog = new AlertDialog.Builder(this).create();
			View view = getLayoutInflater().inflate(R.layout.dialog, null);
			if (dialog != null) {
				dialog.setView(view);
				dialog.show();
			}
			ListView listEpisodes = view.findViewById(R.id.list);
			ImageView imageCloser = view.findViewById(R.id.closer);
			listEpisodes.setDivider(null);
			listEpisodes.setDividerHeight(2);
			imageCloser.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			// The adapter shares arrayDailog by reference, so later changes to that list show up
			// after the list is redrawn.
			listEpisodes.setAdapter(new DialogItemAdapter(this, getApplicationContext(), R.layout.item, arrayDailog, dialog));
		}
		catch (Exception e) {
		}
	}
	
	/**
	 * Rows are inflated from the given layout without binding any item data; tapping a row closes
	 * the dialog.
	 */
	public class DialogItemAdapter extends BaseAdapter {
		
		private Context context;
		private int resource;
		private ArrayList<HashMap<String, Object>> data;
		private AlertDialog dialog;
		
		public DialogItemAdapter(InfoepsActivity activity, Context context, int resource, ArrayList<HashMap<String, Object>> data, AlertDialog dialog) {
			this.context = context;
			this.resource = resource;
			this.data = data;
			this.dialog = dialog;
		}
		
		@Override
		public int getCount() {
			return data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int position) {
			return data.get(position);
		}
		
		@Override
		public long getItemId(int position) {
			return position;
		}
		
		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled row is reused as is, but its click listener is set again on every bind.
			if (convertView == null) {
				LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
				convertView = inflater.inflate(resource, parent, false);
			}
			convertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dialog.dismiss();
				}
			});
			return convertView;
		}
	}
	
	/**
	 * Wraps the caller's list without copying, so positions and items track that list directly.
	 */
	public class EpisodeAdapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		
		public EpisodeAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
		public View getView(final int _position, View _v, ViewGroup _container) {
			// A new row is inflated only when no recycled view is offered; otherwise the old
			// view's children are rebound.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(StringDecoder.decode(""));
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.kanawt, null);
			}
			
			final LinearLayout linear9 = _view.findViewById(R.id.linear9);
			final LinearLayout linear7 = _view.findViewById(R.id.linear7);
			final ImageView imageview2 = _view.findViewById(R.id.imageview2);
			final LinearLayout linear8 = _view.findViewById(R.id.linear8);
			final TextView textview4 = _view.findViewById(R.id.textview4);
			
			textview4.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			// The thumbnail is loaded with Glide only when the item holds an image key.
			if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(imageview2);
			}
			// Each bind builds a new vertical gradient card with 15 px corners and a 3 px border.
			int[] colors = {Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))};
			
			GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			
			gradient.setCornerRadii(new float[]{15.0f, 15.0f, 15.0f, 15.0f, 15.0f, 15.0f, 15.0f, 15.0f});
			gradient.setStroke(3, Color.parseColor(StringDecoder.decode("")));
			linear7.setElevation(5.0f);
			linear7.setBackground(gradient);
			
			// The scale animation runs on every bind, so rows grow into place whenever they scroll
			// into view.
			_clickAnimation(linear7);
			
			return _view;
		}
	}
	
	
	public void _clickAnimation(final View _view) {
		// Scales from 90% to full size around a pivot at half the width and 70% of the height.
		ScaleAnimation scaleAnimation = new ScaleAnimation(.9f, 1f, .9f, 1f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .7f);
		scaleAnimation.setDuration(300);
		// fillAfter keeps the final, full-size transform once the 300 ms run ends.
		scaleAnimation.setFillAfter(true);
		_view.startAnimation(scaleAnimation);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		// The stroke color string is rebuilt from _strokeColor, with a fixed prefix added and one
		// fixed substring removed, before parsing; the stroke width is truncated to whole pixels.
		GG.setStroke((int) _stroke, Color.parseColor(StringDecoder.decode("") + _strokeColor.replace(StringDecoder.decode(""), "")));
		
		android.content.res.ColorStateList RE = new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)});
		// The rounded shape is the ripple's content layer, so the ripple stays inside its bounds.
		RippleDrawable RippleDra = new RippleDrawable(RE, GG, null);
		_view.setBackground(RippleDra);
	}
	
	
	public void _bt1() {
		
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
		// Both bounds are inclusive: min 1, max 6 gives nextInt(6) = 0..5, then +1 gives 1..6; max
		// below min makes the bound non-positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// Lists without a choice mode return null here, which the loop would then dereference.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// Only positions still checked are returned; unchecked entries kept in the sparse
			// array are skipped.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the screen density, for example 10 dp at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Current display width in pixels, which changes with rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
