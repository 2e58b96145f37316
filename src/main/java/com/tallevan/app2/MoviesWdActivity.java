/*
 * Runs a screen that shows server-fed content in grids and lists. It also has a navigation drawer,
 * a row of four pill-shaped buttons and three tab-like text views that swap panels. Startup wires
 * views and listener objects in initialize, then initializeLogic starts HTTP requests, Firebase
 * loads and a repeating timer task. Each RequestNetwork has its own listener object that receives
 * this activity. Server JSON passes through reader and Items into the shared lists jArray (grid
 * tiles) and arrayDailog (story entries); a non-empty arrayDailog launches StoryActivity.
 * _UpdatifyComponent builds an update prompt in code from a JSON payload, and onDestroy cancels
 * the timer and detaches the Firebase child listeners.
 */
package com.tallevan.app2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bumptech.glide.Glide;
import com.gitonway.lee.niftymodaldialogeffects.lib.Effectstype;
import com.gitonway.lee.niftymodaldialogeffects.lib.NiftyDialogBuilder;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

/**
 * Holds all screen state in instance fields so that the separate listener classes, each built with
 * this activity, can read and change it; the nested adapters read the same fields through the
 * enclosing instance.
 */
public class MoviesWdActivity extends AppCompatActivity {
	
	/**
	 * One Timer serves the slide task started in initializeLogic; onDestroy cancels it, and a
	 * cancelled Timer cannot accept new tasks, so the schedule only works for one activity
	 * lifetime.
	 */
	Timer _timer = new Timer();
	
	/**
	 * Obtained while the activity object is constructed, which is earlier than the
	 * FirebaseApp.initializeApp call in onCreate; the DatabaseReference fields below are created
	 * from it at the same moment.
	 */
	private FirebaseDatabase _firebase = FirebaseDatabase.getInstance();
	

/**
 * nextPage only holds a pagination link inside one Items iteration; every path that sets it to a
 * non-empty value clears it again before the next entry is read.
 */
private String nextPage = ""; private String sv = ""; private String search = ""; private HashMap<String, Object> he = new HashMap<>(); private boolean testMode = false; private String unityGameID = ""; private String msg = ""; private String placementId = ""; double num = 0; private boolean searchh = false; private String movieUrl = "";
	
	/**
	 * Four RequestNetwork objects are each paired with one listener: req with _CNC, rk with _CNC1,
	 * rs with _cbc2, and rq with the single request in initializeLogic, so each response reaches
	 * its own handler.
	 */
	private RequestNetwork req;
	private RequestNetwork.RequestListener _req_request_listener;
	/**
	 * Three private SharedPreferences files are opened in initialize; fo supplies the address
	 * prefix read in initializeLogic, and UCSP records which update version was already prompted.
	 */
	private SharedPreferences f;
	private SharedPreferences fo;
	private RequestNetwork rk;
	private RequestNetwork.RequestListener _rk_request_listener;
	private RequestNetwork rs;
	private RequestNetwork.RequestListener _rs_request_listener;
	private Toolbar _toolbar;
	private AppBarLayout _app_bar;
	private CoordinatorLayout _coordinator;
	private RequestNetwork rq;
	private RequestNetwork.RequestListener _rq_request_listener;
	/**
	 * _UpdatifyComponent reads and writes this file so that the once-only update mode does not
	 * prompt twice for the same published version.
	 */
	private SharedPreferences UCSP;
	
	String version ="";
	String app_version ="";
	String update_link ="";
	private String u0 = "";
	/**
	 * _UpdatifyComponent replaces UpdatifyMap on every call with a fresh Gson parse and then adds
	 * default entries to it, so it always reflects the most recent payload.
	 */
	private HashMap<String, Object> mapServ = new HashMap<>();
	HashMap<String, Object> UpdatifyMap = new HashMap<>();
	private String packagenem = "";
	private String a3decb1ce96482c53446ccf81131ab14b10ff337742a4e73fd3bc1efc1565a06f4ebcdbcdecbc81d92d074dd822d71634060 = "";
	/**
	 * Grid tiles for gridview1: Items appends entries, MapAdapter renders them, and a first page
	 * with the clear flag set empties the list before new tiles are added.
	 */
	ArrayList<HashMap<String, Object>> jArray = new ArrayList<>();
	/**
	 * Each element is a one-entry map written by urls(); the list remembers addresses already
	 * recorded, and initializeLogic clears it at startup.
	 */
	private ArrayList<HashMap<String, Object>> Urls = new ArrayList<>();
	/**
	 * Story entries collected by Items for the current response; reader clears it first and
	 * launches StoryActivity only when it ends up non-empty.
	 */
	private ArrayList<HashMap<String, Object>> arrayDailog = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	ArrayList<Double> gt = new ArrayList<>();
	ArrayList<HashMap<String, Object>> map1 = new ArrayList<>();
	ArrayList<String> listt = new ArrayList<>();
	/**
	 * listview3's MatchAdapter is created over this list in initializeLogic and indexes it
	 * directly in getView.
	 */
	ArrayList<HashMap<String, Object>> map2 = new ArrayList<>();
	ArrayList<String> list1 = new ArrayList<>();
	ArrayList<HashMap<String, Object>> map = new ArrayList<>();
	private ArrayList<String> servers = new ArrayList<String>();
	/**
	 * MovieItemAdapter reads its tiles from this list, and _gridview sizes its column count and
	 * width from its size.
	 */
	ArrayList<HashMap<String, Object>> Mapa = new ArrayList<>();
	
	DrawerLayout _drawer;
	Intent ph = new Intent();
	/**
	 * A single Intent is reused for every StoryActivity launch; reader overwrites its action,
	 * class and extras each time before starting it.
	 */
	private Intent istory = new Intent();
	private ChildEventListener _fb_child_listener;
	private ChildEventListener _anime_child_listener;
	/**
	 * Each reference is built once from a decoded path; initialize attaches a child listener to it
	 * and onDestroy removes that listener.
	 */
	DatabaseReference anime = _firebase.getReference(StringDecoder.decode(""));
	Intent i = new Intent();
	Intent intpage = new Intent();
	private ChildEventListener _filme_child_listener;
	DatabaseReference filme = _firebase.getReference(StringDecoder.decode(""));
	DatabaseReference fb = _firebase.getReference(StringDecoder.decode(""));
	Intent play = new Intent();
	private ChildEventListener _webo_child_listener;
	private DatabaseReference webo = _firebase.getReference(StringDecoder.decode(""));
	private ChildEventListener _dbb_child_listener;
	private DatabaseReference dbb = _firebase.getReference(StringDecoder.decode(""));
	private LinearLayout linear3;
	private LinearLayout linear5;
	private LinearLayout navbar1;
	private LinearLayout linear4;
	private ImageView imageview14;
	private ImageView imageview;
	private LinearLayout bottom;
	private ImageView imageview11;
	private TextView dash_text;
	private LinearLayout home;
	private LinearLayout chats;
	private LinearLayout willan;
	private LinearLayout account;
	private TextView home_text;
	private LinearLayout empty;
	private ListView listview_news;
	private ProgressBar progressbar2;
	private LinearLayout linear114;
	private LinearLayout linear115;
	private LinearLayout linear116;
	private HorizontalScrollView hscroll4;
	private LinearLayout w1;
	private LinearLayout w2;
	private TextView textview1;
	private TextView textview2;
	private TextView textview3;
	private RelativeLayout linear1;
	private ProgressBar progressbar3;
	private LinearLayout ew1;
	private HorizontalScrollView hscroll7;
	private LinearLayout linearmol;
	private LinearLayout ew2;
	private TextView textview7;
	private ListView listview1;
	private LinearLayout linear49;
	private LinearLayout linear50;
	private ImageView icon_home;
	private TextView one1;
	private LinearLayout linear2;
	private LinearLayout btn1;
	private HorizontalScrollView hscroll5;
	private LinearLayout btn2;
	private HorizontalScrollView hscroll6;
	private LinearLayout btn3;
	private LinearLayout btn4;
	private ImageView imageview15;
	private ImageView imageview12;
	private ImageView imageview13;
	private TextView store_text;
	private ImageView imageview16;
	private TextView set_text;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear5;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear7;
	private LinearLayout _drawer_linear8;
	private LinearLayout _drawer_linear9;
	private LinearLayout _drawer_linear10;
	private LinearLayout _drawer_linear11;
	private LinearLayout _drawer_linear12;
	private LinearLayout _drawer_linear13;
	private ImageView _drawer_imageview2;
	private TextView _drawer_textview1;
	private TextView _drawer_textview2;
	private ImageView _drawer_imageview3;
	private TextView _drawer_textview3;
	private ImageView _drawer_imageview4;
	private TextView _drawer_textview4;
	private ImageView _drawer_imageview5;
	private TextView _drawer_textview5;
	private ImageView _drawer_imageview6;
	private TextView _drawer_textview6;
	private ImageView _drawer_imageview7;
	private TextView _drawer_textview7;
	private ImageView _drawer_imageview8;
	private TextView _drawer_textview8;
	private LinearLayout _drawer_linear4;
	private ImageView _drawer_imageview1;
	GridView gridview1;
	ListView listview3;
	GridView gridview3;
	ProgressDialog pd;
	LinearLayout linear_wait;
	ProgressBar progressbar1;
	ListView listview5;
	ListView listview6;
	TimerTask timer;
	private AlertDialog dd;
	AlertDialog.Builder d;
	/**
	 * Only one of updatifyDialog and updatifySheet is created per _UpdatifyComponent call, chosen
	 * by the payload's layout field; the other keeps whatever value it already had.
	 */
	AlertDialog updatifyDialog;
	BottomSheetDialog updatifySheet;
	private AlertDialog fyfy;
	
	/**
	 * setContentView must come first because initialize finds views in that layout, and initialize
	 * must run before initializeLogic, which uses the views, request objects and preferences it
	 * creates.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.movies_wd);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	/**
	 * Binds every view, creates the request objects and preference files, and registers the
	 * listener objects; no request is started here, so each request listener already exists when
	 * initializeLogic sends the first request.
	 */
	private void initialize(Bundle _savedInstanceState) {
		_app_bar = findViewById(R.id._app_bar);
		_coordinator = findViewById(R.id._coordinator);
		_toolbar = findViewById(R.id._toolbar);
		// Makes the toolbar the support action bar with an up button; its navigation click goes to
		// MoviesWdBackClickListener rather than the default up behaviour.
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new MoviesWdBackClickListener(this));
		_drawer = findViewById(R.id._drawer);
		// The toggle links the drawer to the toolbar icon, and syncState sets the icon to match
		// the drawer's current open or closed state.
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MoviesWdActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		// The drawer's container; the drawer rows below are searched only inside it because ids
		// such as linear1, linear3 and textview1 also occur in the main layout.
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		navbar1 = (LinearLayout) findViewById(R.id.navbar1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview = (ImageView) findViewById(R.id.imageview);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		home = (LinearLayout) findViewById(R.id.home);
		chats = (LinearLayout) findViewById(R.id.chats);
		willan = (LinearLayout) findViewById(R.id.willan);
		account = (LinearLayout) findViewById(R.id.account);
		empty = (LinearLayout) findViewById(R.id.empty);
		listview6 = (ListView) findViewById(R.id.listview6);
		listview_news = (ListView) findViewById(R.id.listview_news);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		linear114 = (LinearLayout) findViewById(R.id.linear114);
		linear115 = (LinearLayout) findViewById(R.id.linear115);
		linear116 = (LinearLayout) findViewById(R.id.linear116);
		w1 = (LinearLayout) findViewById(R.id.w1);
		w2 = (LinearLayout) findViewById(R.id.w2);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		textview1 = (TextView) findViewById(R.id.textview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		textview3 = (TextView) findViewById(R.id.textview3);
		linear1 = (RelativeLayout) findViewById(R.id.linear1);
		linear_wait = (LinearLayout) findViewById(R.id.linear_wait);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		progressbar3 = (ProgressBar) findViewById(R.id.progressbar3);
		ew1 = (LinearLayout) findViewById(R.id.ew1);
		hscroll7 = (HorizontalScrollView) findViewById(R.id.hscroll7);
		listview5 = (ListView) findViewById(R.id.listview5);
		listview3 = (ListView) findViewById(R.id.listview3);
		linearmol = (LinearLayout) findViewById(R.id.linearmol);
		gridview3 = (GridView) findViewById(R.id.gridview3);
		ew2 = (LinearLayout) findViewById(R.id.ew2);
		textview7 = (TextView) findViewById(R.id.textview7);
		listview1 = (ListView) findViewById(R.id.listview1);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		icon_home = (ImageView) findViewById(R.id.icon_home);
		one1 = (TextView) findViewById(R.id.one1);
		bottom = (LinearLayout) findViewById(R.id.bottom);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		btn1 = (LinearLayout) findViewById(R.id.btn1);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		btn2 = (LinearLayout) findViewById(R.id.btn2);
		hscroll5 = (HorizontalScrollView) findViewById(R.id.hscroll5);
		btn3 = (LinearLayout) findViewById(R.id.btn3);
		hscroll6 = (HorizontalScrollView) findViewById(R.id.hscroll6);
		btn4 = (LinearLayout) findViewById(R.id.btn4);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		home_text = (TextView) findViewById(R.id.home_text);
		imageview12 = (ImageView) findViewById(R.id.imageview12);
		dash_text = (TextView) findViewById(R.id.dash_text);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		store_text = (TextView) findViewById(R.id.store_text);
		imageview16 = (ImageView) findViewById(R.id.imageview16);
		set_text = (TextView) findViewById(R.id.set_text);
		
		// Scoped lookups keep these drawer fields apart from the main-layout fields that use the
		// same resource ids.
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
		_drawer_linear6 = (LinearLayout) _nav_view.findViewById(R.id.linear6);
		_drawer_linear7 = (LinearLayout) _nav_view.findViewById(R.id.linear7);
		_drawer_linear8 = (LinearLayout) _nav_view.findViewById(R.id.linear8);
		_drawer_linear9 = (LinearLayout) _nav_view.findViewById(R.id.linear9);
		_drawer_linear10 = (LinearLayout) _nav_view.findViewById(R.id.linear10);
		_drawer_linear11 = (LinearLayout) _nav_view.findViewById(R.id.linear11);
		_drawer_linear12 = (LinearLayout) _nav_view.findViewById(R.id.linear12);
		_drawer_linear13 = (LinearLayout) _nav_view.findViewById(R.id.linear13);
		_drawer_imageview2 = (ImageView) _nav_view.findViewById(R.id.imageview2);
		_drawer_textview1 = (TextView) _nav_view.findViewById(R.id.textview1);
		_drawer_textview2 = (TextView) _nav_view.findViewById(R.id.textview2);
		_drawer_imageview3 = (ImageView) _nav_view.findViewById(R.id.imageview3);
		_drawer_textview3 = (TextView) _nav_view.findViewById(R.id.textview3);
		_drawer_imageview4 = (ImageView) _nav_view.findViewById(R.id.imageview4);
		_drawer_textview4 = (TextView) _nav_view.findViewById(R.id.textview4);
		_drawer_imageview5 = (ImageView) _nav_view.findViewById(R.id.imageview5);
		_drawer_textview5 = (TextView) _nav_view.findViewById(R.id.textview5);
		_drawer_imageview6 = (ImageView) _nav_view.findViewById(R.id.imageview6);
		_drawer_textview6 = (TextView) _nav_view.findViewById(R.id.textview6);
		_drawer_imageview7 = (ImageView) _nav_view.findViewById(R.id.imageview7);
		_drawer_textview7 = (TextView) _nav_view.findViewById(R.id.textview7);
		_drawer_imageview8 = (ImageView) _nav_view.findViewById(R.id.imageview8);
		_drawer_textview8 = (TextView) _nav_view.findViewById(R.id.textview8);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_imageview1 = (ImageView) _nav_view.findViewById(R.id.imageview1);
		// Separate RequestNetwork instances let several requests run at once without one response
		// being routed to another listener.
		req = new RequestNetwork(this);
		f = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		rs = new RequestNetwork(this);
		fo = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		rk = new RequestNetwork(this);
		d = new AlertDialog.Builder(this);
		rq = new RequestNetwork(this);
		UCSP = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		linear3.setOnClickListener(new MoviesWdEmptyClickListener(this));
		
		imageview14.setOnClickListener(new ShowProgressListener(this));
		
		imageview.setOnLongClickListener(new NoOpLongClickListener(this));
		imageview.setOnClickListener(new MoviesWdDrawerOpenClickListener(this));
		
		textview1.setOnClickListener(new ActionTwoClickListener(this));
		
		textview2.setOnClickListener(new ActionOneClickListener(this));
		
		textview3.setOnClickListener(new ActionThreeClickListener(this));
		
		// gridview1 shows jArray through MapAdapter, so tap and long-press listeners receive
		// positions into jArray.
		gridview1.setOnItemClickListener(new MoviesWdChannelItemClickListener(this));
		gridview1.setOnItemLongClickListener(new MoviesWdFirstLongClickListener(this));
		
		listview5.setOnItemLongClickListener(new MoviesWdSecondLongClickListener(this));
		
		listview3.setOnItemClickListener(new MoviesWdPlayItemClickListener(this));
		
		gridview3.setOnItemClickListener(new MoviesWdInfoItemClickListener(this));
		gridview3.setOnItemLongClickListener(new MoviesWdThirdLongClickListener(this));
		
		linear49.setOnClickListener(new MoviesWdActionClickListener(this));
		
		btn1.setOnClickListener(new MoviesWdSelfClickListener(this));
		
		btn2.setOnClickListener(new MoviesWdServerClickListener(this));
		
		btn3.setOnClickListener(new MoviesWdMoviesClickListener(this));
		
		btn4.setOnClickListener(new MoviesWdInfooClickListener(this));
		
		// Every request listener is assigned here, before initializeLogic starts the rk and rq
		// requests that depend on them.
		_req_request_listener = new MoviesWdResponseHandler(this);
		
		// Adding a child listener makes Firebase deliver the existing children and then later
		// changes, until onDestroy removes the listener.
		_anime_child_listener = new MoviesWdAnimeChildEventListener(this);
		anime.addChildEventListener(_anime_child_listener);
		
		_rs_request_listener = new MoviesWdRsResponseHandler(this);
		
		_filme_child_listener = new MoviesWdFilmeChildEventListener(this);
		filme.addChildEventListener(_filme_child_listener);
		
		_fb_child_listener = new MoviesWdFbChildEventListener(this);
		fb.addChildEventListener(_fb_child_listener);
		
		_rk_request_listener = new UpdateResponseListener(this);
		
		_rq_request_listener = new ListResponseHandler(this);
		
		// webo's child listener is removed again near the end of initializeLogic, leaving the
		// single-value load there as webo's data path.
		_webo_child_listener = new MovieChildListener(this);
		webo.addChildEventListener(_webo_child_listener);
		
		_dbb_child_listener = new UpdateChildListener(this);
		dbb.addChildEventListener(_dbb_child_listener);
		
		// Each drawer row gets its own listener object; these rows cover links, a player, a
		// composed URI and a share chooser.
		_drawer_linear7.setOnClickListener(new OpenLinkListener(this));
		
		_drawer_linear8.setOnClickListener(new OpenSiteListener(this));
		
		_drawer_linear9.setOnClickListener(new OpenOtherLinkListener(this));
		
		_drawer_linear11.setOnClickListener(new OpenPlayerListener(this));
		
		_drawer_linear12.setOnClickListener(new OpenComposedUriListener(this));
		
		_drawer_linear13.setOnClickListener(new ShareChooserListener(this));
	}
	
	/**
	 * Runs once after initialize, in this order: the update-check request, the listview3 adapter,
	 * the Firebase single loads, the rq request, grid setup, styling, the slide timer and the
	 * panel selection; it ends by hiding the action bar.
	 */
	private void initializeLogic() {
		// With no stored value, u0 falls back to an empty prefix, so the address passed to _CNC1
		// is only the decoded suffix.
		u0 = fo.getString(StringDecoder.decode(""), "");
		_CNC1(u0.concat(StringDecoder.decode("")));
		// MatchAdapter keeps a reference to map2, not a copy, so rows added to map2 later appear
		// once the adapter is notified or replaced.
		listview3.setAdapter(new MatchAdapter(map2));
		filme.addListenerForSingleValueEvent(new LoadMoviesListener(this));
		_Progress(progressbar1, StringDecoder.decode(""));
		// Passes the decoded method and address with an empty tag; the response goes to
		// ListResponseHandler through _rq_request_listener.
		rq.startRequestNetwork(StringDecoder.decode(""), StringDecoder.decode(""), "", _rq_request_listener);
		// gridview1 gets three columns with 5 px gaps both ways; clearing Urls first means
		// duplicate checks in urls() start from an empty record.
		Urls.clear(); gridview1.setNumColumns(3); gridview1.setVerticalSpacing(5); gridview1.setHorizontalSpacing(5);
		_UserInterface();
		_fints();
		
		_demo();
		_c2();
		// TimerTask.run executes on the Timer's own thread, not the UI thread; scheduleAtFixedRate
		// with delay 0 runs the task at once and then every 3000 ms.
		timer = new SlideTimerTask(this);
		_timer.scheduleAtFixedRate(timer, 0, 3000);
		int[] colors = {
			Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
		};
		// A top-to-bottom two-colour gradient; the eight radii are x,y pairs for the four corners,
		// so every corner is rounded by 18 px.
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		float[] rad = { 18,18,18,18,18,18,18,18 };
		gd.setCornerRadii(rad);
		{
			gd.setStroke(3, Color.parseColor(StringDecoder.decode("")));
			linear2.setElevation(3);	
		}
		linear2.setBackground(gd);
		// Shows the chats section at startup by hiding home, willan and account.
		_t2();
		_bt1();
		// Reads webo's current contents once through LoadListListener and then detaches the child
		// listener added in initialize.
		webo.addListenerForSingleValueEvent(new LoadListListener(this));
		webo.removeEventListener(_webo_child_listener);
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		_nav_view.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
		// The toolbar became the support action bar in initialize; hiding it here leaves the
		// custom top area of the layout as the visible header.
		getSupportActionBar().hide();
		_DrawerTransparentBG();
	}
	/**
	 * Replaces the default back behaviour: super.onBackPressed is not called, so the back key
	 * alone never closes the screen; the dialog's buttons restart the activity or exit through
	 * their listener classes.
	 */
	@Override
	public void onBackPressed() {
		// Builds a NiftyDialogBuilder dialog with a 400 ms Fall entry effect that cannot be
		// dismissed by touching outside it, so the user has to pick one of the two buttons.
		NiftyDialogBuilder.getInstance(this)
		.withTitle(StringDecoder.decode(""))
		.withDialogColor(0xFF0287A9)
		.withTitleColor(0xFFFFFFFF)
		.withMessage(StringDecoder.decode(""))
		.withMessageColor(0xFFFFFFFF)
		.withDividerColor(0xFFFFFFFF)
		.withIcon(getResources().getDrawable(R.drawable.jjdjd))
		.withDuration(400)
		.withEffect(Effectstype.Fall)
		.isCancelableOnTouchOutside(false)
		.withButton1Text(StringDecoder.decode(""))
		.setButton1Click(new RestartActivityListener(this))
		.withButton2Text(StringDecoder.decode(""))
		.setButton2Click(new ExitListener(this))
		.show();
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Cancelling the timer stops future slide-task runs; removing each child listener stops
		// Firebase from calling back into this destroyed activity.
		_timer.cancel();
		anime.removeEventListener(_anime_child_listener);
		filme.removeEventListener(_filme_child_listener);
		fb.removeEventListener(_fb_child_listener);
		webo.removeEventListener(_webo_child_listener);
		dbb.removeEventListener(_dbb_child_listener);
	}
	
	@Override
	public void onStart() {
		super.onStart();
	}
	
	
	public void _Block() {
	}
	/**
	 * Parses one server response _rx. The list of keys present in the first "servers" object
	 * decides which arrays Items turns into grid tiles or story entries, whether the grid is
	 * rebuilt and whether _N is recorded in Urls.
	 */
	final void reader(final String _rx, final String _tag, boolean _loading) {
		try{
			try {
				// Boolean.valueOf gives true only when the stripped tag text equals "true"
				// ignoring case, and false for anything else, so the _loading argument is replaced
				// on every call unless replaceAll throws.
				_loading = Boolean.valueOf(_tag.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")));
			} catch (Exception e) {
			}
			// _N is the tag with a decoded pattern removed; urls() records it as the address of
			// this response.
			final String _N = _tag.replaceAll(StringDecoder.decode(""), "");
			// Malformed JSON throws JSONException here, which the catch at the end turns into one
			// toast.
			JSONObject Component = new JSONObject(_rx);
			// A missing array key yields an empty JSONArray instead of an exception, so the text
			// comparison below decides what happens next.
			JSONArray servers = (Component.has(StringDecoder.decode(""))? Component.getJSONArray(StringDecoder.decode("")): new JSONArray());
			// Cleared on every call so that StoryActivity receives only the story entries from
			// this response.
			arrayDailog.clear();
			// Only when the array's JSON text differs from the decoded comparison text is its
			// first element read; an empty array would make getJSONObject(0) throw, which ends in
			// the outer catch.
			if(!servers.toString().equals(StringDecoder.decode(""))){
				// Only the first element is inspected; any further elements of the array are
				// ignored.
				JSONObject obj = servers.getJSONObject(0);
				// This if is independent of the chain starting at the next if, so an object that
				// matches both runs Items for each of them.
				if(obj.has(StringDecoder.decode(""))){
					if(!obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						Items(servers, StringDecoder.decode(""), 0,_loading);
						setListNotify(_loading);
						urls(_N, _loading);
					}
					else{
						showMessage(StringDecoder.decode(""));
					}
				}
				// When both arrays match the comparison text a message is shown; otherwise the
				// first array is read with the caller's flag and the second with false, so the
				// second pass can never clear jArray.
				if(obj.has(StringDecoder.decode("")) && obj.has(StringDecoder.decode(""))){
					if(obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
						showMessage(StringDecoder.decode(""));
					}
					else{
						Items(servers, StringDecoder.decode(""),0, _loading);
						// Passing false means these entries are appended after the first array's
						// tiles instead of replacing them.
						Items(servers, StringDecoder.decode(""), 0, false);
						setListNotify(_loading);
						if(_loading) urls(_N, _loading);
					}
					
					
				}
				else if(!obj.has(StringDecoder.decode("")) && obj.has(StringDecoder.decode(""))){
					// The branch for an object with only the second key; it mirrors the
					// single-array path, and urls() runs only when loading.
					if(!obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						Items(servers, StringDecoder.decode(""), 0,_loading);
						setListNotify(_loading);
						if(_loading) urls(_N, _loading);
					}
					else{
						showMessage(StringDecoder.decode(""));
					}
				}
				else if(obj.has(StringDecoder.decode("")) && !obj.has(StringDecoder.decode(""))){
					// The branch for an object with only the first key; it behaves the same as the
					// branch above, with the other array.
					if(!obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						Items(servers, StringDecoder.decode(""), 0,_loading);
						setListNotify(_loading);
						if(_loading) urls(_N, _loading);
					}
					else{
						showMessage(StringDecoder.decode(""));
					}
				}
				
				// This extra array is always read with false, so it only ever adds entries and
				// never clears jArray.
				if(obj.has(StringDecoder.decode("")))
				{
					Items(servers, StringDecoder.decode(""), 0, false);
				}
				// Story-type entries from any of the passes above end up in arrayDailog; if there
				// is at least one, StoryActivity is launched.
				if(arrayDailog.size()>0){
					// The four string extras come from the first server object, and each falls
					// back to an empty string when its key is absent.
					JSONObject object = servers.getJSONObject(0);
					
					istory.setAction(StringDecoder.decode(""));
					istory.setClass(getApplicationContext(), StoryActivity.class);
					// The story entries travel as one Gson JSON string, which the receiving
					// activity has to parse back into a list of maps.
					istory.putExtra(StringDecoder.decode(""), new Gson().toJson(arrayDailog));
					istory.putExtra(StringDecoder.decode(""), (object.has(StringDecoder.decode(""))? object.getString(StringDecoder.decode("")): ""));
					istory.putExtra(StringDecoder.decode(""), (object.has(StringDecoder.decode(""))? object.getString(StringDecoder.decode("")): ""));
					istory.putExtra(StringDecoder.decode(""), (object.has(StringDecoder.decode(""))? object.getString(StringDecoder.decode("")): ""));
					istory.putExtra(StringDecoder.decode(""), (object.has(StringDecoder.decode(""))? object.getString(StringDecoder.decode("")): ""));
					startActivity(istory);
					
				}
			}
			else{
				showMessage(StringDecoder.decode(""));
			}
			
		}
		catch(JSONException e){
			// Any JSONException in parsing or in a getJSONObject or getJSONArray call ends here
			// with one toast; lists already changed before the failure keep their new contents.
			showMessage(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Walks arr[inIndex][key]. Entries whose type is one of three decoded story types go to
	 * arrayDailog, and all others become grid tiles in jArray. After the last entry a pagination
	 * link, if found, adds one more tile.
	 */
	private void Items(JSONArray arr,String key,int inIndex, Boolean play){
		
		try{
			// A missing key or an out-of-range inIndex throws here, so nothing from this call is
			// added and the catch at the end shows a message.
			JSONArray jsonArr = arr.getJSONObject(inIndex).getJSONArray(key); // Pass the jsonarray key
			for (int i = 0; i < jsonArr.length(); i ++) {
				JSONObject obj = jsonArr.getJSONObject(i);
				// The type is lowercased, so matching is case-insensitive; when the type field is
				// missing, a decoded default type is used.
				String type = (obj.has(StringDecoder.decode(""))?obj.getString(StringDecoder.decode("")).toLowerCase():StringDecoder.decode(""));
				String name = "";
				try {
					// Each optional field is read separately and falls back to an empty string
					// when missing or unreadable, so one bad field does not drop the whole entry.
					name = (obj.has(StringDecoder.decode(""))?obj.getString(StringDecoder.decode("")).trim():"");
				} catch (JSONException e) {
					name = "";
				}
				String cont = "";
				try {
					cont = (obj.has(StringDecoder.decode(""))?obj.getString(StringDecoder.decode("")):"");
				} catch (JSONException e) {
					cont = "";
				}
				String next = "";
				try {
					
					
					next = (obj.has(StringDecoder.decode(""))?obj.getString(StringDecoder.decode("")):"");
				} catch (JSONException e) {
					next = "";
				}
				String urls = "";
				try {
					urls = (obj.has(StringDecoder.decode(""))?obj.getString(StringDecoder.decode("")):"");
				} catch (JSONException e) {
					urls = "";
				}
				// Only the first entry, and only when it is not a story type, can start a fresh
				// page.
				if((i == 0) && !type.equals(StringDecoder.decode("")) && !type.equals(StringDecoder.decode("")) && !type.equals(StringDecoder.decode("")))
				{
					if (play) {
						
						// With play true the grid is emptied first, so this page replaces the old
						// tiles; with play false, tiles are appended.
						jArray.clear();
						nextPage = "";
					}
				}
				// Story-type entries need their two text fields present, because getString without
				// a has check throws and stops the loop for the remaining entries.
				if(type.equals(StringDecoder.decode("")) || type.equals(StringDecoder.decode("")) || type.equals(StringDecoder.decode("")))
				{
					HashMap<String, Object> map = new HashMap<>();
					map.put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")));
					map.put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")).trim());
					map.put(StringDecoder.decode(""), urls);
					map.put(StringDecoder.decode(""), type);
					arrayDailog.add(map);
				}
				else{
					// A grid tile keeps five fields; next is stored as an empty string when it
					// equals a decoded marker, ignoring case.
					HashMap<String, Object> map = new HashMap<>();
					map.put(StringDecoder.decode(""), cont);
					map.put(StringDecoder.decode(""), next.equalsIgnoreCase(StringDecoder.decode("")) ? "" : next);
					map.put(StringDecoder.decode(""), type);
					map.put(StringDecoder.decode(""), urls);
					
					map.put(StringDecoder.decode(""), name);
					jArray.add(map);
					try{
						// Pagination is looked up only after the last entry, so the link tile
						// always comes after the page's regular tiles.
						if((i == jsonArr.length() - 1) && arr.getJSONObject(inIndex).has(StringDecoder.decode("")))
						{
							nextPage = "";
							for (int n = 0; n < arr.getJSONObject(inIndex).getJSONArray(StringDecoder.decode("")).length(); n ++)
							{
								
								JSONObject OBJ = arr.getJSONObject(inIndex).getJSONArray(StringDecoder.decode("")).getJSONObject(n);
								// Matching is done on the lowercased field, and break keeps the
								// first matching object, so later matches are ignored.
								if(OBJ.getString(StringDecoder.decode("")).toLowerCase().equals(StringDecoder.decode("")))
								{
									nextPage = OBJ.getString(StringDecoder.decode(""));
									break;
								}
							}
						}
					}
					catch(JSONException e){
						
						nextPage = "";
					}
					// Example: a page of 20 tiles with a link found gives jArray 21 new entries,
					// the last one carrying nextPage as its link value.
					if(!nextPage.equals("")){
						{
							HashMap<String, Object> nextPageMap = new HashMap<>();
							nextPageMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
							nextPageMap.put(StringDecoder.decode(""), "");
							nextPageMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
							nextPageMap.put(StringDecoder.decode(""), nextPage);
							jArray.add(nextPageMap);
							// Clearing nextPage straight after adding the link tile guarantees at
							// most one link tile per call.
							nextPage = "";
						}
					}
				}
				
			}
		} catch(JSONException e){
			
			// Tiles and story entries added before the failure stay in their lists; only the
			// remaining entries are skipped.
			showMessage(StringDecoder.decode(""));
		}
	}
	
	
	private void setListNotify(boolean _show){
		// A new MapAdapter over jArray is installed on every call, so the grid always renders the
		// current contents of the list.
		gridview1.setAdapter(new MapAdapter(jArray));
		((BaseAdapter)gridview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Records url in Urls only when from is true and no earlier entry matches it.
	 */
	private void urls(String url, boolean from){
		if(from)
		{
			
			HashMap<String, Object> map = new HashMap<>();
			map.put(StringDecoder.decode(""), url);
			// A stored entry that matches, ignoring case, ends the method at once, so the same
			// address is never added twice in different letter case.
			for(HashMap<String, Object> marr: Urls)
			{
				if(marr.get(StringDecoder.decode("")).toString().equalsIgnoreCase(url) || marr.get(StringDecoder.decode("")).toString().equalsIgnoreCase(map.get(StringDecoder.decode("")).toString()))
				{
					// Already known, nothing to add
					return;
				}
				
			}
			// Second check: the whole list is serialized with Gson and searched for the lowercased
			// url as plain text.
			String jsonMap = new Gson().toJson(Urls);
			// Because this is a substring test, a url contained in an already stored value is also
			// skipped; for example "page1" is not added once "page12" is stored.
			if(!jsonMap.contains(map.get(StringDecoder.decode("")).toString().toLowerCase()))
			{
				Urls.add(map);
			}
		}
		
	}
	
	/**
	 * Sets the view background to whatever StrokeRadiusDrawable.getStrokeAndRadius builds from the
	 * radius, stroke width, stroke colour and fill colour.
	 */
	private void Stroke(View view, int radius, int strokeWidth, int strokeColor, int fillColor){
		view.setBackground(new StrokeRadiusDrawable(this).getStrokeAndRadius(radius, strokeWidth, strokeColor, fillColor));
	}
	
	
	/**
	 * Sends the endpoint twice, as the address and as the tag argument, with the response handled
	 * by MoviesWdResponseHandler.
	 */
	public void _CNC(final String _endpoint) {
		req.startRequestNetwork(StringDecoder.decode(""), _endpoint, _endpoint, _req_request_listener);
	}
	
	
	/**
	 * The first of three panel selectors; each one makes exactly its own section visible and hides
	 * the others it lists.
	 */
	public void _t1() {
		home.setVisibility(View.VISIBLE);
		chats.setVisibility(View.GONE);
		willan.setVisibility(View.GONE);
		account.setVisibility(View.GONE);
	}
	
	
	public void _t2() {
		home.setVisibility(View.GONE);
		chats.setVisibility(View.VISIBLE);
		willan.setVisibility(View.GONE);
		account.setVisibility(View.GONE);
	}
	
	
	/**
	 * Shows willan and hides home and chats; account is not changed here.
	 */
	public void _t3() {
		home.setVisibility(View.GONE);
		chats.setVisibility(View.GONE);
		willan.setVisibility(View.VISIBLE);
	}
	
	
	/**
	 * Turns off both scroll bars; scrolling itself still works.
	 */
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	public void _demo() {
		// Each call appends two more placeholder maps to list; nothing removes them, so two calls
		// leave four entries.
		for(int _repeat14 = 0; _repeat14 < 2; _repeat14++) {
			{
				HashMap<String, Object> obj = new HashMap<>();
				obj.put(StringDecoder.decode(""), StringDecoder.decode(""));
				list.add(obj);
			}
		}
	}
	
	
	public void _fints() {
		// createFromAsset throws a RuntimeException when the asset is missing, which would abort
		// initializeLogic at this point.
		Typeface tf = Typeface.createFromAsset(getAssets(), StringDecoder.decode(""));
		one1.setTypeface(tf, Typeface.NORMAL);
	}
	
	
	public void _advancedCorners(final View _radView, final String _color, final double _topLeft, final double _topRight, final double _bottomLeft, final double _bottomRight) {
		GradientDrawable rad = new GradientDrawable();
		rad.setColor(Color.parseColor(_color));
		// The radii array runs top-left, top-right, bottom-right, bottom-left; for example
		// arguments (10, 20, 30, 40) give bottom-right 40 and bottom-left 30, and the int casts
		// truncate 12.9 to 12.
		rad.setCornerRadii(new float[]{(int)_topLeft,(int)_topLeft, (int)_topRight, (int)_topRight, (int)_bottomRight, (int)_bottomRight, (int)_bottomLeft, (int)_bottomLeft});
		_radView.setBackground(rad);
	}
	
	
	/**
	 * Highlights textview2 with a solid fill and no stroke, gives the other two a 2 px light
	 * stroke on the teal fill, and shows only panel w2.
	 */
	public void _c1() {
		textview2.setBackground(new CornerStrokeDrawableSeven(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
		textview1.setBackground(new CornerStrokeDrawableEight(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		textview3.setBackground(new CornerStrokeDrawableNine(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		w2.setVisibility(View.VISIBLE);
		w1.setVisibility(View.GONE);
		linear116.setVisibility(View.GONE);
	}
	
	
	/**
	 * Highlights textview1 with the same pattern as _c1 and shows only panel w1; initializeLogic
	 * calls this one, so it is the starting selection.
	 */
	public void _c2() {
		w1.setVisibility(View.VISIBLE);
		textview1.setBackground(new CornerStrokeDrawableOne(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
		textview2.setBackground(new CornerStrokeDrawableTwo(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		textview3.setBackground(new CornerStrokeDrawableThree(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		w2.setVisibility(View.GONE);
		linear116.setVisibility(View.GONE);
	}
	
	
	/**
	 * Highlights textview3 and shows only linear116, hiding both w panels.
	 */
	public void _c3() {
		w1.setVisibility(View.GONE);
		w2.setVisibility(View.GONE);
		linear116.setVisibility(View.VISIBLE);
		textview3.setBackground(new CornerStrokeDrawableFour(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
		textview1.setBackground(new CornerStrokeDrawableFive(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
		textview2.setBackground(new CornerStrokeDrawableSix(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
	}
	
	
	public void _WidgetsDesign(final String _color, final double _radius, final double _shadow, final View _view) {
		GradientDrawable g1 = new GradientDrawable();
		g1.setColor(Color.parseColor(_color));
		// The radius and shadow are cast to int, so fractional values are truncated; for example
		// 7.8 becomes a 7 px radius.
		g1.setCornerRadius((int)_radius);
		_view.setElevation((int)_shadow);
		_view.setBackground(g1);
	}
	
	
	/**
	 * Wraps a rounded, stroked shape in a RippleDrawable whose ripple colour is _pressed; with no
	 * mask, the ripple is clipped to the shape.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable GG = new android.graphics.drawable.GradientDrawable();
		GG.setColor(Color.parseColor(_focus));
		GG.setCornerRadius((float) _round);
		// The stroke colour string is rebuilt by taking the decoded prefix and appending
		// _strokeColor with a decoded substring removed, before Color.parseColor reads it.
		GG.setStroke((int) _stroke, Color.parseColor(StringDecoder.decode("").concat(_strokeColor.replace(StringDecoder.decode(""), ""))));
		// A state list with one empty state set matches every state, so the same ripple colour
		// applies whenever the view is touched.
		android.graphics.drawable.RippleDrawable RE = new android.graphics.drawable.RippleDrawable(
		new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), GG, null);
		_view.setBackground(RE);
		
	}
	
	
	public void _CircleImage(final ImageView _img, final double _radius) {
		// Needs the ImageView to hold a BitmapDrawable, otherwise the cast throws; the radius is
		// in pixels, so a full circle needs at least half the shorter side.
		_img.setImageBitmap(getRoundedCornerBitmap(((android.graphics.drawable.BitmapDrawable)_img.getDrawable()).getBitmap(), (int)_radius));
	}
	/**
	 * Returns a new ARGB_8888 bitmap of the same size and leaves the source unchanged; corner
	 * pixels outside the rounded rectangle stay fully transparent.
	 */
	public static Bitmap getRoundedCornerBitmap(Bitmap bitmap, int radius) {
		Bitmap output = Bitmap.createBitmap(bitmap.getWidth(),
		bitmap.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(output);
		final int color = 0xff424242;
		final Paint paint = new Paint();
		final Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());  
		final RectF rectF = new RectF(rect);
		final float roundPx = radius;
		paint.setAntiAlias(true);
		// Clears the new bitmap to transparent, so only the area covered by the rounded rectangle
		// gets any alpha.
		canvas.drawARGB(0, 0, 0, 0);
		paint.setColor(color);
		canvas.drawRoundRect(rectF, roundPx, roundPx, paint);
		// SRC_IN keeps source pixels only where the destination is already opaque, so the paint
		// colour matters only through its full alpha.
		paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
		canvas.drawBitmap(bitmap, rect, rect, paint);
		return output;
	}
	
	
	/**
	 * Uses the borderless selectable-item background from the application theme and makes the view
	 * clickable so that the ripple can show.
	 */
	public void _setRipple1(final View _view) {
		TypedValue outVlaue=new TypedValue();
		getApplicationContext().getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, outVlaue, true);
		_view.setBackgroundResource(outVlaue.resourceId);
		_view.setClickable(true);
	}
	
	
	public void _clickAnimation(final View _view) {
		// Scales from 90% to 100% around a pivot at the horizontal centre and 70% of the height;
		// fillAfter keeps the final full-size state.
		android.view.animation.ScaleAnimation scale = new android.view.animation.ScaleAnimation(0.9f,1.0f,0.9f,1.0f,android.view.animation.Animation.RELATIVE_TO_SELF,0.5f,android.view.animation.Animation.RELATIVE_TO_SELF,0.7f);
		scale.setDuration(300);
		// The adapters call this from getView, so it plays whenever a row is bound, not when the
		// row is touched.
		scale.setFillAfter(true);
		_view.startAnimation(scale);
	}
	
	
	/**
	 * Sends _ur as both address and tag through rs, with the response going to
	 * MoviesWdRsResponseHandler.
	 */
	public void _cbc2(final String _ur) {
		rs.startRequestNetwork(StringDecoder.decode(""), _ur, _ur, _rs_request_listener);
	}
	
	
	public void _Progress(final ProgressBar _progress, final String _color) {
		// Tints the indeterminate drawable only on API 21 and above; on older devices the bar
		// keeps its default colour.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			_progress.getIndeterminateDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
		}
	}
	
	
	/**
	 * The address built in initializeLogic from u0 goes out through rk, and UpdateResponseListener
	 * handles the result.
	 */
	public void _CNC1(final String _tor) {
		rk.startRequestNetwork(StringDecoder.decode(""), _tor, _tor, _rk_request_listener);
	}
	
	
	public void _bt1() {
	}
	
	
	/**
	 * SRC_IN replaces the image's colours with _color while keeping its alpha, so transparent
	 * parts stay transparent.
	 */
	public void _ImageViewColorFilter(final ImageView _imageview, final String _color) {
		_imageview.setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * The dialog body is built in code. A 175 px round logo sits over a rounded card that holds
	 * the title, a spacer, the message and up to two buttons. UCSP decides whether the once-only
	 * mode has already prompted for a version.
	 */
	public void _UpdatifyComponent(final String _updateJsonData) {
		// Builds the update dialog or bottom sheet from the JSON payload
		// and shows it when the published version differs from the installed one.
		
		try {
			String dialog_title           = StringDecoder.decode("");
			String dialog_message         = StringDecoder.decode("");
			String dialog_positive_button = StringDecoder.decode("");
			String dialog_negative_button = StringDecoder.decode("");
			String font_name              = StringDecoder.decode("");
			String rc_color1;
			String rc_color2;
			double rc_corner_radius;
			String rc_color3;
			String rc_color4;
			
			// ── Get current installed version ───────────────────────
			String app_version_name = StringDecoder.decode("");
			// Reads the installed versionName; a lookup failure throws NameNotFoundException,
			// which the outer catch reports.
			app_version_name = getPackageManager()
			.getPackageInfo(getPackageName(), 0).versionName;
			
			// ── Parse JSON payload ──────────────────────────────────
			UpdatifyMap = new Gson().fromJson(_updateJsonData,
			new TypeToken<HashMap<String, Object>>(){}.getType());
			
			// ── Extract update info ─────────────────────────────────
			dialog_title           = UpdatifyMap.get(StringDecoder.decode("")).toString();
			// A required key missing from the payload makes get return null, and the toString call
			// then throws, ending the method in the outer catch with the exception text shown.
			dialog_message         = UpdatifyMap.get(StringDecoder.decode("")).toString();
			dialog_positive_button = UpdatifyMap.get(StringDecoder.decode("")).toString();
			dialog_negative_button = UpdatifyMap.get(StringDecoder.decode("")).toString();
			// ── Pick styling from a preset or from the JSON ─────────
			if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				// Three named presets use fixed colours and a 60 px corner radius; any other style
				// value takes the colours and radius from the payload.
				rc_color1              = StringDecoder.decode("");
				rc_color2              = StringDecoder.decode("");
				rc_corner_radius       = 60.0;
				rc_color3              = StringDecoder.decode("");
				rc_color4              = StringDecoder.decode("");
			} else if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				rc_color1              = StringDecoder.decode("");
				rc_color2              = StringDecoder.decode("");
				rc_corner_radius       = 60.0;
				rc_color3              = StringDecoder.decode("");
				rc_color4              = StringDecoder.decode("");
			} else if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				rc_color1              = StringDecoder.decode("");
				rc_color2              = StringDecoder.decode("");
				rc_corner_radius       = 60.0;
				rc_color3              = StringDecoder.decode("");
				rc_color4              = StringDecoder.decode("");
			} else {
				rc_color1              = UpdatifyMap.get(StringDecoder.decode("")).toString();
				rc_color2              = UpdatifyMap.get(StringDecoder.decode("")).toString();
				// Gson turns JSON numbers in an Object map into Double, so a payload value of 24
				// prints as "24.0" and parses back as 24.0; non-numeric text throws
				// NumberFormatException.
				rc_corner_radius       = Double.parseDouble(UpdatifyMap.get(StringDecoder.decode("")).toString());
				rc_color3              = UpdatifyMap.get(StringDecoder.decode("")).toString();
				rc_color4              = UpdatifyMap.get(StringDecoder.decode("")).toString();
			}
			
			// ── Apply defaults for missing fields ───────────────────
			if (!UpdatifyMap.containsKey(StringDecoder.decode(""))) {
				// Adding a default here means the later get calls on this key cannot return null.
				UpdatifyMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
			}
			// The font name has a decoded substring removed and is later placed between a decoded
			// prefix and suffix to form an asset path.
			if (UpdatifyMap.containsKey(StringDecoder.decode(""))) {
				font_name =  UpdatifyMap.get(StringDecoder.decode("")).toString();
				if (font_name.contains(StringDecoder.decode(""))) {
					font_name = font_name.replace(StringDecoder.decode(""), "");
				}
			} else {
				UpdatifyMap.put(StringDecoder.decode(""),StringDecoder.decode(""));
			}
			
			// ┌─────────────────────────────────────────────────────────┐
			// │  BUILD MAIN CONTAINER                                   │
			// └─────────────────────────────────────────────────────────┘
			final LinearLayout main_layout = new LinearLayout(this);
			// A vertical, centred root holding two children, logo_container and card_container, in
			// that order.
			LinearLayout.LayoutParams
			ml_lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT, 0);
			main_layout.setLayoutParams(ml_lp); main_layout.setPadding(0, 0, 0, 0);
			main_layout.setOrientation(LinearLayout.VERTICAL); main_layout.setGravity(Gravity.CENTER);
			
			// ── Create dialog or bottom sheet ───────────────────────
			if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				// One layout value selects a bottom sheet and another selects an alert dialog;
				// both get a transparent window background so only the drawn logo and card shapes
				// show.
				updatifySheet = new BottomSheetDialog(this);
				updatifySheet.setContentView(main_layout);
				// design_bottom_sheet is the Material bottom sheet's frame view; clearing its
				// background removes the default sheet colour behind the card.
				updatifySheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			} else if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				updatifyDialog = new AlertDialog.Builder(this).create();
				updatifyDialog.setView(main_layout);
				updatifyDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
			}
			
			// ┌─────────────────────────────────────────────────────────┐
			// │  BUILD LOGO HEADER                                      │
			// └─────────────────────────────────────────────────────────┘
			GradientDrawable logo_bg = new GradientDrawable(); logo_bg.setColor(Color.parseColor(rc_color1));
			// A 100 px corner radius on a 175 px square is more than the 87.5 px half side, which
			// makes the logo background a full circle.
			logo_bg.setCornerRadius(100f); LinearLayout.LayoutParams
			LPA = new LinearLayout.LayoutParams(175, 175, 0); LinearLayout logo_container = new LinearLayout(this);
			logo_container.setLayoutParams(LPA);
			logo_container.setPadding(0, 0, 0, 0); logo_container.setOrientation(LinearLayout.VERTICAL);
			logo_container.setGravity(Gravity.CENTER);
			logo_container.setBackground(logo_bg); main_layout.addView(logo_container);
			
			// ┌─────────────────────────────────────────────────────────┐
			// │  BUILD CARD CONTAINER                                   │
			// └─────────────────────────────────────────────────────────┘
			GradientDrawable card_bg = new GradientDrawable(); card_bg.setColor(Color.parseColor(rc_color2));
			card_bg.setCornerRadius((float)rc_corner_radius); LinearLayout.LayoutParams
			cllp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT);
			// Applying cllp after lp_test replaces it, so the card uses the 40 px side margins.
			cllp.setMargins(40, 0, 40, 0); LinearLayout.LayoutParams
			lp_test = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT, 0); final LinearLayout card_container = new LinearLayout(this);
			card_container.setLayoutParams(lp_test);
			// The 140 px top padding keeps the title below the part of the logo that overlaps the
			// card.
			card_container.setPadding(45, 140, 45, 45); card_container.setLayoutParams(cllp);
			card_container.setOrientation(LinearLayout.VERTICAL); card_container.setGravity(Gravity.CENTER);
			card_container.setBackground(card_bg); main_layout.addView(card_container);
			// Translation moves the drawing but not the layout; with the logo moved down 30 px and
			// the card up 57.5 px, a 175 px logo overlaps the card by 87.5 px, exactly half its
			// height.
			card_container.setTranslationY(-57.5f);
			
			// ┌─────────────────────────────────────────────────────────┐
			// │  INSIDE CARD: Title (bold)                              │
			// └─────────────────────────────────────────────────────────┘
			TextView app_name = new TextView(this);
			LinearLayout.LayoutParams
			lpt = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
			LinearLayout.LayoutParams.WRAP_CONTENT, 0);
			app_name.setLayoutParams(lpt);
			app_name.setPadding(0, 0, 0, 0); app_name.setGravity(Gravity.CENTER);
			// One payload flag chooses the default bold typeface; otherwise the asset font is
			// tried, and a missing font falls back to default bold instead of failing the dialog.
			app_name.setText(dialog_title); app_name.setTextSize((float)16); if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				app_name.setTypeface(null, Typeface.BOLD);
			}
			else {
				try{
					app_name.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("").concat(font_name).concat(StringDecoder.decode(""))), Typeface.BOLD);
				}catch (Exception e){
					app_name.setTypeface(null, Typeface.BOLD);
				}
			}
			// A single line keeps a long title from pushing the message down; the extra text is
			// cut off.
			app_name.setTextColor(Color.parseColor(rc_color3)); app_name.setSingleLine(true);
			card_container.addView(app_name);
			
			// ── Divider ─────────────────────────────────────────────
			LinearLayout divider_block = new LinearLayout(this); LinearLayout.LayoutParams
			lp10 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			15, 0); divider_block.setLayoutParams(lp10);
			// A 15 px spacer with no background that separates the title from the message.
			divider_block.setPadding(10, 10, 10, 10); divider_block.setOrientation(LinearLayout.HORIZONTAL);
			divider_block.setGravity(Gravity.CENTER); card_container.addView(divider_block);
			
			// ┌─────────────────────────────────────────────────────────┐
			// │  INSIDE CARD: Message body                              │
			// └─────────────────────────────────────────────────────────┘
			TextView msg_text = new TextView(this); LinearLayout.LayoutParams
			lp6 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
			LinearLayout.LayoutParams.WRAP_CONTENT, 0); msg_text.setLayoutParams(lp6);
			msg_text.setPadding(0, 20, 0, 20); msg_text.setGravity(Gravity.CENTER);
			// The message uses the same flag and asset-font fallback as the title, at 14 sp and
			// normal weight.
			msg_text.setText(dialog_message); msg_text.setTextSize((float)14); if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				msg_text.setTypeface(null, Typeface.NORMAL);
			}
			else {
				try{
					msg_text.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("").concat(font_name).concat(StringDecoder.decode(""))), Typeface.NORMAL);
				}catch (Exception e){
					msg_text.setTypeface(null, Typeface.NORMAL);
				}
			}
			msg_text.setTextColor(Color.parseColor(rc_color3)); card_container.addView(msg_text);
			
			// ┌─────────────────────────────────────────────────────────┐
			// │  LOGO IMAGE (floating over card)                        │
			// └─────────────────────────────────────────────────────────┘
			final ImageView logo_image = new ImageView(this); LinearLayout.LayoutParams
			lp8 = new LinearLayout.LayoutParams(90, 90, 0); logo_image.setLayoutParams(lp8);
			// The 90 px logo image is loaded by Glide from a payload URI when a flag matches;
			// otherwise a built-in URI is chosen from another payload field and tinted.
			logo_image.setPadding(0, 0, 0, 0); if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(UpdatifyMap.get(StringDecoder.decode("")).toString())).into(logo_image);
			} else {
				if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(logo_image);
				}
				else if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(logo_image);
				}
				else{
					Glide.with(getApplicationContext()).load(Uri.parse(StringDecoder.decode(""))).into(logo_image);
				}
				// The first state {-state_pressed} matches whenever the view is not pressed and
				// the second when it is, so the logo changes colour only while pressed.
				logo_image.setImageTintList(new ColorStateList(new int[][]{{-android.R.attr.state_pressed}, {android.R.attr.state_pressed}}, new int[]{Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))}));
			}
			
			// Elevation 5 raises logo_container above the card, which has none, so the logo is
			// drawn on top even though it was added first.
			logo_container.addView(logo_image); logo_container.setElevation(5f);
			logo_container.setTranslationY(30f); if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				// The primary button is built only when its payload flag matches; the empty
				// horizontal layout is added as a 50 px spacer, and the button itself goes into
				// card_container.
				final LinearLayout more_buttons_layout = new LinearLayout(this);
				LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				50, 0);
				more_buttons_layout.setLayoutParams(lp28); more_buttons_layout.setPadding(8,8,8,8);
				more_buttons_layout.setOrientation(LinearLayout.HORIZONTAL); card_container.addView(more_buttons_layout);
				
				// Weight 1 with a height of 100 px; the background is the card colour with a
				// zero-width stroke, so the button blends into the card until the ripple shows.
				final TextView releaseNotesBtn = new TextView(this);
				LinearLayout.LayoutParams
				lp29 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				100, 1); releaseNotesBtn.setLayoutParams(lp29);
				releaseNotesBtn.setPadding(16, 8, 16, 8);
				releaseNotesBtn.setText(dialog_positive_button); releaseNotesBtn.setTextSize((float)14);
				releaseNotesBtn.setTextColor(Color.parseColor(rc_color3));
				releaseNotesBtn.setGravity(Gravity.CENTER); if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					releaseNotesBtn.setTypeface(null, Typeface.NORMAL);
				}
				else {
					try{
						releaseNotesBtn.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("").concat(font_name).concat(StringDecoder.decode(""))), Typeface.NORMAL);
					}catch (Exception e){
						releaseNotesBtn.setTypeface(null, Typeface.NORMAL);
					}
				}
				card_container.addView(releaseNotesBtn);
				
				GradientDrawable exchange_btn_bg = new GradientDrawable();
				exchange_btn_bg.setColor(Color.parseColor(rc_color2));
				exchange_btn_bg.setCornerRadius((float)rc_corner_radius);
				exchange_btn_bg.setStroke(0, Color.parseColor(rc_color1)); releaseNotesBtn.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(StringDecoder.decode(""))}), exchange_btn_bg, null));
				releaseNotesBtn.setOnClickListener(new UpdatifyPrimaryClickListener(this));
			}
			// The secondary button follows the same pattern with a 30 px spacer, a fill in the
			// logo colour and text in rc_color4.
			if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
				final LinearLayout more_buttons_layout = new LinearLayout(this);
				LinearLayout.LayoutParams lp28 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				30, 0);
				more_buttons_layout.setLayoutParams(lp28); more_buttons_layout.setPadding(8,8,8,8);
				more_buttons_layout.setOrientation(LinearLayout.HORIZONTAL); card_container.addView(more_buttons_layout);
				
				final TextView updateBtn = new TextView(this);
				LinearLayout.LayoutParams
				lp29 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				100, 0); updateBtn.setLayoutParams(lp29);
				updateBtn.setPadding(16, 8, 16, 8);
				updateBtn.setText(dialog_negative_button); updateBtn.setTextSize((float)14);
				updateBtn.setTextColor(Color.parseColor(rc_color4));
				updateBtn.setGravity(Gravity.CENTER); if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					updateBtn.setTypeface(null, Typeface.NORMAL);
				}
				else {
					try{
						updateBtn.setTypeface(Typeface.createFromAsset(getAssets(),StringDecoder.decode("").concat(font_name).concat(StringDecoder.decode(""))), Typeface.NORMAL);
					}catch (Exception e){
						updateBtn.setTypeface(null, Typeface.NORMAL);
					}
				}
				card_container.addView(updateBtn);
				
				GradientDrawable exchange_btn_bg = new GradientDrawable();
				exchange_btn_bg.setColor(Color.parseColor(rc_color1));
				exchange_btn_bg.setCornerRadius((float)rc_corner_radius);
				exchange_btn_bg.setStroke(0, Color.parseColor(rc_color1)); updateBtn.setBackground(new RippleDrawable(new ColorStateList(new int[][]{new int[]{}},new int[]{Color.parseColor(StringDecoder.decode(""))}), exchange_btn_bg, null));
				updateBtn.setOnClickListener(new UpdatifySecondaryClickListener(this));
			}
			
			// Cancelable is set on whichever container the layout field selected; an unrecognised
			// cancel value only produces a toast and leaves the default.
			if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
				if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					updatifySheet.setCancelable(false);
				}
				else if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					updatifyDialog.setCancelable(false);
				}
			}
			else if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
				if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					updatifySheet.setCancelable(true);
				}
				else if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					updatifyDialog.setCancelable(true);
				}
			}
			else  {
				AppUtils.showMessage(getApplicationContext(),StringDecoder.decode(""));
			}
			// The comparison is plain text: "1.10" and "1.1" differ, and so do "1.2" and "1.2.0",
			// so either pair triggers a prompt.
			if (!UpdatifyMap.get(StringDecoder.decode("")).toString().equals(app_version_name)) {
				// In once-only mode the payload version is written to UCSP with commit before
				// showing, so the same version never prompts twice; the other modes prompt on
				// every call.
				if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					if (!UCSP.getString(StringDecoder.decode(""), "").equals(UpdatifyMap.get(StringDecoder.decode("")).toString())) {
						UCSP.edit().putString(StringDecoder.decode(""), UpdatifyMap.get(StringDecoder.decode("")).toString()).commit();
						if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							updatifySheet.show();
							} else if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
							updatifyDialog.show();
						}
					}
				}
				else if(UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
					updatifySheet.show();
				}
				else if (UpdatifyMap.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
					updatifyDialog.show();
				}
			}
		} catch (Exception e) {
			// Any exception in building or showing the prompt ends here, and its text is shown
			// through AppUtils.showMessage.
			AppUtils.showMessage(getApplicationContext(),e.toString());
		}
	}
	/**
	 * Gives the four bottom buttons solid pill backgrounds in four colours and shows only the home
	 * label among the four button labels.
	 */
	public void _UserInterface (){
		
		GradientDrawable btn1Background = new GradientDrawable();
		// Density is truncated to an int; at density 2.625 it becomes 2, giving a 720 px radius,
		// far more than half the button height, so the ends become fully round.
		final int s = (int) getApplicationContext().getResources().getDisplayMetrics().density;
		
		btn1Background.setColor(0xFF64B5F6);
		btn1Background.setCornerRadius(s*360);
		btn1.setBackground(btn1Background);
		
		GradientDrawable btn2Background = new GradientDrawable();
		final int z = (int) getApplicationContext().getResources().getDisplayMetrics().density;
		btn2Background.setColor(0xFFE57373);
		btn2Background.setCornerRadius(z*360);
		
		btn2.setBackground(btn2Background);
		
		GradientDrawable btn3Background = new GradientDrawable();
		final int r = (int) getApplicationContext().getResources().getDisplayMetrics().density;
		btn3Background.setColor(0xFF81C784);
		btn3Background.setCornerRadius(r*360);
		btn3.setBackground(btn3Background);
		
		
		GradientDrawable btn4Background = new GradientDrawable();
		final int y = (int) getApplicationContext().getResources().getDisplayMetrics().density;
		btn4Background.setColor(0xFF7986CB);
		btn4Background.setCornerRadius(y*360);
		btn4.setBackground(btn4Background);
		home_text.setVisibility(View.VISIBLE);
		dash_text.setVisibility(View.GONE);
		store_text.setVisibility(View.GONE);
		set_text.setVisibility(View.GONE);
	}
	
	
	public void _DrawerTransparentBG() {
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		_nav_view.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
	}
	
	
	/**
	 * Adds a new one-row GridView to linearmol on every call, with one column for each entry in
	 * Mapa.
	 */
	public void _gridview() {
		GridView gridview = new GridView(this);
		AbsListView.LayoutParams lgg = new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		gridview.setLayoutParams(lgg);
		// The later layout params replace the earlier ones; width is 100 dp per entry, so 5
		// entries at density 2 give 1000 px.
		gridview.setLayoutParams(new AbsListView.LayoutParams(Mapa.size() * (int) getDip(100), ViewGroup.LayoutParams.WRAP_CONTENT));
		gridview.setNumColumns(Mapa.size());
		// Columns stretch to share that width, so each one ends up about 100 dp wide.
		gridview.setColumnWidth(GridView.LayoutParams.MATCH_PARENT);
		gridview.setVerticalSpacing(0);
		gridview.setHorizontalSpacing(0);
		gridview.setStretchMode(GridView.STRETCH_COLUMN_WIDTH);
		gridview.setAdapter(new MovieItemAdapter(Mapa));
		((BaseAdapter)gridview.getAdapter()).notifyDataSetChanged();
		linearmol.addView(gridview);
	}
	
	
	/**
	 * Renders jArray tiles in the kanawt layout for gridview1; reuses the convert view when one is
	 * supplied, and sets the text and image only for entries that carry the decoded key.
	 */
	public class MapAdapter extends BaseAdapter {
		
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MapAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(R.layout.kanawt, null);
			}
			final LinearLayout linear9 = (LinearLayout) _v.findViewById(R.id.linear9);
			final LinearLayout linear7 = (LinearLayout) _v.findViewById(R.id.linear7);
			final ImageView imageview2 = (ImageView) _v.findViewById(R.id.imageview2);
			final LinearLayout linear8 = (LinearLayout) _v.findViewById(R.id.linear8);
			final TextView textview4 = (TextView) _v.findViewById(R.id.textview4);
			// Glide.with the application context ties the image load to the app's lifetime rather
			// than this activity's, and the image arrives asynchronously after getView returns.
			if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
				// set text to textview
				textview4.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
				// Set Image from the link or path
				Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(imageview2);
			}
			int[] colors = {
				Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			// Eight equal radii round all four corners by 18 px; a new gradient is built on every
			// bind instead of being shared between rows.
			float[] rad = { 18,18,18,18,18,18,18,18 };
			gd.setCornerRadii(rad);
			{
				gd.setStroke(4, Color.parseColor(StringDecoder.decode("")));
				linear7.setElevation(0);
			}
			linear7.setBackground(gd);
			// Animation on the parent layout
			_clickAnimation(linear7);
			return _v;
		}
		
	}
	
	
	/**
	 * Uses the kanawt layout as MapAdapter does, with getView reading its rows from the map1
	 * field.
	 */
	public class Map1Adapter extends BaseAdapter {
		
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Map1Adapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(R.layout.kanawt, null);
			}
			final LinearLayout linear9 = (LinearLayout) _v.findViewById(R.id.linear9);
			final LinearLayout linear7 = (LinearLayout) _v.findViewById(R.id.linear7);
			final ImageView imageview2 = (ImageView) _v.findViewById(R.id.imageview2);
			final LinearLayout linear8 = (LinearLayout) _v.findViewById(R.id.linear8);
			final TextView textview4 = (TextView) _v.findViewById(R.id.textview4);
			if (map1.get(_position).containsKey(StringDecoder.decode(""))) {
				// set text to textview
				textview4.setText(map1.get(_position).get(StringDecoder.decode("")).toString());
				// Set Image from the link or path
				Glide.with(getApplicationContext()).load(Uri.parse(map1.get(_position).get(StringDecoder.decode("")).toString())).into(imageview2);
			}
			int[] colors = {
				Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			float[] rad = { 18,18,18,18,18,18,18,18 };
			gd.setCornerRadii(rad);
			{
				gd.setStroke(4, Color.parseColor(StringDecoder.decode("")));
				linear7.setElevation(0);
			}
			linear7.setBackground(gd);
			// Animation on the parent layout
			_clickAnimation(linear7);
			return _v;
		}
		
	}
	
	
	/**
	 * Renders map2 entries in the matchh layout for listview3; every text and logo field is
	 * optional and is set only when its key is present.
	 */
	public class MatchAdapter extends BaseAdapter {
		
		
		ArrayList<HashMap<String, Object>> _data;
		
		public MatchAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(R.layout.matchh, null);
			}
			final LinearLayout linear26 = (LinearLayout) _v.findViewById(R.id.linear26);
			final LinearLayout linear28 = (LinearLayout) _v.findViewById(R.id.linear28);
			final LinearLayout bg = (LinearLayout) _v.findViewById(R.id.bg);
			final LinearLayout linear25 = (LinearLayout) _v.findViewById(R.id.linear25);
			final LinearLayout bgg = (LinearLayout) _v.findViewById(R.id.bgg);
			final LinearLayout linear30 = (LinearLayout) _v.findViewById(R.id.linear30);
			final LinearLayout linear31 = (LinearLayout) _v.findViewById(R.id.linear31);
			final TextView time = (TextView) _v.findViewById(R.id.time);
			final ImageView imageview1 = (ImageView) _v.findViewById(R.id.imageview1);
			final TextView textview4 = (TextView) _v.findViewById(R.id.textview4);
			final ImageView champ_logo = (ImageView) _v.findViewById(R.id.champ_logo);
			final TextView champ_name = (TextView) _v.findViewById(R.id.champ_name);
			final ImageView imageview2 = (ImageView) _v.findViewById(R.id.imageview2);
			final LinearLayout linear5 = (LinearLayout) _v.findViewById(R.id.linear5);
			final TextView score1 = (TextView) _v.findViewById(R.id.score1);
			final LinearLayout bm = (LinearLayout) _v.findViewById(R.id.bm);
			final TextView score2 = (TextView) _v.findViewById(R.id.score2);
			final LinearLayout linear3 = (LinearLayout) _v.findViewById(R.id.linear3);
			final ImageView logo1 = (ImageView) _v.findViewById(R.id.logo1);
			final TextView name1 = (TextView) _v.findViewById(R.id.name1);
			final TextView textview3 = (TextView) _v.findViewById(R.id.textview3);
			final ImageView logo2 = (ImageView) _v.findViewById(R.id.logo2);
			final TextView name2 = (TextView) _v.findViewById(R.id.name2);
			final TextView textview5 = (TextView) _v.findViewById(R.id.textview5);
			final TextView textview6 = (TextView) _v.findViewById(R.id.textview6);
			final ImageView imageview4 = (ImageView) _v.findViewById(R.id.imageview4);
			final TextView katttttttt = (TextView) _v.findViewById(R.id.katttttttt);
			final ImageView imageview5 = (ImageView) _v.findViewById(R.id.imageview5);
			
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				name1.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				name2.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				time.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				score1.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				score2.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				katttttttt.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(map2.get(_position).get(StringDecoder.decode("")).toString())).into(logo1);
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				Glide.with(getApplicationContext()).load(Uri.parse(map2.get(_position).get(StringDecoder.decode("")).toString())).into(logo2);
			}
			// textview3 is set only for a non-empty value, so an empty string leaves the view with
			// its existing text.
			if (map2.get(_position).containsKey(StringDecoder.decode(""))
			&& !map2.get(_position).get(StringDecoder.decode("")).toString().equals("")) {
				textview3.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				champ_name.setText(map2.get(_position).get(StringDecoder.decode("")).toString());
			}
			if (map2.get(_position).containsKey(StringDecoder.decode(""))) {
				
			}
			_clickAnimation(bg);
			// Stroke width 0 gives bm and bg rounded ripple backgrounds with no visible border.
			_rippleRoundStroke(bm, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
			_rippleRoundStroke(bg, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
			int[] colors = {
				Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			float[] rad = { 18,18,18,18,18,18,18,18 };
			gd.setCornerRadii(rad);
			{
				gd.setStroke(3, Color.parseColor(StringDecoder.decode("")));
				bg.setElevation(0);	
			}
			bg.setBackground(gd);
			// Each bind loads the asset fonts again, once for each of the six text views.
			time.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.BOLD);
			name1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			name2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			score1.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			score2.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			textview3.setTypeface(Typeface.createFromAsset(getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
			_rippleRoundStroke(bgg, StringDecoder.decode(""), StringDecoder.decode(""), 15, 0, StringDecoder.decode(""));
			_ImageViewColorFilter(imageview5, StringDecoder.decode(""));
			return _v;
		}
		
	}
	
	
	/**
	 * Renders cards in the match2 layout; every key is read without a check, so each entry must
	 * carry all six decoded keys or toString throws.
	 */
	public class MatchCardAdapter extends BaseAdapter {
		
		/**
		 * Holds the enclosing activity instance for use by code that receives this adapter.
		 */
		final MoviesWdActivity activity = MoviesWdActivity.this;
		ArrayList<HashMap<String, Object>> _data;
		
		public MatchCardAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(R.layout.match2, null);
			}
			
			final LinearLayout bg = (LinearLayout) _v.findViewById(R.id.bg);
			final LinearLayout linear21 = (LinearLayout) _v.findViewById(R.id.linear21);
			final LinearLayout linear22 = (LinearLayout) _v.findViewById(R.id.linear22);
			final LinearLayout linear23 = (LinearLayout) _v.findViewById(R.id.linear23);
			final ImageView chi3arfari92 = (ImageView) _v.findViewById(R.id.chi3arfari92);
			final TextView isam2 = (TextView) _v.findViewById(R.id.isam2);
			final LinearLayout bm = (LinearLayout) _v.findViewById(R.id.bm);
			final LinearLayout linear25 = (LinearLayout) _v.findViewById(R.id.linear25);
			final TextView taw9it = (TextView) _v.findViewById(R.id.taw9it);
			final ImageView imageview4 = (ImageView) _v.findViewById(R.id.imageview4);
			final TextView isam1 = (TextView) _v.findViewById(R.id.isam1);
			final ImageView chi3arfari91 = (ImageView) _v.findViewById(R.id.chi3arfari91);
			
			
			// Three images load asynchronously through Glide, each from a URI parsed from its
			// entry field.
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(imageview4);
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(chi3arfari91);
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get(StringDecoder.decode("")).toString())).into(chi3arfari92);
			
			isam1.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			taw9it.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			
			isam2.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			_rippleRoundStroke(bm, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
			_rippleRoundStroke(bg, StringDecoder.decode(""), StringDecoder.decode(""), 20, 0, StringDecoder.decode(""));
			int[] colors = {
				Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			float[] rad = { 18,18,18,18,18,18,18,18 };
			gd.setCornerRadii(rad);
			{
				gd.setStroke(5, Color.parseColor(StringDecoder.decode("")));
				bg.setElevation(0);
			}
			bg.setBackground(gd);
			_clickAnimation(bg);
			// Set the action when the item was pressed
			bg.setOnClickListener(new ConfirmDialogClickListener(this,_position));
			return _v;
		}
		
	}
	
	
	/**
	 * Renders Mapa entries as tiles in the grid layout for the GridView built in _gridview; each
	 * tile's tap goes to GridTileClickListener with this adapter and the position.
	 */
	public class MovieItemAdapter extends BaseAdapter {
		
		final MoviesWdActivity activity = MoviesWdActivity.this;
		ArrayList<HashMap<String, Object>> _data;
		
		public MovieItemAdapter(ArrayList<HashMap<String, Object>> _arr) {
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
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(StringDecoder.decode(""));
			View _v = _view;
			if (_v == null) {
				_v = _inflater.inflate(R.layout.grid, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _v.findViewById(R.id.linear1);
			final ImageView linear2 = (ImageView) _v.findViewById(R.id.linear2);
			// getView reads the image URI from Mapa at the given position, so positions here line
			// up with entries in Mapa.
			Glide.with(getApplicationContext()).load(Uri.parse(Mapa.get(_position).get(StringDecoder.decode("")).toString())).into(linear2);
			
			_clickAnimation(linear1);
			// Create a Gradient effect
			int[] colors = {
				Color.parseColor(StringDecoder.decode("")), Color.parseColor(StringDecoder.decode(""))
			};
			GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
			float[] rad = { 18,18,18,18,18,18,18,18 };
			gd.setCornerRadii(rad);
			{
				gd.setStroke(3, Color.parseColor(StringDecoder.decode("")));
				// Elevation 3 gives each tile a shadow, while the 3 px stroke draws a border
				// around the gradient.
				linear1.setElevation(3);
				
			}
			linear1.setBackground(gd);
			// Set the action when the item was pressed
			linear1.setOnClickListener(new GridTileClickListener(this,_position));
			return _v;
		}
		
	}
	
	
	/**
	 * Shows a short toast through the application context, so the message can still appear after
	 * this activity has finished.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// The coordinates are relative to the window, not the screen, so they leave out any offset
		// of the window itself.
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
		// Both bounds are inclusive: (3, 5) gives nextInt(3) + 3, which is 3, 4 or 5; if _max is
		// less than _min the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// getCheckedItemPositions returns null when the list has no choice mode, so the list must
		// use single or multiple choice; only positions marked true are returned, as doubles.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx)) 
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	
	/**
	 * Converts dp to pixels for the current display: 100 dp at density 2 gives 200.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	
	/**
	 * Both sizes come from the current display metrics, so they change when the device is rotated.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
