/*
 * Screen that lists entries from a JSON response. initializeLogic reads a saved string, shows the
 * progress bar and sends one request with that string. reader parses a JSON reply: it takes the
 * first object of a top-level array and, depending on which arrays that object carries, calls
 * Items. Items sorts each entry either into jArray, which backs the list, or into arrayDailog,
 * which is sent to StoryActivity. setListNotify rebuilds the adapter over jArray, and urls records
 * tags already loaded in Urls. A drawer and a search bar give navigation and a search input.
 */
package com.tallevan.app2;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.firebase.FirebaseApp;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.StringDecoder;

public class MoviesActivity extends AppCompatActivity {
	
	/**
	 * Holds the next-page link while Items scans. Items clears it once the link has been turned
	 * into a row.
	 */
	private String nextPage = "";
	String sv = "";
	String search = "";
	/**
	 * Tracks whether the search bar is open; MoviesSearchToggleClickListener flips it.
	 */
	boolean searchh = false;
	
	/**
	 * List rows; the adapter holds this same list instance rather than a copy.
	 */
	ArrayList<HashMap<String, Object>> jArray = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> Urls = new ArrayList<>();
	/**
	 * Entries of the three special types, collected by Items and cleared at the start of each
	 * reader call.
	 */
	private ArrayList<HashMap<String, Object>> arrayDailog = new ArrayList<>();
	
	/**
	 * Shared by several drawer listeners, so an action, data or class set on it by one click stays
	 * until another listener overwrites it.
	 */
	Intent i = new Intent();
	private Intent istory = new Intent();
	DrawerLayout _drawer;
	private Toolbar _toolbar;
	RequestNetwork req;
	RequestNetwork.RequestListener _req_request_listener;
	private SharedPreferences f;
	
	private ImageView imageview;
	ImageView imageview_search;
	LinearLayout edi1;
	EditText edittext1;
	private ImageView imageview1;
	ProgressBar progressbar1;
	private ListView listview1;
	private LinearLayout _drawer_linear1;
	private LinearLayout _drawer_linear2;
	private LinearLayout _drawer_linear3;
	private LinearLayout _drawer_linear4;
	private LinearLayout _drawer_linear5;
	private LinearLayout _drawer_linear6;
	private LinearLayout _drawer_linear7;
	private LinearLayout _drawer_linear8;
	private LinearLayout _drawer_linear9;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.movies);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		_toolbar = findViewById(R.id._toolbar);
		setSupportActionBar(_toolbar);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setHomeButtonEnabled(true);
		_toolbar.setNavigationOnClickListener(new MoviesBackPressClickListener(this));
		_drawer = findViewById(R.id._drawer);
		ActionBarDrawerToggle _toggle = new ActionBarDrawerToggle(MoviesActivity.this, _drawer, _toolbar, R.string.app_name, R.string.app_name);
		_drawer.addDrawerListener(_toggle);
		_toggle.syncState();
		
		LinearLayout _nav_view = (LinearLayout) findViewById(R.id._nav_view);
		imageview = (ImageView) findViewById(R.id.imageview);
		imageview_search = (ImageView) findViewById(R.id.imageview_search);
		edi1 = (LinearLayout) findViewById(R.id.edi1);
		edittext1 = (EditText) findViewById(R.id.edittext1);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		listview1 = (ListView) findViewById(R.id.listview1);
		_drawer_linear1 = (LinearLayout) _nav_view.findViewById(R.id.linear1);
		_drawer_linear2 = (LinearLayout) _nav_view.findViewById(R.id.linear2);
		_drawer_linear3 = (LinearLayout) _nav_view.findViewById(R.id.linear3);
		_drawer_linear4 = (LinearLayout) _nav_view.findViewById(R.id.linear4);
		_drawer_linear5 = (LinearLayout) _nav_view.findViewById(R.id.linear5);
		_drawer_linear6 = (LinearLayout) _nav_view.findViewById(R.id.linear6);
		_drawer_linear7 = (LinearLayout) _nav_view.findViewById(R.id.linear7);
		_drawer_linear8 = (LinearLayout) _nav_view.findViewById(R.id.linear8);
		_drawer_linear9 = (LinearLayout) _nav_view.findViewById(R.id.linear9);
		req = new RequestNetwork(this);
		f = getSharedPreferences(StringDecoder.decode(""), Activity.MODE_PRIVATE);
		
		imageview.setOnClickListener(new DrawerOpenClickListener(this));
		
		imageview_search.setOnClickListener(new MoviesSearchToggleClickListener(this));
		
		imageview1.setOnClickListener(new SearchSubmitClickListener(this));
		
		listview1.setOnItemClickListener(new MovieItemClickListener(this));
		listview1.setOnItemLongClickListener(new ItemLongClickConsumer(this));
		
		_req_request_listener = new MoviesResponseHandler(this);
		
		_drawer_linear1.setOnClickListener(new MoviesOpenMoviesWdClickListener(this));
		
		_drawer_linear2.setOnClickListener(new ServerOpenClickListener(this));
		
		_drawer_linear3.setOnClickListener(new MoviesReopenClickListener(this));
		
		_drawer_linear4.setOnClickListener(new PlayerOpenClickListener(this));
		
		_drawer_linear5.setOnClickListener(new InfoOpenClickListener(this));
		
		_drawer_linear6.setOnClickListener(new MoviesOpenUriClickListener(this));
		
		_drawer_linear7.setOnClickListener(new OpenUriAltClickListener(this));
		
		_drawer_linear8.setOnClickListener(new ShareChooserClickListener(this));
		
		_drawer_linear9.setOnClickListener(new OpenEncodedUriClickListener(this));
	}
	
	private void initializeLogic() {
		sv = f.getString(StringDecoder.decode(""), "");
		edi1.setBackground(new RoundedStrokeDrawable(this).getStrokeAndRadius(18, 2, 0xFFEEEEEE, 0xFFFFFFFF));
		progressbar1.setVisibility(View.VISIBLE);
		// sv, the stored value or "" if nothing is saved, is passed as both the second and the
		// third argument.
		req.startRequestNetwork(StringDecoder.decode(""), sv, sv, _req_request_listener);
		// The toolbar was made the action bar in initialize and is hidden here once setup is done.
		getSupportActionBar().hide();
	}
	
	final void reader(final String _rx, final String _tag, boolean _loading) {
		try{
			try {
				// Boolean.valueOf never throws and returns true only for text equal to "true"
				// ignoring case. So _loading takes the result parsed from _tag, and the caller's
				// value survives only if replaceAll throws.
				_loading = Boolean.valueOf(_tag.replaceAll(StringDecoder.decode(""), StringDecoder.decode("")));
			} catch (Exception e) {
			}
			final String _N = _tag.replaceAll(StringDecoder.decode(""), "");
			JSONObject Component = new JSONObject(_rx);
			// A missing array becomes an empty JSONArray instead of throwing, so the checks below
			// run either way.
			JSONArray servers = (Component.has(StringDecoder.decode(""))? Component.getJSONArray(StringDecoder.decode("")): new JSONArray());
			arrayDailog.clear();
			// An array whose JSON text equals the decoded marker skips all parsing and only shows
			// a message.
			if(!servers.toString().equals(StringDecoder.decode(""))){
				// Only the first server object is read, and every branch below works on it.
				JSONObject obj = servers.getJSONObject(0);
				if(obj.has(StringDecoder.decode(""))){
					if(!obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						// The first Items call passes _loading as play. When it is true, Items
						// clears jArray at the first ordinary entry, so the list is replaced
						// rather than extended.
						Items(servers, StringDecoder.decode(""), 0,_loading);
						setListNotify();
						urls(_N, _loading);
					}
					else{
						showMessage(StringDecoder.decode(""));
					}
				}
				// The three branches cover "both of two arrays present", "only the second" and
				// "only the first". When neither is present, nothing is loaded here.
				if(obj.has(StringDecoder.decode("")) && obj.has(StringDecoder.decode(""))){
					if(obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")) && obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))){
						showMessage(StringDecoder.decode(""));
					}
					else{
						Items(servers, StringDecoder.decode(""),0, _loading);
						// The second array is loaded with play false, so its rows are appended
						// after the first array's rows instead of clearing them.
						Items(servers, StringDecoder.decode(""), 0, false);
						setListNotify();
						// A tag is recorded in Urls only when loading.
						if(_loading) urls(_N, _loading);
					}
					
					
				}
				else if(!obj.has(StringDecoder.decode("")) && obj.has(StringDecoder.decode(""))){
					if(!obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						Items(servers, StringDecoder.decode(""), 0,_loading);
						setListNotify();
						if(_loading) urls(_N, _loading);
					}
					else{
						showMessage(StringDecoder.decode(""));
					}
				}
				else if(obj.has(StringDecoder.decode("")) && !obj.has(StringDecoder.decode(""))){
					if(!obj.getJSONArray(StringDecoder.decode("")).toString().equals(StringDecoder.decode("")))
					{
						Items(servers, StringDecoder.decode(""), 0,_loading);
						setListNotify();
						if(_loading) urls(_N, _loading);
					}
					else{
						showMessage(StringDecoder.decode(""));
					}
				}
				
				if(obj.has(StringDecoder.decode("")))
				{
					// Loaded with play false, so these entries never clear jArray. Any
					// special-type entries among them still go into arrayDailog.
					Items(servers, StringDecoder.decode(""), 0, false);
				}
				// Any special-type entry collected above opens StoryActivity. The collected list
				// goes over as Gson JSON, and four more extras are copied from the first server
				// object, each defaulting to "".
				if(arrayDailog.size()>0){
					JSONObject object = servers.getJSONObject(0);
					
					istory.setAction(StringDecoder.decode(""));
					istory.setClass(getApplicationContext(), StoryActivity.class);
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
			// Any JSON error above, such as a wrong value type, ends parsing with a single toast.
			showMessage(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Walks the array stored under key in arr[inIndex]. Special-type entries become four-field
	 * maps in arrayDailog; all other entries become five-field rows in jArray. With play true, the
	 * first entry, if it is not a special type, clears jArray and nextPage so the list starts
	 * over.
	 */
	private void Items(JSONArray arr,String key,int inIndex, Boolean play){
		
		try{
			JSONArray jsonArr = arr.getJSONObject(inIndex).getJSONArray(key); // Pass the jsonarray key
			for (int i = 0; i < jsonArr.length(); i ++) {
				JSONObject obj = jsonArr.getJSONObject(i);
				// When the type field is missing, the type falls back to a decoded default. It is
				// lowercased, so type comparisons ignore case.
				String type = (obj.has(StringDecoder.decode(""))?obj.getString(StringDecoder.decode("")).toLowerCase():StringDecoder.decode(""));
				String name = "";
				// Each optional field has its own try block, so one bad field becomes "" without
				// losing the rest of the entry.
				try {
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
				if((i == 0) && !type.equals(StringDecoder.decode("")) && !type.equals(StringDecoder.decode("")) && !type.equals(StringDecoder.decode("")))
				{
					if (play) {
						
						jArray.clear();
						nextPage = "";
					}
				}
				if(type.equals(StringDecoder.decode("")) || type.equals(StringDecoder.decode("")) || type.equals(StringDecoder.decode("")))
				{
					HashMap<String, Object> map = new HashMap<>();
					// These getString calls are unguarded. A missing field throws, and the outer
					// catch then stops the whole remaining loop.
					map.put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")));
					map.put(StringDecoder.decode(""), obj.getString(StringDecoder.decode("")).trim());
					map.put(StringDecoder.decode(""), urls);
					map.put(StringDecoder.decode(""), type);
					arrayDailog.add(map);
				}
				else{
					HashMap<String, Object> map = new HashMap<>();
					map.put(StringDecoder.decode(""), cont);
					// When the next value matches the decoded word ignoring case, it is stored as
					// "".
					map.put(StringDecoder.decode(""), next.equalsIgnoreCase(StringDecoder.decode("")) ? "" : next);
					map.put(StringDecoder.decode(""), type);
					map.put(StringDecoder.decode(""), urls);
					
					map.put(StringDecoder.decode(""), name);
					jArray.add(map);
					try{
						// The link search runs only after the last entry has been added, so the
						// next-page row always comes last.
						if((i == jsonArr.length() - 1) && arr.getJSONObject(inIndex).has(StringDecoder.decode("")))
						{
							nextPage = "";
							for (int n = 0; n < arr.getJSONObject(inIndex).getJSONArray(StringDecoder.decode("")).length(); n ++)
							{
								
								JSONObject OBJ = arr.getJSONObject(inIndex).getJSONArray(StringDecoder.decode("")).getJSONObject(n);
								// The first linked object whose lowercased field matches the
								// decoded value supplies nextPage; the loop stops there.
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
					// A non-empty link becomes an extra list row with fixed fields. nextPage is
					// then reset, so the row is added only once.
					if(!nextPage.equals("")){
						{
							HashMap<String, Object> nextPageMap = new HashMap<>();
							nextPageMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
							nextPageMap.put(StringDecoder.decode(""), "");
							nextPageMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
							nextPageMap.put(StringDecoder.decode(""), nextPage);
							jArray.add(nextPageMap);
							nextPage = "";
						}
					}
				}
				
			}
		} catch(JSONException e){
			
			showMessage(StringDecoder.decode(""));
		}
	}
	
	private void setListNotify(){
		// A new adapter is created on every call, over the same jArray instance, so the list shows
		// its current contents.
		listview1.setAdapter(new MoviesActivityPanel(jArray));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
	}
	
	/**
	 * Adds url to Urls only when from is true and no earlier entry matches it. An entry that
	 * equals url ignoring case ends the method at once.
	 */
	private void urls(String url, boolean from){
		if(from)
		{
			
			HashMap<String, Object> map = new HashMap<>();
			map.put(StringDecoder.decode(""), url);
			for(HashMap<String, Object> marr: Urls)
			{
				if(marr.get(StringDecoder.decode("")).toString().equalsIgnoreCase(url) || marr.get(StringDecoder.decode("")).toString().equalsIgnoreCase(map.get(StringDecoder.decode("")).toString()))
				{
					// Already known, nothing to add
					return;
				}
				
			}
			String jsonMap = new Gson().toJson(Urls);
			// This second check searches the whole Gson JSON text of Urls for the lowercased url,
			// so a url found anywhere inside it, even within a longer value, also blocks the add.
			if(!jsonMap.contains(map.get(StringDecoder.decode("")).toString().toLowerCase()))
			{
				Urls.add(map);
			}
		}
		
	}
	
	
	/**
	 * Adapter that draws one movies_item row for each map in the list it is given. The list is
	 * held by reference.
	 */
	public class MoviesActivityPanel extends BaseAdapter {
		
		final MoviesActivity activity = MoviesActivity.this;
		ArrayList<HashMap<String, Object>> _data;
		
		public MoviesActivityPanel(ArrayList<HashMap<String, Object>> _arr) {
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
			// A recycled view is reused, and only an empty slot inflates a new one.
			if (_v == null) {
				_v = getLayoutInflater().inflate(R.layout.movies_item, null);
			}
			final LinearLayout linear1 = (LinearLayout) _v.findViewById(R.id.linear1);
			final TextView textview1 = (TextView) _v.findViewById(R.id.textview1);
			final ImageView imageview1 = (ImageView) _v.findViewById(R.id.imageview1);
			// Text is set only when the row has the decoded key; otherwise the view keeps whatever
			// text it already showed.
			if (_data.get(_position).containsKey(StringDecoder.decode(""))) {
				textview1.setText(_data.get(_position).get(StringDecoder.decode("")).toString());
			}
			// The three row backgrounds are rebuilt on every bind, and each drawable helper
			// receives this adapter.
			linear1.setBackground(new MoviesRoundedDrawableA(this).getIns(18, 2, 0xFFEEEEEE, 0xFF0287A9));
			textview1.setBackground(new MoviesRoundedDrawableB(this).getIns(18, 0, 0xFF000000, 0xFF0287A9));
			imageview1.setBackground(new MoviesRoundedDrawableC(this).getIns(18, 0, 0xFF000000, 0xFFD50000));
			imageview1.setOnClickListener(new MoviesActivityClickListener(this));
			return _v;
		}
		
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows a short toast using the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
}
