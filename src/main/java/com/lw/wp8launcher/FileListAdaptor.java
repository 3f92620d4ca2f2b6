package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

/**
 * Lists applications, an icon and a label a row. A tap binds the app to the tile frameNo (the
 * zero-based frame index, which is the tile's sno) and closes the list's activity. callFrom is 1
 * from MoreAppsFoundDialog and 2 from BindApplicationDialog; both bind the same way.
 */
public class FileListAdaptor extends BaseAdapter implements Filterable {

	private final ArrayList<AppInfo> allApps;
	private ArrayList<AppInfo> apps;
	private final Context context;
	private final int frameNo;
	private final StartAppAd startAppAd;

	public FileListAdaptor(ArrayList<AppInfo> apps, Context context, int callFrom, int frameNo, StartAppAd startAppAd) {
		this.allApps = apps;
		this.apps = apps;
		this.context = context;
		this.frameNo = frameNo;
		this.startAppAd = startAppAd;
	}

	@Override
	public int getCount() {
		return apps.size();
	}

	@Override
	public Object getItem(int position) {
		return apps.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final AppInfo app = apps.get(position);
		LinearLayout row = new LinearLayout(context);
		row.setGravity(Gravity.CENTER_VERTICAL);
		row.setPadding(10, 10, 10, 10);
		ImageView icon = new ImageView(context);
		icon.setLayoutParams(new LinearLayout.LayoutParams(72, 72));
		icon.setImageDrawable(app.icon);
		row.addView(icon);
		TextView label = new TextView(context);
		label.setText(app.getLabel());
		label.setTextColor(Color.WHITE);
		label.setPadding(20, 0, 0, 0);
		row.addView(label);
		row.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				DatabaseConn db = new DatabaseConn(context);
				db.open();
				db.setFrameAppName(frameNo, app.getLabel(), app.getApplicationPackageName(), app.getLabel());
				db.getFrameInfos();
				db.close();
				// MainLauncher.onResume redraws this tile's icon and label.
				Initialization.isChnegeApplication = frameNo;
				startAppAd.showAd();
				startAppAd.loadAd();
				((Activity) context).finish();
			}
		});
		return row;
	}

	/**
	 * Keeps the apps whose label contains the typed text, ignoring case.
	 */
	@Override
	public Filter getFilter() {
		return new Filter() {
			@Override
			protected FilterResults performFiltering(CharSequence constraint) {
				String text = constraint.toString().toLowerCase();
				ArrayList<AppInfo> found = new ArrayList<AppInfo>();
				for (AppInfo app : allApps) {
					if (app.getLabel().toLowerCase().contains(text)) {
						found.add(app);
					}
				}
				FilterResults results = new FilterResults();
				results.values = found;
				results.count = found.size();
				return results;
			}

			@SuppressWarnings("unchecked")
			@Override
			protected void publishResults(CharSequence constraint, FilterResults results) {
				apps = (ArrayList<AppInfo>) results.values;
				notifyDataSetChanged();
			}
		};
	}
}
