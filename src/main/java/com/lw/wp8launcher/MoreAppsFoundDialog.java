/*
 * Lets the user pick an installed app to bind to a tile, or opens a tile menu, depending on the
 * "callFrom" extra. In the two list modes, one of the getAllApp methods builds the app list, which
 * goes to FileListAdaptor together with the "frameNo" extra and startAppAd. The menu mode starts
 * the bind, colour or settings screen instead. onResume checks flags in Initialization that those
 * screens set, and closes this dialog once one reports a change.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class MoreAppsFoundDialog extends Activity {

	ListView listView;
	FileListAdaptor fileListAdaptor;
	
	public StartAppAd startAppAd = 
			new StartAppAd(this);
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);

		// A missing "callFrom" defaults to 2 here, so this branch also serves callers that send no
		// mode. The later checks use other defaults, so each matches only when the extra really is
		// 1 or 3, and any other value sets no content view.
		if (getIntent().getIntExtra("callFrom", 2) == 2) {
			setContentView(R.layout.moreappsfounddialog);
			listView = (ListView) findViewById(R.id.MoreAppsListView);
			// Offers the full sorted list of launchable apps, because the tile's configured app
			// was not found.
			fileListAdaptor = new FileListAdaptor(getAllApp(), this, 1, getIntent().getIntExtra("frameNo", 1),startAppAd);

			TextView message = (TextView) findViewById(R.id.messageofApp);
			message.setText("Default configured app not found in your phone. please select a app from following list to bind with this tile.");
			listView.setAdapter(fileListAdaptor);
			
			
		} else if (getIntent().getIntExtra("callFrom", 1) == 1) {
			setContentView(R.layout.moreappsfounddialog);
			listView = (ListView) findViewById(R.id.MoreAppsListView);
			TextView message = (TextView) findViewById(R.id.messageofApp);
			message.setText("Please choose which application do you want to bind with this tile ?"); 
			
			 // Offers only the installed apps whose package names appear in the
			 // "MORE_APP_OF_SAMENAME" list.
			 fileListAdaptor = new FileListAdaptor(
					getAllApp(
							getIntent().getStringArrayListExtra(
									"MORE_APP_OF_SAMENAME")), this,
					1, getIntent().getIntExtra("frameNo", 1),startAppAd);
			listView.setAdapter(fileListAdaptor);

		} else if (getIntent().getIntExtra("callFrom", 3) == 3) {
			setContentView(R.layout.customizapp);
			FrameLayout bindApplicationFrame = (FrameLayout) findViewById(R.id.bindApplicationFrame);
			bindApplicationFrame.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intent = new Intent(MoreAppsFoundDialog.this,
							BindApplicationDialog.class);
					intent.putExtra("frameNo", getIntent().getIntExtra(
							"frameNo", 1));
					startActivity(intent);

				}
			});

			FrameLayout changeBackground = (FrameLayout) findViewById(R.id.changeBackground);
			changeBackground.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intent = new Intent(MoreAppsFoundDialog.this,
							ColorChangeActivity.class);
					intent.putExtra("frameNo", getIntent().getIntExtra(
							"frameNo", 1));
					startActivity(intent);

				}
			});

			FrameLayout moreSettings = (FrameLayout) findViewById(R.id.moreSettings);
			moreSettings.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intent = new Intent(MoreAppsFoundDialog.this,
							SettingsActivity.class);
					startActivity(intent);

				}
			});
		}

	}

	/**
	 * Returns the launchable apps whose package name equals an entry of moreApp, in the package
	 * manager's order and unsorted. Each app is compared with every entry, so a name listed twice
	 * adds that app twice, and a name with no installed package adds nothing.
	 */
	public ArrayList<AppInfo> getAllApp(ArrayList<String> moreApp) {

		List<ApplicationInfo> PackList = getPackageManager()
				.getInstalledApplications(0);
		if (PackList == null) {
			PackList = new ArrayList<ApplicationInfo>();
		}
		ArrayList<AppInfo> items = new ArrayList<AppInfo>(
				PackList.size());
		for (ApplicationInfo appPackage : PackList) {
			if (getPackageManager().getLaunchIntentForPackage(
					appPackage.packageName) != null) {

				AppInfo appInfo = new AppInfo(this, appPackage);
				appInfo.loadLabel();
				appInfo.loadIcon();
				for (int j = 0; j < moreApp.size(); j++) {

					if (appInfo.getApplicationPackageName().equals(
							moreApp.get(j))) {
						items.add(appInfo);
					}
				}
			}
		}

		return items;

	}
	
	/**
	 * Returns every installed app that has a launch intent, with its label and icon loaded, sorted
	 * by label. A null answer from the package manager gives an empty list.
	 */
	public ArrayList<AppInfo> getAllApp() {

		List<ApplicationInfo> PackList = getPackageManager()
				.getInstalledApplications(0);
		if (PackList == null) {
			PackList = new ArrayList<ApplicationInfo>();
		}
		ArrayList<AppInfo> items = new ArrayList<AppInfo>(
				PackList.size());
		for (ApplicationInfo appPackage : PackList) {
			if (getPackageManager().getLaunchIntentForPackage(
					appPackage.packageName) != null) {

				AppInfo appInfo = new AppInfo(this, appPackage);
				appInfo.loadLabel();
				appInfo.loadIcon();
				items.add(appInfo);
			}
		}
		Collections.sort(items, ALPHA_COMPARATOR);
		return items;

	}
	
	/**
	 * Compares labels with a Collator for the default locale, so the order follows locale rules
	 * rather than raw character codes. Because the field is static, all sorts share one collator.
	 */
	public static final Comparator<AppInfo> ALPHA_COMPARATOR = new Comparator<AppInfo>() {
		private final Collator sCollator = Collator.getInstance();

		@Override
		public int compare(AppInfo object1, AppInfo object2) {
			return sCollator.compare(object1.getLabel(), object2.getLabel());
		}
	};
	@Override
	protected void onResume() {
		super.onResume();

		// A non-negative isChnegeApplication, or any of the listed change flags, means a screen
		// opened from here applied a change, so this dialog closes too.
		if (Initialization.isChnegeApplication > -1) {

			finish();
		} else if ((Initialization.isFrameColorChange > -2)
				|| (Initialization.isBackgroundColorChange != -1)
				|| (Initialization.isRowAdd) || Initialization.isResetPerformed
				|| Initialization.isSettingBackButtonPressed) {
			// Cleared before finishing so a later onResume does not find it still set. The other
			// flags are left unchanged.
			Initialization.isSettingBackButtonPressed = false;
			finish();

		}
	}
}
