/*
 * Binds theme rows from DownloadThemeListActivity to list items and opens a preview for the chosen
 * theme. getView reuses recycled rows through a ViewHolder kept in the view's tag, fills in name
 * and download count, and asks ImageLoader to show the theme image from its URL. The row and its
 * download label both lead to itemClick. While IS_OTHER_THEME_LOADED reads "0", itemClick backs up
 * the database and the current theme number, then starts ThemePreviewDownloaded with the theme
 * number. Each click also shows an ad.
 */
package com.lw.wp8launcher.downloadthemes;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lw.wp8launcher.DatabaseConn;
import com.lw.wp8launcher.Initialization;
import com.lw.wp8launcher.R;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class ListViewAdapter extends BaseAdapter{
	
	Context context;
	LayoutInflater inflater;
	/**
	 * The list passed in is kept by reference; getCount, getItem and getView all read it directly.
	 */
	private List<DowloadedThemeListInfo> dowloadedThemeListInfo = null;
	
	private ArrayList<DowloadedThemeListInfo> arraylist;
	ImageLoader imageLoader;
	
	private StartAppAd startAppAd;
	public ListViewAdapter(Context context,
			List<DowloadedThemeListInfo> dowloadedThemeListInfo, StartAppAd startAppAd) {
		this.context = context;
		this.dowloadedThemeListInfo = dowloadedThemeListInfo;
		inflater = LayoutInflater.from(context);
		this.arraylist = new ArrayList<DowloadedThemeListInfo>();
		this.arraylist.addAll(dowloadedThemeListInfo);
		// One ImageLoader per adapter, shared by every row.
		imageLoader = new ImageLoader(context);
		this.startAppAd = startAppAd;

	}

	public class ViewHolder {
		TextView themeName;
		TextView noOfDownlaod;
		TextView population;
		ImageView themeImage;
		LinearLayout listViewItem;
		TextView itemlistitemdownload;
		
	}

	@Override
	public int getCount() {
		return dowloadedThemeListInfo.size();
	}

	@Override
	public Object getItem(int position) {
		return dowloadedThemeListInfo.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change if the list is reordered.
		return position;
	}

	@Override
	public View getView(final int position, View view, ViewGroup parent) {
		final ViewHolder holder;
		// A null view means there is no recycled row, so a new one is inflated and its children
		// looked up once; otherwise the holder from the tag is reused and only the data is
		// rebound.
		if (view == null) {
			holder = new ViewHolder();
			view = inflater.inflate(R.layout.downloadlistview_item, null);
			// Locate the TextViews in downloadlistview_item.xml
			holder.themeName = (TextView) view.findViewById(R.id.themenamelistitem);
			holder.noOfDownlaod = (TextView) view.findViewById(R.id.noofdownloadlistitem);
			// Locate the ImageView in downloadlistview_item.xml
			holder.themeImage = (ImageView) view.findViewById(R.id.themeimagedownloadlistitem);
			// Locate the item layout in downloadlistview_item.xml
			holder.listViewItem= (LinearLayout) view.findViewById(R.id.itemlistitem);
			holder.itemlistitemdownload = (TextView)view.findViewById(R.id.itemlistitemdownload);
			
			view.setTag(holder);
		}else {
			holder = (ViewHolder) view.getTag();
		}
		// Capture position and set results to the TextViews
		holder.themeName.setText(dowloadedThemeListInfo.get(position).getThemeName());
		holder.noOfDownlaod.setText(String.valueOf(dowloadedThemeListInfo.get(position).getNoOfDownloads()));
		// Capture position and set results to the ImageView
		// Passes the theme image URL into ImageLoader.class
		imageLoader.DisplayImage(dowloadedThemeListInfo.get(position).getThemeImageURL(), holder.themeImage);
		
		// Listeners are set again on every bind, so a recycled view captures the current position,
		// not the one it was first built for.
		holder.listViewItem.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				// Only the row click sets isResetPerformed; the download label click does not.
				Initialization.isResetPerformed = true;
				itemClick(position);
				startAppAd.showAd(); 
				startAppAd.loadAd();
			}
		});
		
		holder.itemlistitemdownload.setOnClickListener(new View.OnClickListener() {
			public void onClick(View arg0) {
				itemClick(position);
				startAppAd.showAd(); 
				startAppAd.loadAd();
				
			}
		});
		return view;
	}
	
	private void itemClick(int position) {
		// equals is called on the map value, so the key must be present in APP_SETTING. This
		// method writes "1" to the database settings but does not change APP_SETTING.
		if(Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED").equals("0")){
			DatabaseConn db = new DatabaseConn(context);
			db.open();
			// The backup is taken before the flags and the backup theme number are written.
			db.takeBackup();
			db.setAppSetting("CURRENT_THEME_NO_BACKUP",String.valueOf(Initialization.APP_SETTING.get("CURRENT_THEME_NO")));
			db.setAppSetting("IS_OTHER_THEME_LOADED","1");
			db.setControlSetting("IS_OTHER_THEME_LOADED","1");
			db.close();
		}	
		Intent myIntent = new Intent(context, ThemePreviewDownloaded.class);
			// The theme number travels as a String extra, converted from whatever getThemeNo
			// returns.
			myIntent.putExtra("themeNo",String.valueOf(dowloadedThemeListInfo.get(position).getThemeNo()));
	        context.startActivity(myIntent);
	}
}
