/*
 * Shows a list of downloadable themes fetched from the Parse "ThemeDetails" table. onCreate checks
 * connectivity: if online it starts RemoteDataTask, which shows a blocking progress dialog, runs
 * the query off the UI thread into dowloadedThemeListInfo, then hands that list to a
 * ListViewAdapter on the UI thread. If offline it shows a dialog whose OK button closes the
 * activity. The system back key and the on-screen back arrow both let StartAppAd handle the back
 * press before the activity finishes, and the same StartAppAd instance is passed to the adapter.
 */
package com.lw.wp8launcher.downloadthemes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.ListView;

import com.lw.wp8launcher.R;
import com.parse.ParseException;
import com.parse.ParseFile;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class DownloadThemeListActivity extends Activity {
	
	ListViewAdapter adapter;
    private List<DowloadedThemeListInfo> dowloadedThemeListInfo = null;
    ProgressDialog mProgressDialog;
    ListView listview;
   
    List<ParseObject> themeDetailsRows;
    private StartAppAd startAppAd = new StartAppAd(this);
    
   
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // requestWindowFeature has to come before setContentView, or the platform throws.
        StartAppAd.showSplash(this, savedInstanceState);
    	requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.download_theme_list_activity);
        
        if(isNetworkAvailable()){
        new RemoteDataTask().execute();
        }else{
        	
        	// Only BUTTON_POSITIVE finishes the activity; any other way of closing the dialog
        	// leaves the activity open with no list loaded.
        	DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
        	    @Override
        	    public void onClick(DialogInterface dialog, int which) {
        	        switch (which){
        	        case DialogInterface.BUTTON_POSITIVE:
        	            finish();
        	            break;
        	        }
        	    }
        	};
        	AlertDialog.Builder builder = new AlertDialog.Builder(this);
        	builder.setMessage("No internet connection. Please enable your phone internet connection.").setPositiveButton("OK", dialogClickListener).show();	
        }
        
        
		// Registered whether or not the network check passed, so the back arrow also works in the
		// offline case.
		final ImageView arrowBack = (ImageView)findViewById(R.id.downloadthemelistarrowback);
		arrowBack.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startAppAd.onBackPressed();
				DownloadThemeListActivity.this.finish();
			}
		});
    }
    
    /**
     * True only if there is an active network and it reports connected; it does not check that the
     * Parse server can be reached.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager 
              = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
    
	@Override
	public void onBackPressed() {
		// The ad library sees the back press first, then the default handling finishes the
		// activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	
	// Loads the theme list from Parse in the background
		private class RemoteDataTask extends AsyncTask<Void, Void, Void> {
			@Override
			protected void onPreExecute() {
				super.onPreExecute();
				// Create a progressdialog
				mProgressDialog = new ProgressDialog(DownloadThemeListActivity.this);
				// Set progressdialog message
				mProgressDialog.setMessage("Loading theme list please wait..");
				// Together with the next two calls, the user can't dismiss the dialog, so the
				// screen stays blocked until onPostExecute closes it.
				mProgressDialog.setIndeterminate(false);
				mProgressDialog.setCancelable(false);
				mProgressDialog.setCanceledOnTouchOutside(false);
				// Show progressdialog
				mProgressDialog.show();
			}

			@Override
			protected Void doInBackground(Void... params) {
				// Create the array
				dowloadedThemeListInfo = new ArrayList<DowloadedThemeListInfo>();		
					try {
						// Locate the class table named "ThemeDetails" in Parse
						ParseQuery<ParseObject> query = new ParseQuery<ParseObject>(
								"ThemeDetails");
						// Order the list by the "themeno" column, descending
						query.orderByDescending("themeno");
						
						// find() blocks, which is acceptable here only because doInBackground runs
						// off the UI thread.
						themeDetailsRows = query.find();
						
						for (ParseObject themedetails : themeDetailsRows) {
							
							// Each row is expected to hold a themeimage file and integer themeno
							// and noofdownload values: getUrl is called on the image without a
							// null check, and the casts throw on other types, and the catch below
							// handles only ParseException.
							ParseFile image = (ParseFile) themedetails.get("themeimage");
							
							DowloadedThemeListInfo themeInfo = new DowloadedThemeListInfo();
							themeInfo.setThemeNo((Integer)themedetails.get("themeno"));
							themeInfo.setThemeName((String)themedetails.get("themename"));
							themeInfo.setCreatedDate((String)themedetails.get("createddate"));
							themeInfo.setThemeImageURL(image.getUrl());
							themeInfo.setNoOfDownloads((Integer)themedetails.get("noofdownload"));
							dowloadedThemeListInfo.add(themeInfo);
						}
					} catch (ParseException e) {
						// When find() fails no rows have been added yet, so the list stays empty
						// and onPostExecute still binds an empty adapter.
						Log.e("Error", e.getMessage());
						e.printStackTrace();
					}
				return null;
			}

			/**
			 * Runs on the UI thread after doInBackground, so views are looked up and the adapter
			 * built here; the progress dialog is dismissed only after the adapter is bound.
			 */
			@Override
			protected void onPostExecute(Void result) {
				// Locate the listview in download_theme_list_activity.xml
				listview = (ListView) findViewById(R.id.downloadthemeslistView);
				// Pass the results into ListViewAdapter.java
				adapter = new ListViewAdapter(DownloadThemeListActivity.this,dowloadedThemeListInfo,startAppAd);
				// Binds the Adapter to the ListView
				listview.setAdapter(adapter);
				// Close the progressdialog
				mProgressDialog.dismiss();
			}
		}

	
}
