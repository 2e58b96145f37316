/*
 * Browsing screen with a navigation drawer, a search bar and three grid categories. On start it
 * reads three URLs saved in preferences and requests each one, using the URL also as the request
 * tag. Response listeners fill the grids, and a slideshow task runs every three seconds. _t1/_t2
 * switch between the home and chats panes. _c1/_c2/_c3 show one grid at a time and give its
 * category tab the selected style. All three adapters share one row binding through inheritance.
 */
package com.tallevan.app2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.StringDecoder;

public class Serveur2Activity extends AppCompatActivity {
	
	/**
	 * The Timer runs its task on its own background thread, not the UI thread. Once onDestroy
	 * cancels it, it cannot be scheduled again, and a new activity instance is needed to restart
	 * the slideshow.
	 */
	private Timer _timer = new Timer();
	
	String new_search_url = "";
	String wor = "";
	String u1 = "";
	String uspo = "";
	double num = 0;
	boolean searchh = false;
	
	ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	ArrayList<HashMap<String, Object>> map4 = new ArrayList<>();
	ArrayList<Double> gt = new ArrayList<>();
	
	Intent i = new Intent();
	DrawerLayout _drawer;
	private Toolbar _toolbar;
	RequestNetwork word;
	RequestNetwork.RequestListener _word_request_listener;
	RequestNetwork spor;
	RequestNetwork.RequestListener _spor_request_listener;
	RequestNetwork Nilesat;
	RequestNetwork.RequestListener _Nilesat_request_listener;
	private RequestNetwork refresh;
	private RequestNetwork.RequestListener _refresh_request_listener;
	private SharedPreferences fword;
	private SharedPreferences ff;
	private SharedPreferences fspo;
	private TimerTask timer;
	
	private ImageView imageview;
	ImageView imageview_search;
	LinearLayout edi1;
	EditText edittext1;
	private ImageView imageview1;
	ProgressBar progressbar1;
	private LinearLayout home;
	private LinearLayout chats;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	GridView gridview1;
	GridView gridview2;
	GridView gridview3;
	private LinearLayout btn1;
	private LinearLayout btn2;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear4;
	private LinearLayout _drawer_linear5;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear7;
	private LinearLayout _drawer_linear8;
	private LinearLayout _drawer_linear9;
	private LinearLayout _drawer_linear10;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.serveur2);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		// getSupportActionBar is non-null here because setSupportActionBar was just called.
		// initializeLogic later hides this action bar, which also hides the toolbar, so the drawer
		// is then opened through imageview.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new BackButtonClickListener(this));
		_drawer = findViewById(R.id._drawer);
		// Both descriptions use the app name as the accessibility text for opening and closing.
		// syncState aligns the toolbar's navigation icon with the drawer's current state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(Serveur2Activity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		// The drawer items are looked up inside _nav_view, so ids linear1 to linear10 must exist
		// in the drawer layout. Otherwise a lookup returns null and the setOnClickListener calls
		// below throw.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		imageview = (ImageView) findViewById(R.id.imageview);
		imageview_search = (ImageView) findViewById(R.id.imageview_search);
		edi1 = (LinearLayout) findViewById(R.id.edi1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		home = (LinearLayout) findViewById(R.id.home);
		chats = (LinearLayout) findViewById(R.id.chats);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		gridview2 = (GridView) findViewById(R.id.gridview2);
		gridview3 = (GridView) findViewById(R.id.gridview3);
		btn1 = (LinearLayout) findViewById(R.id.btn1);
		btn2 = (LinearLayout) findViewById(R.id.btn2);
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
		_drawer_linear6 = (LinearLayout) _nav_view.findViewById(R.id.linear6);
		_drawer_linear7 = (LinearLayout) _nav_view.findViewById(R.id.linear7);
		_drawer_linear8 = (LinearLayout) _nav_view.findViewById(R.id.linear8);
		_drawer_linear9 = (LinearLayout) _nav_view.findViewById(R.id.linear9);
		_drawer_linear10 = (LinearLayout) _nav_view.findViewById(R.id.linear10);
		// There is one RequestNetwork handle per feed, each paired with its own listener further
		// down.
		word = new RequestNetwork(this);
		spor = new RequestNetwork(this);
		Nilesat = new RequestNetwork(this);
		refresh = new RequestNetwork(this);
		// Each preference file holds one saved URL that initializeLogic reads back.
		fword = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		ff = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		fspo = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		imageview.setOnClickListener(new Serveur2OpenDrawerClickListener(this));
		
		imageview_search.setOnClickListener(new Serveur2SearchToggleClickListener(this));
		
		imageview1.setOnClickListener(new SearchClickListener(this));
		
		textview1.setOnClickListener(new Category1ClickListener(this));
		
		textview2.setOnClickListener(new Category2ClickListener(this));
		
		textview3.setOnClickListener(new Category3ClickListener(this));
		
		gridview1.setOnItemClickListener(new Serveur2AltItemClickListener(this));
		
		gridview2.setOnItemClickListener(new OpenMovieItemClickListener(this));
		
		gridview3.setOnItemClickListener(new Serveur2ItemClickListener(this));
		
		btn1.setOnClickListener(new Tab1ClickListener(this));
		
		btn2.setOnClickListener(new Tab2ClickListener(this));
		
		// The listeners are created here, before initializeLogic starts the requests that take
		// them as arguments.
		_word_request_listener = new Grid1ResponseListener(this);
		
		_spor_request_listener = new Grid2ResponseListener(this);
		
		_Nilesat_request_listener = new Grid3ResponseListener(this);
		
		_refresh_request_listener = new Grid2RefreshResponseListener(this);
		
		_drawer_linear1.setOnClickListener(new Serveur2OpenMoviesWdClickListener(this));
		
		_drawer_linear2.setOnClickListener(new ReloadActivityClickListener(this));
		
		_drawer_linear3.setOnClickListener(new Serveur2OpenMoviesClickListener(this));
		
		_drawer_linear4.setOnClickListener(new Serveur2OpenPlayerClickListener(this));
		
		_drawer_linear5.setOnClickListener(new Serveur2OpenInfooClickListener(this));
		
		_drawer_linear6.setOnClickListener(new ActionViewFirstClickListener(this));
		
		_drawer_linear7.setOnClickListener(new ActionViewSecondClickListener(this));
		
		_drawer_linear8.setOnClickListener(new ActionViewThirdClickListener(this));
		
		_drawer_linear9.setOnClickListener(new Serveur2ShareChooserClickListener(this));
		
		_drawer_linear10.setOnClickListener(new Serveur2OpenComposedUriListener(this));
	}
	
	private void initializeLogic() {
		// A URL that was never saved defaults to an empty string. NetworkController then fails to
		// build the request and reports it to that feed's listener as an error, not as a response.
		wor = fword.getString(StringDecoder.decode(""), "");
		u1 = ff.getString(StringDecoder.decode(""), "");
		uspo = fspo.getString(StringDecoder.decode(""), "");
		// The URL is also passed as the tag. The three requests run asynchronously, so their
		// responses can arrive in any order.
		word.startRequestNetwork(StringDecoder.decode(""), wor, wor, _word_request_listener);
		// The uspo feed goes through the refresh handle and its listener, not through spor.
		refresh.startRequestNetwork(StringDecoder.decode(""), uspo, uspo, _refresh_request_listener);
		Nilesat.startRequestNetwork(StringDecoder.decode(""), u1, u1, _Nilesat_request_listener);
		// Sets the starting state: the first grid and the home pane are visible.
		_c1();
		_t1();
		timer = new SlideshowTimerTask(this);
		// The first run is immediate (delay 0) and later runs follow every 3000 ms. Fixed-rate
		// timing counts from the scheduled start times, so a delayed run is followed by quicker
		// catch-up runs.
		_timer.scheduleAtFixedRate(timer, 0, 3000);
		getSupportActionBar().hide();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the slideshow task. Without this, the timer thread keeps running and keeps a
		// reference to the destroyed activity.
		_timer.cancel();
	}
	
	
	/**
	 * Shows the home pane and hides chats. _t2 does the reverse, so exactly one pane is visible
	 * after either call.
	 */
	public void _t1() {
		home.setVisibility(View.VISIBLE);
		chats.setVisibility(View.GONE);
	}
	
	
	public void _t2() {
		home.setVisibility(View.GONE);
		chats.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Each _cN shows only grid N and gives tab N the selected background, built with arguments 18,
	 * 0, 0xFF000000, 0xFFD50000. The other two tabs get the unselected set, 18, 2, 0xFFEEEEEE,
	 * 0xFF0287A9. Any one call therefore resets all three tabs.
	 */
	public void _c1() {
		gridview1.setVisibility(View.VISIBLE);
		gridview2.setVisibility(View.GONE);
		gridview3.setVisibility(View.GONE);
		textview1.setBackground(new RoundedBoxDrawable1(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
		textview2.setBackground(new RoundedBoxDrawable2(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		textview3.setBackground(new RoundedBoxDrawable3(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
	}
	
	
	public void _c2() {
		gridview1.setVisibility(View.GONE);
		gridview2.setVisibility(View.VISIBLE);
		gridview3.setVisibility(View.GONE);
		textview2.setBackground(new RoundedBoxDrawable4(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
		textview1.setBackground(new RoundedBoxDrawable5(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		textview3.setBackground(new RoundedBoxDrawable6(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
	}
	
	
	public void _c3() {
		gridview1.setVisibility(View.GONE);
		gridview2.setVisibility(View.GONE);
		gridview3.setVisibility(View.VISIBLE);
		textview3.setBackground(new RoundedBoxDrawable7(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
		textview1.setBackground(new RoundedBoxDrawable8(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		textview2.setBackground(new RoundedBoxDrawable9(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
	}
	
	
	/**
	 * Adapter over a list of row maps. The list is kept by reference, so adding rows to it and
	 * calling notifyDataSetChanged updates the grid without a new adapter.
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
			// The position serves as the id, so ids change when rows are inserted or removed.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _view, ViewGroup _viewGroup) {
			View _v = _view;
			// A recycled row view is reused when offered. Otherwise kanawt is inflated with a null
			// parent, so its root layout params from XML are not applied.
			if (_v == null) {
				_v = getLayoutInflater().inflate(R.layout.kanawt, null);
			}
			final ImageView imageview2 = (ImageView) _v.findViewById(R.id.imageview2);
			final TextView textview4 = (TextView) _v.findViewById(R.id.textview4);
			// A row whose map lacks the checked key leaves the text and image that a recycled view
			// last showed.
			if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
				textview4.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
				// Glide loads asynchronously and clears an earlier request on the same ImageView,
				// so a recycled row does not get a stale image.
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(imageview2);
			}
			return _v;
		}
		
	}
	
	
	/**
	 * Gridview2Adapter and Gridview3Adapter add nothing of their own and reuse Gridview1Adapter's
	 * row binding and kanawt layout unchanged.
	 */
	public class Gridview2Adapter extends Gridview1Adapter {
		
		public Gridview2Adapter(ArrayList<HashMap<String, Object>> _arr) {
			super(_arr);
		}
		
	}
	
	
	public class Gridview3Adapter extends Gridview1Adapter {
		
		public Gridview3Adapter(ArrayList<HashMap<String, Object>> _arr) {
			super(_arr);
		}
		
	}
	
}
