/*
 * Builds a list of the installed apps each time the fragment's view is created and launches the
 * tapped one through Util.launchApp. The adapter and the click listener both index into the same
 * apps list by position, so a row's position always names the app it shows. init puts the ad
 * object in a static field rather than in the arguments, so every instance uses the one passed
 * most recently.
 */
package com.lw.wp8launcher;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

/**
 * The pager's second page: every installed launchable app, an icon and a label a row. A tap
 * launches the app.
 */
public class AllAppsActivity extends Fragment {

	/**
	 * Set by init and read at tap time, when it is passed on to Util.launchApp.
	 */
	public static StartAppAd startAppAd;
	/**
	 * Filled in onCreateView; getCount, getView and the click listener all read this one list, so
	 * it must not change while the list is on screen.
	 */
	ArrayList<FileListInfo> apps;

	/**
	 * Stores val in the fragment's arguments under "val", where it survives recreation; the ad
	 * object does not, as it lives only in the static field.
	 */
	static AllAppsActivity init(final int val, final ViewPager mPager, final StartAppAd startAppAdArg) {
		final AllAppsActivity fragment = new AllAppsActivity();
		startAppAd = startAppAdArg;
		final Bundle args = new Bundle();
		args.putInt("val", val);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
		// Read anew on every view creation, so apps installed since the last one appear when the
		// page is rebuilt.
		apps = Util.getInstalledAppsArryList(false, getActivity());
		final ListView listView = new ListView(getActivity());
		listView.setAdapter(new BaseAdapter() {
			@Override
			public int getCount() {
				return apps.size();
			}

			@Override
			public Object getItem(final int position) {
				return apps.get(position);
			}

			@Override
			public long getItemId(final int position) {
				// The position doubles as the row id; the click handler uses only the position.
				return position;
			}

			@Override
			public View getView(final int position, final View convertView, final ViewGroup parent) {
				// Each row is a horizontal layout of a 72 by 72 pixel icon, then the app name in
				// white at 18sp, indented 20 pixels from the icon.
				final LinearLayout row = new LinearLayout(getActivity());
				row.setGravity(Gravity.CENTER_VERTICAL);
				row.setPadding(10, 10, 10, 10);
				final ImageView icon = new ImageView(getActivity());
				icon.setLayoutParams(new LinearLayout.LayoutParams(72, 72));
				icon.setImageDrawable(apps.get(position).icon);
				row.addView(icon);
				final TextView label = new TextView(getActivity());
				label.setText(apps.get(position).appName);
				label.setTextColor(Color.WHITE);
				label.setTextSize(18);
				label.setPadding(20, 0, 0, 0);
				row.addView(label);
				return row;
			}
		});
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
				// The app is launched by its package name, and the shared ad object goes along
				// with the call.
				Util.launchApp(getActivity(), getActivity().getPackageManager(), apps.get(position).packageName, startAppAd);
			}
		});
		return listView;
	}
}
