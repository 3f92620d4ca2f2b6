/*
 * Previews a theme as a tile layout and lets the user keep it. onCreate starts RemoteDataTask,
 * which in the background resolves the theme number from the themeName and isCustomeTheme intent
 * extras and applies that theme's settings to the database. Back on the UI thread, the task builds
 * the tiles with drawUI and sets the background. drawUI reloads settings, sizes tiles from the
 * screen width, adds one row per entry of ROW_SEQUENCE, then hands the frames to
 * configureFrameInfo for icons, borders and labels. The set button asks for confirmation and
 * leaves flags in Initialization that StartActivity.onResume consumes.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class ThemePreviewActivity extends Activity {

	LinearLayout base;
	ArrayList<ImageView> imageView = new ArrayList<ImageView>();
	ArrayList<LinearLayout> frame = new ArrayList<LinearLayout>();
	ArrayList<TextView> frameText = new ArrayList<TextView>();	
	boolean isThemeSetButtonClicked = false;
	ProgressDialog mProgressDialog;
	
	private StartAppAd startAppAd = new StartAppAd(this);
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.themepreview_activity);
        
        new RemoteDataTask().execute();
        
        ImageView imageSettop = (ImageView) findViewById(R.id.setThemethemepreview);
		imageSettop.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				openDialog();
			}
		});
		
        ImageView back = (ImageView) findViewById(R.id.themepreviewarrowback);
        back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
        
        TextView backText = (TextView) findViewById(R.id.themepreviewbackarrow);
        backText.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				finish();
			}
		});
	}
	
	private void openDialog() {
		
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
		    @Override
		    public void onClick(DialogInterface dialog, int which) {
		        switch (which){
		        // Yes keeps the previewed theme: the backup table is dropped, the current theme
		        // number is stored as CURRENT_THEME_NO_BACKUP, and IS_OTHER_THEME_LOADED is set to
		        // "0" in both app and control settings; StartActivity.onResume restores the backup
		        // only when this flag reads "1".
		        case DialogInterface.BUTTON_POSITIVE:
		        	DatabaseConn db = new DatabaseConn(ThemePreviewActivity.this);
					db.open();
					db.dropbackuptable();
					db.setAppSetting("CURRENT_THEME_NO_BACKUP", String.valueOf(Initialization.APP_SETTING.get("CURRENT_THEME_NO")));
					db.setAppSetting("IS_OTHER_THEME_LOADED", "0");
					db.setControlSetting("IS_OTHER_THEME_LOADED", "0");
					db.close();
					
					// These flags make StartActivity.onResume rebuild its pages and reapply the
					// background when the user returns there.
					Initialization.isResetPerformed = true;
					isThemeSetButtonClicked = true;
					Initialization.isBackgroundColorChange = 1;
					Toast.makeText(ThemePreviewActivity.this, "Theme Set.", Toast.LENGTH_SHORT).show();
		            break;

		        case DialogInterface.BUTTON_NEGATIVE:
		            //No button clicked
		            break;
		        }
		    }
		};
		
		
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setMessage("Do you want to set this theme ?").setPositiveButton("Yes", dialogClickListener)
		    .setNegativeButton("No", dialogClickListener).show();
	}
	
	public LinearLayout drawUI(Context context) {
		
		Util.framePaddingInitailize();

		// FRAME_COUNT is reset to 0 before settings and frame data are reloaded; any exception in
		// this step is swallowed, so drawing goes on with the settings already held in
		// Initialization.
		try{
			DatabaseConn db = new DatabaseConn(context);
			db.open();
			db.setAppSetting("FRAME_COUNT", "0");
			db.getAppSetting();
			db.getFrameInfos();
			db.close();
		}catch(Exception e){}

		// Tiles use 90% of the screen width: for a 1080 pixel screen, width = 1080 - 108 = 972 and
		// bigTileSize = 486.
		Initialization.width = context.getResources().getDisplayMetrics().widthPixels;
		Initialization.width = Initialization.width - (Initialization.width / 10);
		Initialization.bigTileSize = Initialization.width / 2;
		// A TILES_SPACING of 50 with width 972 gives borderSpace = 972 / 50 = 19 by integer
		// division; 0 is special-cased to avoid dividing by zero.
		if(Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING")) == 0)
			Initialization.borderSpace = 0;
		else
			Initialization.borderSpace = Initialization.width / Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING"));

		// Views nest as baseView, then a ScrollView without a vertical scrollbar, then the
		// vertical base that receives the rows; only baseView is returned.
		LinearLayout baseView = new LinearLayout(context);
		ViewGroup.LayoutParams baseViewLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		baseView.setLayoutParams(baseViewLayoutParams);
		baseView.setBackgroundColor(Color.TRANSPARENT);

		ScrollView scrollView = new ScrollView(context);
		ViewGroup.LayoutParams scrollViewParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		scrollView.setLayoutParams(scrollViewParams);
		baseView.addView(scrollView);

		base = new LinearLayout(context);
		base.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams baseLayoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
		base.setLayoutParams(baseLayoutParams);
		base.setBackgroundColor(Color.TRANSPARENT);
		scrollView.setVerticalScrollBarEnabled(false);
		scrollView.addView(base);

		// Cleared so each drawUI call starts from an empty list.
		Initialization.rows_refrence.clear();
		// ROW_SEQUENCE is a dash-separated list of row type numbers, so "3-1-2" builds rows of
		// types 3, 1 and 2 in that order with indexes 0 to 2. Each row is followed by an empty
		// spacer ROW_SPACING pixels tall.
		String[] rowPositions = Initialization.APP_SETTING.get("ROW_SEQUENCE").split("-");
		for(int i=0; i<rowPositions.length; i++){
			DynamicUI.getRow(Integer.parseInt(rowPositions[i]), context, base, 
					Initialization.width, Initialization.bigTileSize, 
					Initialization.borderSpace, frame, i);
			LinearLayout row_sapcing = new LinearLayout(context);
			LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, Integer.parseInt(Initialization.APP_SETTING.get("ROW_SPACING")));
			row_sapcing.setLayoutParams(lp);
			base.addView(row_sapcing);
		}

		// Runs after the rows exist, because configureFrameInfo walks the frame list that was
		// passed to getRow.
		generalWorkAfterRowDrawComplete(context, base);
		configureFrameInfo(context);

		return baseView;
	}

	/**
	 * Stores IS_FIRST_TIME_INITIALIZATION as "1" once the rows are drawn; database errors are
	 * ignored.
	 */
	private void generalWorkAfterRowDrawComplete(Context context, LinearLayout base) {
		try{
			DatabaseConn db = new DatabaseConn(context);
			db.open();
			db.setAppSetting("IS_FIRST_TIME_INITIALIZATION", "1");
			db.close();
		}catch(Exception ex){}
	}

	/**
	 * Decorates each frame in order, and frame i reads its data from frameInfoMap key i + 1, so
	 * frame 0 uses entry 1. A new ImageView and TextView are appended per frame, keeping imageView
	 * and frameText index-aligned with frame.
	 */
	private void configureFrameInfo(Context context) {

		Util.framePaddingInitailize();
		Util.paddingAdgustLayoutParams();

		LinearLayout.LayoutParams textlayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
		for(int i=0; i<frame.size(); i++){
			imageView.add(new ImageView(context));
			frameText.add(new TextView(context));

			int frameType = Integer.parseInt(Initialization.frameInfoMap.get(i+1).getFrameType());
			int imageResource = getResources().getIdentifier(Initialization.frameInfoMap.get(i+1).getDefaultAppName().toLowerCase() , "drawable", getPackageName());
			Typeface face = Typeface.SANS_SERIF;
			frameText.get(i).setTypeface(face);

			ViewGroup.LayoutParams imagelayoutParams = Initialization.imageLayoutParams.get(frameType);

			LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);

			// Frames whose configurable flag is -1 get no layout change, icon, border or label.
			if(Integer.parseInt(Initialization.frameInfoMap.get(i+1).getConfigurableFlag()) != -1){
				frame.get(i).setLayoutParams(params);

				boolean isFullScreenicon = false;
				// getIdentifier returns 0 when no drawable matches the lower-cased default app
				// name, so the installed app's own icon is used instead; for frame types 1, 2, 5
				// and 7 it fills the frame inside borderSpace padding. If the package is not
				// found, the exception is printed and the image stays empty.
				if(imageResource == 0){
					try {
						if(frameType == 1 || frameType == 2 || frameType == 5 || frameType == 7){
							ViewGroup.LayoutParams imagelayoutParams1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
							imageView.get(i).setLayoutParams(imagelayoutParams1);
							imageView.get(i).setPadding(Initialization.borderSpace, Initialization.borderSpace, Initialization.borderSpace, Initialization.borderSpace);
							isFullScreenicon = true;
						}else{
							imageView.get(i).setLayoutParams(imagelayoutParams);
						}
						
						Drawable icon = this.getPackageManager().getApplicationIcon(Initialization.frameInfoMap.get(i+1).getAppPackage());
						imageView.get(i).setImageDrawable(icon);
					} catch (PackageManager.NameNotFoundException e) {
						e.printStackTrace();
					}
				}else{
					imageView.get(i).setLayoutParams(imagelayoutParams);
					imageView.get(i).setImageResource(imageResource);
					
					// Bundled icons get padding of width divided by the per-type divisor on the
					// left, top and right, and none at the bottom.
					int devideBy = Initialization.frameTypePadding.get(frameType);
					imageView.get(i).setPadding(Initialization.width / devideBy, Initialization.width / devideBy, Initialization.width / devideBy, 0);
				}
				
				frame.get(i).addView(imageView.get(i));

				GradientDrawable frameBorder = new GradientDrawable();
				// The stroke is borderSpace pixels of opaque black, which draws the spacing
				// between tiles around a fill of the frame's stored color.
				frameBorder.setStroke(Initialization.borderSpace, 0xFF000000);
				frameBorder.setColor(Color.parseColor(Initialization.frameInfoMap.get(i+1).getFrameColor()));

				frame.get(i).setBackgroundDrawable(frameBorder);
				
				// Frame types 2 and 7 get no label. With width 972, a full-frame icon's label gets
				// a left margin of 16; otherwise it gets a left margin of 19 and a bottom margin
				// of 13.
				if(!(frameType == 2 || frameType == 7)){
					if(isFullScreenicon){
						textlayoutParams.setMargins(Initialization.width / 60, 0, 0, 0);
					}else{
						textlayoutParams.setMargins(Initialization.width / 50, 0, 0, Initialization.width / 70);
					}
					// Each label receives a copy of the shared margin template, so later
					// setMargins calls for other frames do not change it.
					frameText.get(i).setLayoutParams(new LinearLayout.LayoutParams((ViewGroup.MarginLayoutParams) textlayoutParams));
					frameText.get(i).setText(Initialization.frameInfoMap.get(i+1).appName);
					frameText.get(i).setTextColor(Color.WHITE);
					// TEXT_GRAVITY holds an integer Gravity value that is OR-ed with BOTTOM to
					// keep the label at the frame's foot.
					frameText.get(i).setGravity(Gravity.BOTTOM | Integer.parseInt(Initialization.APP_SETTING.get("TEXT_GRAVITY")));
					frameText.get(i).setTypeface(Typeface.MONOSPACE);
					frameText.get(i).setTextSize(15);
					frame.get(i).addView(frameText.get(i));
				}
			}
		}
	}
	
	@Override
	public void onBackPressed() {
		// Gives the StartApp ad its back-press handling before the activity closes.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}
	
	private class RemoteDataTask extends AsyncTask<Void, Void, Void> {
		
		LinearLayout baseView;
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Create a progressdialog
			mProgressDialog = new ProgressDialog(ThemePreviewActivity.this);
			mProgressDialog.setMessage("Loading...");
			mProgressDialog.setIndeterminate(false);
			// The user cannot dismiss the dialog, so the screen stays blocked until onPostExecute
			// dismisses it.
			mProgressDialog.setCancelable(false);
			mProgressDialog.setCanceledOnTouchOutside(false);
			// Show progressdialog
			mProgressDialog.show();
		}

		@Override
		protected Void doInBackground(Void... params) {
			DatabaseConn db = new DatabaseConn(ThemePreviewActivity.this);
			db.open();
			// isCustomeTheme defaults to -1 when the extra is absent; the same value is passed to
			// both getThemeNo and doDefaultSetting.
			int themeNo = db.getThemeNo(getIntent().getStringExtra("themeName"), getIntent().getIntExtra("isCustomeTheme", -1));
			Log.i("Theme no : ", String.valueOf(themeNo));
			db.setControlSetting("CURRENT_THEME_NO", String.valueOf(themeNo));
			db.doDefaultSetting(ThemePreviewActivity.this, getIntent().getIntExtra("isCustomeTheme", -1));
			db.close();
			

			return null;
		}

		@Override
		protected void onPostExecute(Void result) {

			// frameIndex is reset before the tiles are rebuilt; drawUI creates views, so it runs
			// here on the UI thread rather than in doInBackground.
			Initialization.frameIndex = -1;
			LinearLayout ll = (LinearLayout) findViewById(R.id.linearlayoutbaseview);
			ll.addView(drawUI(ThemePreviewActivity.this));
			
			LinearLayout themepreviewbackground = (LinearLayout) findViewById(R.id.themepreviewbackground);
			// Same rule as the home screen: values starting with "#" are colors, and others are
			// drawable names.
			if(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR").startsWith("#"))
			{
				themepreviewbackground.setBackgroundColor(Color.parseColor(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR")));
			}
			else
			{
				int imageResource = getResources().getIdentifier(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"), "drawable", getPackageName());
				themepreviewbackground.setBackgroundResource(imageResource);
			}
			
			mProgressDialog.dismiss();
		}
	}
}
