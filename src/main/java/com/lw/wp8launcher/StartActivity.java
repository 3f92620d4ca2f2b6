/*
 * Hosts the launcher's two swipeable pages, the tile home screen at position 0 and the app list at
 * position 1, and applies the saved background behind them. onCreate sets up the Parse, StartApp
 * and Google Mobile Ads SDKs, the pager and the background. onResume then acts on flags that other
 * screens leave in Initialization: it restores a backed-up theme, rebuilds the pages after a row
 * add or reset, and reapplies a changed background. The pager and ad objects are static so the
 * static adapter class can hand them to each page fragment.
 */
package com.lw.wp8launcher;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.InterstitialAd;
import com.parse.Parse;
import com.parse.ParseAnalytics;
import com.parse.ParseInstallation;
import com.parse.PushService;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

@SuppressLint("NewApi")
public class StartActivity extends FragmentActivity {
	
	/**
	 * Page count returned by the adapter; positions 0 and 1 map to the two fragments built in
	 * getItem.
	 */
	static final int ITEMS = 2;

	static ViewPager mPager;
	MyAdapter mAdapter;
	LinearLayout mainBackground;
	private static InterstitialAd interstitial;
	private static StartAppAd startAppAd;
	
	/**
	 * Left empty so that Back does nothing on the home screen.
	 */
	@Override
	public void onBackPressed() {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Parse.initialize(this, "YOUR_PARSE_APPLICATION_ID", "YOUR_PARSE_CLIENT_KEY");

		ParseInstallation.getCurrentInstallation().saveInBackground();

		
		StartAppSDK.init(this, "YOUR_STARTAPP_DEVELOPER_ID", "YOUR_STARTAPP_APP_ID", true);
		
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_main);
		
		startAppAd = new StartAppAd(this);
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("YOUR_AD_UNIT_ID");

		// Track app opens.
		ParseAnalytics.trackAppOpened(getIntent());

		// Set the default callback for push.
		PushService.setDefaultPushCallback(this, StartActivity.class);

		// Save the current installation.
		ParseInstallation.getCurrentInstallation().saveInBackground();

		
		mAdapter = new MyAdapter(getSupportFragmentManager());
		mPager = (ViewPager) findViewById(R.id.pager);
		mPager.setAdapter(mAdapter);
		mPager.setCurrentItem(0);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);		
		
		mainBackground = (LinearLayout) findViewById(R.id.mainbackground);
		
		AppRater.app_launched(StartActivity.this);

		DatabaseConn db = new DatabaseConn(StartActivity.this);
		db.open();
		db.getAppSetting();
		db.close();
		// A value starting with "#", such as "#1E90FF", is parsed as a color; anything else is
		// looked up as a drawable name, such as a wallpaper chosen in SetBackgroundImage.
		if(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR").startsWith("#"))
		{
			mainBackground.setBackgroundColor(Color.parseColor(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR")));
		}
		else
		{
			int imageResource = getResources().getIdentifier(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"), "drawable", getPackageName());
			mainBackground.setBackgroundResource(imageResource);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		
		// Each return to this activity shows the home tiles page first.
		mPager.setCurrentItem(0);
		
		// The null check covers settings that lack this key. When the flag is "1", the backed-up
		// theme is reloaded and CURRENT_THEME_NO is put back from CURRENT_THEME_NO_BACKUP.
		if(Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED") != null && Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED").equals("1"))
		{
			DatabaseConn db = new DatabaseConn(StartActivity.this);
			db.open();
			db.loadFromBackup();
			db.setControlSetting("IS_OTHER_THEME_LOADED", "0");
			db.setControlSetting("CURRENT_THEME_NO", Initialization.APP_SETTING.get("CURRENT_THEME_NO_BACKUP"));
			db.close();
		}
		
		if(Initialization.isRowAdd || Initialization.isResetPerformed)
		{
			// Because getItemPosition returns POSITION_NONE, this makes the pager drop and
			// recreate both fragments; the flags are cleared so the rebuild happens once per
			// change.
			mAdapter.notifyDataSetChanged();
			Initialization.isRowAdd = false;
			Initialization.isResetPerformed = false;
		}
		
		if(Initialization.isBackgroundColorChange == 1)
		{
			if(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR").startsWith("#"))
			{
				mainBackground.setBackgroundColor(Color.parseColor(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR")));
			}
			else
			{
				int imageResource = getResources().getIdentifier(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"), "drawable", getPackageName());
				mainBackground.setBackgroundResource(imageResource);
			}
			
			// -1 marks the change as handled, so later resumes skip this block.
			Initialization.isBackgroundColorChange = -1;
		}
	}

	public static class MyAdapter extends FragmentStatePagerAdapter {
		public MyAdapter(FragmentManager fragmentManager) {
			super(fragmentManager);
		}

		@Override
		public int getCount() {
			return ITEMS;
		}

		@Override
		public Fragment getItem(int position) {
			Fragment fragment = null;
			switch (position) {
			case 0:
				fragment = MainLauncher.init(position, mPager, startAppAd, interstitial);
				break;
			default: //1
				fragment = AllAppsActivity.init(position, mPager, startAppAd);
				break;
			}

			return fragment;
		}

		@Override
		public int getItemPosition(Object object) {
			return POSITION_NONE;
		}

		@Override
		public void destroyItem(View collection, int position, Object view) {
			((ViewPager) collection).removeView((View) view);
		}
	}	
}
