/*
 * Downloads one theme's rows from the Parse "ThemeInfo" and "ThemeConfiguration" classes, stores
 * them in the local database, then builds a tile preview of that theme. onCreate checks
 * connectivity and starts RemoteDataTask. Its background step runs both queries and writes the
 * results through DatabaseConn. Its onPostExecute then calls drawUI, which reloads settings and
 * frame info into Initialization's static fields, lays out rows through DynamicUI and fills each
 * frame with an icon and label. The preview reads from those statics, so it must be drawn after
 * the database write. The set button records backup and flag settings after the user confirms.
 */
package com.lw.wp8launcher.downloadthemes;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.lw.wp8launcher.DatabaseConn;
import com.lw.wp8launcher.DynamicUI;
import com.lw.wp8launcher.Initialization;
import com.lw.wp8launcher.R;
import com.lw.wp8launcher.Util;
import com.parse.ParseException;
import com.parse.ParseObject;
import com.parse.ParseQuery;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class ThemePreviewDownloaded extends Activity {
	
	/**
	 * Becomes true only when the user confirms the theme in openDialog.
	 */
	boolean isThemeSetButtonClicked=false;
	
	ProgressDialog mProgressDialog;
	private StartAppAd startAppAd = new StartAppAd(this);
	LinearLayout base;
	/**
	 * Filled on the background thread and read in onPostExecute for the count toast.
	 */
	ArrayList<DownLoadedThemeInfo> downloadedTheme=null;
	ArrayList<AppSettingInfo>appSettingInfo=null;
	/**
	 * Reused by both queries, so after the task it holds the ThemeConfiguration results.
	 */
	List<ParseObject> queryResults; 
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Window features must be requested before setContentView adds content, or the framework
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.themepreviewdownloaded_activity);
		
		
		 // check internet connection
		 

		    if (isNetworkAvailable()) {
		        // Without a connection no task runs and the preview area stays empty.
		        new RemoteDataTask().execute();
		    } else {

		        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
		            @Override
		            public void onClick(DialogInterface dialog, int which) {
		                switch (which) {
		                    case DialogInterface.BUTTON_POSITIVE:

		                        // Only OK closes the activity; dismissing the dialog another way
		                        // leaves the screen without a preview.
		                        finish();

		                        break;

		                    default:
		                        break;
		                }
		            }
		        };

		        AlertDialog.Builder builder = new AlertDialog.Builder(ThemePreviewDownloaded.this);
		        builder.setMessage("No internet connection. Please enable your phone internet connection.").setPositiveButton("OK", dialogClickListener).show();

		    }

		
		// These listeners are attached whether or not the download was started.
		ImageView setbutton = (ImageView) findViewById(R.id.setThemethemepreviewdownload);
		setbutton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				openDialog();
			
			}
		});
		ImageView backbutton = (ImageView) findViewById(R.id.themepreviewarrowbackdownload);
		backbutton.setOnClickListener(new View.OnClickListener() {
			
			public void onClick(View arg0) {
				finish();
			}
		});
		
	}
	private boolean isNetworkAvailable() {
	    ConnectivityManager connectivityManager 
	          = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
	    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
	    // getActiveNetworkInfo returns null when there is no default network, so both checks are
	    // needed.
	    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
	}
	private class RemoteDataTask extends AsyncTask<Void, Void, Void> {
		
		LinearLayout baseView;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Create a progressdialog
			mProgressDialog = new ProgressDialog(ThemePreviewDownloaded.this);
			// Set progressdialog message
			mProgressDialog.setMessage("Downloading theme.. please wait");
			mProgressDialog.setIndeterminate(false);
			// The dialog can't be cancelled, which blocks interaction until onPostExecute
			// dismisses it.
			mProgressDialog.setCancelable(false);
			mProgressDialog.setCanceledOnTouchOutside(false);
			// Show progressdialog
			mProgressDialog.show();
		}
		
		
		
		@Override
		protected Void doInBackground(Void... params) {
			
			// The lists are recreated on each run, so rows from an earlier execution don't pile
			// up.
			downloadedTheme=new ArrayList<DownLoadedThemeInfo>();
			appSettingInfo=new ArrayList<AppSettingInfo>();
			try {
				// Locate the class table named "ThemeInfo" in Parse.com
				ParseQuery<ParseObject> query = new ParseQuery<ParseObject>("ThemeInfo");
				// Locate the column named "sno" in Parse.com and order list
				// by ascending
				query.orderByAscending("sno");
				// Only the rows whose themeno is the "themeNo" extra are returned.
				query.whereEqualTo("themeno", getIntent().getStringExtra("themeNo"));
				// find() blocks until the server answers, which is why it runs in doInBackground.
				queryResults = query.find();
								
				for (ParseObject row : queryResults) {
					DownLoadedThemeInfo themeInfo=new  DownLoadedThemeInfo();
					// Each column is cast to String; a value of another type throws
					// ClassCastException, which the catch below does not handle.
					themeInfo.setSno((String) row.get("sno"));
					themeInfo.setThemeNo((String) row.get("themeno"));
					themeInfo.setFrameNo((String) row.get("frameno"));
					themeInfo.setAppName((String) row.get("appname"));
					themeInfo.setAppPackage((String) row.get("apppackage"));
					themeInfo.setDefaultAppName((String) row.get("defaultappname"));
					themeInfo.setDefaultMessageID((String) row.get("defaultmessageid"));
					themeInfo.setFrameColor((String) row.get("framecolor"));
					themeInfo.setFrameType((String) row.get("frametype"));
					themeInfo.setConfigurableFlag((String) row.get("configurableflag"));
					themeInfo.setAppRowID((String) row.get("app_rowid"));
					themeInfo.setRow_type((String) row.get("row_type"));
					themeInfo.setIsCustomeTheme((String) row.get("iscustometheme"));
					themeInfo.setThemeName((String) row.get("themename"));
					downloadedTheme.add(themeInfo);
				}
				
				// Theme configuration
				ParseQuery<ParseObject> querySetting = new ParseQuery<ParseObject>("ThemeConfiguration");
				querySetting.whereEqualTo("themeno", getIntent().getStringExtra("themeNo"));
				queryResults = querySetting.find();
								
				for (ParseObject row : queryResults) {
					AppSettingInfo settingInfo=new AppSettingInfo();
					settingInfo.setThemeNo((String) row.get("themeno"));
					settingInfo.setDefaultConfName((String) row.get("defaultconfname"));
					settingInfo.setDefValue((String) row.get("def_val"));
					settingInfo.setIsCustomeTheme((String) row.get("iscustometheme"));
					appSettingInfo.add(settingInfo);
				}
				// With zero theme rows nothing is written and CURRENT_THEME_NO keeps its old
				// value, yet onPostExecute still draws from whatever is stored locally.
				if(downloadedTheme.size()>0)
					insertIntoThemeInfo();
					
			} catch (ParseException e) {
				// A failure in either query skips the insert, because both queries share this one
				// try.
				Log.e("Error", e.getMessage());
				e.printStackTrace();
			}
			return null;
		}
		private void insertIntoThemeInfo() {
			DatabaseConn db = new DatabaseConn(ThemePreviewDownloaded.this);
			db.open();
			// The current theme number is stored before the rows are inserted.
			db.setControlSetting("CURRENT_THEME_NO", getIntent().getStringExtra("themeNo"));
			// insertDownloadedTheme empties the lists it is given; a copy keeps downloadedTheme
			// for the row count that onPostExecute shows.
			db.insertDownloadedTheme(new ArrayList<DownLoadedThemeInfo>(downloadedTheme),appSettingInfo);
			db.close();		
		
		}
		@Override
		protected void onPostExecute(Void result) {
			// main code of the entire task
			Initialization.frameIndex=-1;
			LinearLayout ll=(LinearLayout)findViewById(R.id.linearlayoutbaseviewdownload);
			ll.addView(drawUI(ThemePreviewDownloaded.this));
			
			LinearLayout themepreviewbackground = (LinearLayout) findViewById(R.id.themeprevdownloadbackground);
			// The setting holds either a colour such as "#1BA1E2", which is parsed directly, or a
			// drawable name; getIdentifier returns 0 for an unknown name, and
			// setBackgroundResource(0) clears the background.
			if(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR").startsWith("#"))
		        themepreviewbackground.setBackgroundColor(Color.parseColor(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR")));
		    else
		    {	
		    	int imageResource =getResources().getIdentifier(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"), "drawable", getPackageName());
		    	themepreviewbackground.setBackgroundResource(imageResource);
		    }
			mProgressDialog.dismiss();

			// Shows the number of theme rows downloaded, for example "14", or "0" when nothing
			// matched or the query failed.
			Toast.makeText(ThemePreviewDownloaded.this, String.valueOf(downloadedTheme.size()), Toast.LENGTH_LONG).show();
		}
	}
	
	private void openDialog() {

       // Only the positive button has a case; "No" just dismisses the dialog.
       DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
           @Override
           public void onClick(DialogInterface dialog, int which) {
               switch (which){
                   case DialogInterface.BUTTON_POSITIVE:
                       DatabaseConn db=new DatabaseConn(ThemePreviewDownloaded.this);
               		db.open();
               		db.dropbackuptable();
               		    // The backup theme number comes from the in-memory APP_SETTING, not from
               		    // the database.
               		    db.setAppSetting("CURRENT_THEME_NO_BACKUP", String.valueOf(Initialization.APP_SETTING.get("CURRENT_THEME_NO")));
               		    db.setAppSetting("IS_OTHER_THEME_LOADED", "0");
                        db.setControlSetting("IS_OTHER_THEME_LOADED", "0");
                       db.close();
                       Initialization.isResetPerformed=true;
                       isThemeSetButtonClicked=true;
                    	Initialization.isBackgroundColorChange=1;
                    	Toast.makeText(ThemePreviewDownloaded.this, "Theme Set.", Toast.LENGTH_SHORT).show();
                    	
                      
                      
                       break;
               }
           }
       };

       AlertDialog.Builder builder = new AlertDialog.Builder(ThemePreviewDownloaded.this);
       builder.setMessage("Do you want to set this theme ?").setPositiveButton("Yes", dialogClickListener)
           .setNegativeButton("No", dialogClickListener).show();
		
	}

	public LinearLayout drawUI(Context mContext)
	{
		// Builds a scrollable column of rows from ROW_SEQUENCE, then styles the frames those rows
		// produced; returns the outer layout for the caller to attach.
		Util.framePaddingInitailize();
		
		
		try {
			DatabaseConn db=new DatabaseConn(mContext);
			db.open();
			// FRAME_COUNT is reset before settings and frame infos are reloaded into
			// Initialization; any error here is swallowed and layout continues with the statics as
			// they were.
			db.setAppSetting("FRAME_COUNT", "0");
			db.getAppSetting();
			db.getFrameInfos();
			db.close();
		} catch (Exception e) {}
			
		Initialization.width = mContext.getResources().getDisplayMetrics().widthPixels;
		// The usable width is 90% of the screen. For example, 1080 px gives 972, bigTileSize 486,
		// and with TILES_SPACING 60 borderSpace is 972/60 = 16.
		Initialization.width = Initialization.width - Initialization.width / 10;
		Initialization.bigTileSize = Initialization.width / 2;
		// A spacing of 0 is handled separately to avoid dividing by zero.
		if (Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING"))==0)
			Initialization.borderSpace = 0;
		else
		     Initialization.borderSpace = Initialization.width / Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING"));

		// baseView
		LinearLayout baseView = new LinearLayout(mContext);
		ViewGroup.LayoutParams baseViewLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		baseView.setLayoutParams(baseViewLayoutParams);
		baseView.setBackgroundColor(Color.TRANSPARENT);
		// ScrollView
		ScrollView scrollView = new ScrollView(mContext);
		ViewGroup.LayoutParams scrollViewParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
		scrollView.setLayoutParams(scrollViewParams);
		// Add the scrollview into baseview
		baseView.addView(scrollView);
		// Base Layout
		base = new LinearLayout(mContext);
		base.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams baseLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		base.setLayoutParams(baseLayoutParams);
		base.setBackgroundColor(Color.TRANSPARENT);		
		scrollView.setVerticalScrollBarEnabled(false);
		// Add the base layout into scrollview
		scrollView.addView(base);
		// Remove all the references
		Initialization.rows_refrence.clear();
		// adding rows to ui
		String[] rowPositions = Initialization.APP_SETTING.get("ROW_SEQUENCE").split("-");
		for (int i = 0; i < rowPositions.length; i++) {
			// frame is passed in here and is filled only through this call, since nothing else in
			// this class adds to it; configureFrameInfo later walks it.
			DynamicUI.getRow(Integer.parseInt(rowPositions[i]), mContext,base, Initialization.width, Initialization.bigTileSize,Initialization.borderSpace ,frame,i);
			LinearLayout row_sapcing = new LinearLayout(mContext);
			// A ROW_SPACING-pixel spacer follows every row, including the last one.
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,Integer.parseInt(Initialization.APP_SETTING.get("ROW_SPACING")));
			
			row_sapcing.setLayoutParams(lp);
			base.addView(row_sapcing);
		}

		// Sets IS_FIRST_TIME_INITIALIZATION to 1 once the rows are drawn; errors are ignored.
		generalWorkAfterRowDrawComplete(mContext,base);
		configureFrameInfo(mContext);
		return baseView;

	}
	
   private void generalWorkAfterRowDrawComplete(Context mContext, LinearLayout base){
	   
		 try {
				DatabaseConn db=new DatabaseConn(mContext);
				db.open();
				db.setAppSetting("IS_FIRST_TIME_INITIALIZATION", "1");
				db.close();		
			} catch (Exception e) {}
		
   }
   
   
   /**
    * frame, imageView and frameText are parallel lists: index i uses frameInfoMap key i+1.
    */
   ArrayList<LinearLayout> frame = new ArrayList<LinearLayout>();
   ArrayList<ImageView> imageView=new ArrayList<ImageView>();
   ArrayList<TextView>  frameText = new ArrayList<TextView>();
   
 
   private void configureFrameInfo(Context mContext) {

		
		// Prepares the per-frame-type padding divisors and image layout params read in the loop
		// below.
		Util.paddingAdgustLayoutParams();
		LinearLayout.LayoutParams textlayoutParams =new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
		
		for(int i=0;i<frame.size();i++)
		{
			imageView.add(new ImageView(mContext));
			frameText.add(new TextView(mContext));
			// frameInfoMap is keyed from 1, so frame 0 reads entry 1.
			int frameType=Integer.parseInt(Initialization.frameInfoMap.get(i+1).getFrameType());
			// A drawable named after the lowercased default app name is preferred; 0 means none
			// exists, and the installed app's icon is used instead.
			int imageResource =getResources().getIdentifier(Initialization.frameInfoMap.get(i+1).getDefaultAppName().toLowerCase(), "drawable", getPackageName());
			frame.get(i).setBackgroundColor(Color.parseColor(Initialization.frameInfoMap.get(i+1).getFrameColor()));
			Typeface face=Typeface.SANS_SERIF;
			frameText.get(i).setTypeface(face);
			// The divisor gives the icon padding. For example, width 972 and divisor 6 give 162 px
			// on the left, top and right, and 0 at the bottom.
			int devideBy =Initialization.frameTypePadding.get(frameType);
			ViewGroup.LayoutParams imagelayoutParams=Initialization.imageLayoutParams.get(frameType);
			
			// A configurable flag of -1 leaves the frame with only its background colour, without
			// icon or label.
			if(Integer.parseInt(Initialization.frameInfoMap.get(i+1).getConfigurableFlag())!=-1)
			{
			 imageView.get(i).setLayoutParams(imagelayoutParams);
			 frame.get(i).addView(imageView.get(i));
			 if(imageResource==0)
			 {	 
				 try {
					Drawable icon =getPackageManager().getApplicationIcon(Initialization.frameInfoMap.get(i+1).getAppPackage());
					 imageView.get(i).setImageDrawable(icon);
				} catch (PackageManager.NameNotFoundException e) {
					// If the package is not installed, the image view stays empty.
					e.printStackTrace();
				}
			 }	
			 else
				 imageView.get(i).setImageResource(imageResource);
			 imageView.get(i).setPadding(Initialization.width/devideBy, Initialization.width/devideBy, Initialization.width/devideBy, 0);
			 
			 // Frame types 2 and 7 get an icon but no label.
			 if(frameType!=2&&frameType!=7)
			 {
			 // One params object is shared by every label, so each gets the same left margin of
			 // width/60, for example 972/60 = 16 px.
			 textlayoutParams.setMargins(Initialization.width/60, 0, 0, 0);
			 frameText.get(i).setLayoutParams(textlayoutParams);
			 frameText.get(i).setText(Initialization.frameInfoMap.get(i+1).appName);
			 frameText.get(i).setTextColor(Color.WHITE);
			 // TEXT_GRAVITY is OR'd with BOTTOM, so labels sit at the bottom with the configured
			 // horizontal alignment.
			 frameText.get(i).setGravity(Gravity.BOTTOM|Integer.parseInt(Initialization.APP_SETTING.get("TEXT_GRAVITY")));
			 frameText.get(i).setTypeface(Typeface.MONOSPACE);
			 frameText.get(i).setTextSize(15f);
			 
			 frame.get(i).addView(frameText.get(i));
			 }
			}
			
		}
	}
   
   
   
   @Override
   public void onBackPressed() {
       // The ad object handles the back press before the activity's default handling finishes it.
       startAppAd.onBackPressed();
       super.onBackPressed();
   }  
	
}
