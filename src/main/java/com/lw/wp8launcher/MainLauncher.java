/*
 * Builds a launcher home page of coloured app tiles as a scrolling column of rows, followed by an
 * arrow that switches the pager and a bottom banner ad. drawUI first loads settings and per-tile
 * data from the database into the shared static maps in Initialization, then lays out each row
 * named in ROW_SEQUENCE. configureFrameInfo fills each tile from frameInfoMap, where list index i
 * always reads map key i+1. Taps launch or bind apps. onResume applies tile changes that other
 * screens flag through Initialization fields, advances the rating counter and counts toward an
 * interstitial ad.
 */
package com.lw.wp8launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnLongClickListener;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

/**
 * One page of the launcher pager; it handles clicks and long presses for every tile itself rather
 * than through per-tile listeners.
 */
public class MainLauncher extends Fragment implements OnClickListener, OnLongClickListener {


	AdView bottomBanner;
	/**
	 * Static, so every instance shares the interstitial last passed to init; onResume loads and
	 * shows it.
	 */
	private static InterstitialAd interstitial;
	public LinearLayout baseView;
	/**
	 * The "val" argument from init, or 1 when the fragment has no arguments.
	 */
	int fragVal;
	ListView rowListView;
	LauncherRowAdapter launcherRowAdapter;
	/**
	 * Static pager used by the arrow below the rows; it is set only by init.
	 */
	static ViewPager viewPager;

	/**
	 * frame, imageView and frameText are parallel: index i in each is the same tile and matches
	 * frameInfoMap key i+1. frame is handed to DynamicUI.getRow, and the other two are filled in
	 * configureFrameInfo.
	 */
	ArrayList<LinearLayout> frame = new ArrayList<LinearLayout>();
	ArrayList<ImageView> imageView = new ArrayList<ImageView>();
	ArrayList<TextView> frameText = new ArrayList<TextView>();
	LinearLayout base;
	Bundle savedInstanceState1;

	/**
	 * onClick compares these by identity; any view matching none of them is handled as a possible
	 * tile.
	 */
	Button saveThemeButton;
	Button themeButton;
	Button addRowButton;
	Button settingButton;
	/**
	 * Passed to Util.launchApp whenever a tile opens an app.
	 */
	public static StartAppAd startAppAd;

	/**
	 * Creates the fragment and stores the pager and ad objects in static fields, so the most
	 * recent call wins for all instances; for example init(0, pager, ad, inter) gives the fragment
	 * the argument val = 0.
	 */
	static MainLauncher init(final int val, final ViewPager mPager, final StartAppAd startAppAdArg, final InterstitialAd interstitial) {

		final MainLauncher truitonFrag = new MainLauncher();

		viewPager = mPager;
		startAppAd = startAppAdArg;
		final Bundle args = new Bundle();
		args.putInt("val", val);
		truitonFrag.setArguments(args);
		MainLauncher.interstitial = interstitial;
		return truitonFrag;
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		savedInstanceState1 = savedInstanceState;
		super.onCreate(savedInstanceState);
		fragVal = getArguments() != null ? getArguments().getInt("val") : 1;
	}

	public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

		// A new banner is made on every view creation. A view can have only one parent, and drawUI
		// adds this one to a fresh layout. onDestroyView destroys it.
		bottomBanner = new AdView(getActivity());

		final LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.WRAP_CONTENT);

		bottomBanner.setLayoutParams(lp);
		bottomBanner.setAdSize(AdSize.BANNER);
		bottomBanner.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

		final AdRequest adRequest = new AdRequest.Builder().build();

		// The banner request is made now, before drawUI attaches the banner to the layout.
		bottomBanner.loadAd(adRequest);

		// Reset before every redraw; a view made again on this fragment starts from empty frame lists.
		Initialization.frameIndex = -1;
		frame.clear();
		imageView.clear();
		frameText.clear();
		return drawUI(getActivity());
	}

	/**
	 * Returns the root view: baseView holds a ScrollView, which holds the vertical base column of
	 * rows. If any database step throws, the exception is ignored and drawing continues with
	 * whatever APP_SETTING already holds.
	 */
	private View drawUI(final Context context) {
		try{
			final DatabaseConn db = new DatabaseConn(context);
			db.open();	
			// FRAME_COUNT is reset to "0" before the settings and frame infos are read back into
			// Initialization.
			db.setAppSetting("FRAME_COUNT", "0");
			db.getAppSetting();
			db.getFrameInfos();
			db.close();

			// When another theme has been loaded, the stored backup is restored and the flag is
			// set back to "0". CURRENT_THEME_NO then takes the value of CURRENT_THEME_NO_BACKUP.
			if(Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED").equals("1")){
				db.open();	
				db.loadFromBackup();
				db.setControlSetting("IS_OTHER_THEME_LOADED", "0");
				db.setControlSetting("CURRENT_THEME_NO", Initialization.APP_SETTING.get("CURRENT_THEME_NO_BACKUP"));
				db.close();
			}
		}catch(Exception e){

		}

		Initialization.width = context.getResources().getDisplayMetrics().widthPixels;
		// Large tiles are half the screen width; for example, 1080 px wide gives 540 px.
		Initialization.bigTileSize = Initialization.width/2;

		// TILES_SPACING is a divisor of the screen width, and 0 means no border. This also avoids
		// dividing by zero; for example, 1080 / 20 gives a 54 px border.
		if(Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING")) == 0){
			Initialization.borderSpace = 0;
		}else{
			Initialization.borderSpace = Initialization.width/Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING"));
		}

		baseView = new LinearLayout(context);
		final ViewGroup.LayoutParams BaseViewLayoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		baseView.setLayoutParams(BaseViewLayoutParams);
		baseView.setBackgroundColor(Color.TRANSPARENT);

		final ScrollView scrollView = new ScrollView(context);
		final ViewGroup.LayoutParams scrollViewParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		scrollView.setLayoutParams(scrollViewParams);
		scrollView.setBackgroundColor(Color.TRANSPARENT);
		baseView.addView(scrollView);


		base = new LinearLayout(context);
		base.setOrientation(LinearLayout.VERTICAL);
		final ViewGroup.LayoutParams baseLayoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		base.setLayoutParams(baseLayoutParams);
		base.setBackgroundColor(Color.TRANSPARENT);
		scrollView.setVerticalScrollBarEnabled(false);
		scrollView.addView(base);

		// Emptied before the rows are rebuilt; the click handlers snapshot whatever row views it
		// holds.
		Initialization.rows_refrence.clear();

		// ROW_SEQUENCE lists row types joined by dashes, and each part must parse as an int. For
		// example, "3-1-2" draws row types 3, 1 and 2 at positions 0, 1 and 2.
		final String[] rowPositions = Initialization.APP_SETTING.get("ROW_SEQUENCE").split("-");
		for (int i = 0; i < rowPositions.length; i++) {

			DynamicUI.getRow(Integer.parseInt(rowPositions[i]), context, base, Initialization.width, Initialization.bigTileSize, Initialization.borderSpace, frame, i);

			// A transparent spacer ROW_SPACING pixels tall follows every row, including the last.
			final LinearLayout row_sapcing = new LinearLayout(context);
			final ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
					Integer.parseInt(Initialization.APP_SETTING.get("ROW_SPACING")));
			row_sapcing.setLayoutParams(lp);
			row_sapcing.setBackgroundColor(Color.TRANSPARENT);
			base.addView(row_sapcing);
		}

		// Both calls must come after the loop. The arrow and banner then sit below the last row,
		// and configureFrameInfo iterates over the frame list that getRow received.
		generalWorkAfterRowDrawComplete(context, base);
		configureFrameInfo(context);

		return baseView;
	}

	/**
	 * Appends the pager arrow and the banner to the end of the column, then records
	 * IS_FIRST_TIME_INITIALIZATION as "1".
	 */
	private void generalWorkAfterRowDrawComplete(final Context context, final LinearLayout base) {
		final LinearLayout arrowLinearlayout = new LinearLayout(context);
		final ViewGroup.LayoutParams lauoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		arrowLinearlayout.setLayoutParams(lauoutParams);
		arrowLinearlayout.setOrientation(LinearLayout.HORIZONTAL);
		arrowLinearlayout.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
		base.addView(arrowLinearlayout);

		final ImageView arrowRight = new ImageView(context);
		// The arrow is a square of one sixth of the width; 1080 px gives 180 px.
		final ViewGroup.LayoutParams arrowRightParams = new ViewGroup.LayoutParams(Initialization.width / 6, Initialization.width / 6);
		arrowRight.setLayoutParams(arrowRightParams);
		arrowRight.setScaleType(ScaleType.FIT_XY);
		arrowRight.setPadding(5, 0, 5, 5);

		arrowRight.setImageResource(R.drawable.arrow_right);
		arrowLinearlayout.addView(arrowRight);
		arrowRight.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(final View v) {

				// Page 1 of the pager, reached through the static field set in init.
				viewPager.setCurrentItem(1);
			}
		});

		final LinearLayout advLinearlayout = new LinearLayout(context);
		final ViewGroup.LayoutParams advLinearlayoutParams = new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);
		advLinearlayout.setLayoutParams(advLinearlayoutParams);
		// The top gap above the banner is width / 25; for example, 1080 / 25 is 43 px after
		// integer division.
		advLinearlayout.setPadding(0, Initialization.width / 25, 0, 0);
		advLinearlayout.setOrientation(LinearLayout.HORIZONTAL);
		advLinearlayout.setGravity(Gravity.CENTER);
		base.addView(advLinearlayout);

		// The banner made in onCreateView gets its only parent here.
		advLinearlayout.addView(bottomBanner);
		try{
			final DatabaseConn db = new DatabaseConn(context);
			db.open();	
			db.setAppSetting("IS_FIRST_TIME_INITIALIZATION", "1");
			db.close();
		}catch(Exception e){

		}

	}

	/**
	 * Fills each tile in turn: background colour, icon, padding and, for most frame types, a
	 * label. Tiles whose configurable flag is -1 get only a colour and listeners, with no icon or
	 * label.
	 */
	private void configureFrameInfo(final Context context) {
		Util.framePaddingInitailize();
		Util.paddingAdgustLayoutParams();

		// One params object is shared by all labels; setMargins below writes the same margin into
		// it on each pass.
		final LinearLayout.LayoutParams textlayoutParams = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT,
				LayoutParams.MATCH_PARENT);

		for (int i = 0; i < frame.size(); i++) {

			imageView.add(new ImageView(context));
			frameText.add(new TextView(context));

			final int frameType = Integer.parseInt(Initialization.frameInfoMap.get(i + 1).getFrameType());
			// An icon is first looked up as a drawable resource named after the lowercased default
			// app name. getIdentifier returns 0 when no such resource exists.
			final int imageResource = getActivity().getResources().getIdentifier(
					Initialization.frameInfoMap.get(i + 1).getDefaultAppName().toLowerCase(),
					"drawable", getActivity().getPackageName());

			frame.get(i).setBackgroundColor(
					Color.parseColor(Initialization.frameInfoMap.get(i + 1).getFrameColor()));
			final Typeface face = Typeface.SANS_SERIF;

			frameText.get(i).setTypeface(face);
			// The icon padding divisor and image size are looked up per frame type in tables that
			// the two Util calls above prepare.
			final int devideBy = Initialization.frameTypePadding.get(frameType);
			final ViewGroup.LayoutParams imagelayoutParams = Initialization.imageLayoutParams.get(frameType);
			if (Integer.parseInt(Initialization.frameInfoMap.get(i + 1).getConfigurableFlag()) != -1) {
				imageView.get(i).setLayoutParams(imagelayoutParams);
				frame.get(i).addView(imageView.get(i));
				// With no bundled drawable, the installed app's own icon is used. If that package
				// is not installed, the stack trace is printed and the tile keeps no image.
				if (imageResource == 0) {
					try {
						final Drawable icon = getActivity().getPackageManager().getApplicationIcon(
								Initialization.frameInfoMap.get(i + 1).getAppPackage());
						imageView.get(i).setImageDrawable(icon);

					} catch (final NameNotFoundException e) {
						e.printStackTrace();
					}
				} else {

					imageView.get(i).setImageResource(imageResource);
				}
				// Padding is width / divisor on the left, top and right, with none below; for
				// example, 1080 / 12 gives 90 px.
				imageView.get(i).setPadding(Initialization.width / devideBy, Initialization.width / devideBy,
						Initialization.width / devideBy, 0);

				// frame types 2 and 7 show only the icon, without a label
				if (!(frameType == 2 || frameType == 7)) {

					textlayoutParams.setMargins(Initialization.width / 60, 0, 0, 0);


					frameText.get(i).setLayoutParams(textlayoutParams);
					frameText.get(i).setText(Initialization.frameInfoMap.get(i + 1).appName);

					frameText.get(i).setTextColor(Color.WHITE);
					// TEXT_GRAVITY holds an integer Gravity value that is OR-ed with BOTTOM, so
					// labels always sit on the tile's lower edge.
					final int textGravity = Integer.parseInt(Initialization.APP_SETTING.get("TEXT_GRAVITY"));
					frameText.get(i).setGravity(Gravity.BOTTOM | textGravity);
					frameText.get(i).setTypeface(Typeface.MONOSPACE);
					frameText.get(i).setTextSize(15);
					frame.get(i).addView(frameText.get(i));
				}

			}

			// Listeners are attached even to unconfigured tiles, so a tap on one can still open
			// the binding dialog.
			frame.get(i).setOnClickListener(this);
			frame.get(i).setOnLongClickListener(this);

		}

	}

	/**
	 * sno is a 0-based tile index and reads map key sno + 1; -1 recolours every tile from
	 * frameInfoMap.
	 */
	public void setFrameColor(final int sno) {

		if (sno == -1) {
			for (int i = 0; i < frame.size(); i++) {
				frame.get(i).setBackgroundColor(
						Color.parseColor(Initialization.frameInfoMap.get(i + 1).getFrameColor()));

			}
		} else {
			frame.get(sno).setBackgroundColor(
					Color.parseColor(Initialization.frameInfoMap.get(sno + 1).getFrameColor()));
		}

	}

	/**
	 * Resolves the icon in the same order as configureFrameInfo and updates the label; tiles
	 * flagged -1 are left as they are.
	 */
	public void setFrameApp(final int sno) {
		if (Integer.parseInt(Initialization.frameInfoMap.get(sno + 1).getConfigurableFlag()) != -1) {
			final int imageResource = getActivity().getResources().getIdentifier(
					Initialization.frameInfoMap.get(sno + 1).getDefaultAppName().toLowerCase(),
					"drawable", getActivity().getPackageName());
			if (imageResource == 0) {
				try {
					final Drawable icon = getActivity().getPackageManager().getApplicationIcon(
							Initialization.frameInfoMap.get(sno + 1).getAppPackage());
					imageView.get(sno).setImageDrawable(icon);

				} catch (final NameNotFoundException e) {
					e.printStackTrace();
				}
			} else {

				imageView.get(sno).setImageResource(imageResource);
			}

			frameText.get(sno).setText(Initialization.frameInfoMap.get(sno + 1).appName);
		}

	}

	/**
	 * This method is use to update frame and its application info as well as
	 * frame type int the frame info map.
	 */

	public void updateFrameInfoMap() {
		//updating the frame infromation from DB
		final DatabaseConn db = new DatabaseConn(getActivity());
		// Only the shared map is reloaded, and tiles on screen keep their look until setFrameColor
		// or setFrameApp runs.
		db.open();
		db.getFrameInfos();
		db.close();
	}

	@Override
	public void onClick(final View v) {
		// Before opening the row editor, settings or save-theme screen, each row view in
		// rows_refrence is captured as a bitmap into rowsBitmap, keyed by its position. The
		// drawing cache is enabled only while the copy is made.
		if (addRowButton == v) {
			Initialization.rowsBitmap.clear();
			for (int i = 0; i < Initialization.rows_refrence.size(); i++) {
				final View rowView = Initialization.rows_refrence.get(i);
				rowView.setDrawingCacheEnabled(true);
				final Bitmap bitmap = Bitmap.createBitmap(rowView.getDrawingCache());
				rowView.setDrawingCacheEnabled(false);
				Initialization.rowsBitmap.put(i, bitmap);

			}
			final Intent i = new Intent(getActivity(), CustomizeRows.class);
			getActivity().startActivity(i);
		} else if (settingButton == v) {

			Initialization.rowsBitmap.clear();
			for (int i = 0; i < Initialization.rows_refrence.size(); i++) {
				final View rowView = Initialization.rows_refrence.get(i);
				rowView.setDrawingCacheEnabled(true);
				final Bitmap bitmap = Bitmap.createBitmap(rowView.getDrawingCache());
				rowView.setDrawingCacheEnabled(false);
				Initialization.rowsBitmap.put(i, bitmap);

			}
			final Intent intent = new Intent(getActivity(), SettingsActivity.class);
			startActivity(intent);
		} else if (saveThemeButton == v) {

			Initialization.rowsBitmap.clear();
			for (int i = 0; i < Initialization.rows_refrence.size(); i++) {
				final View rowView = Initialization.rows_refrence.get(i);
				rowView.setDrawingCacheEnabled(true);
				final Bitmap bitmap = Bitmap.createBitmap(rowView.getDrawingCache());
				rowView.setDrawingCacheEnabled(false);
				Initialization.rowsBitmap.put(i, bitmap);

			}

			final Intent intent = new Intent(getActivity(), SaveThemeActivity.class);
			startActivity(intent);
		} else if (themeButton == v) {
			final Intent i = new Intent(getActivity(), LoadThemeListActivity.class);
			i.putExtra("FROM", "themesSetting");
			startActivity(i);
		} else {
			// Looks for the tapped tile. Flag 0 means a bound app; flag 1 or -1 opens the binding
			// dialog; any other flag does nothing. The loop stops at the first match.
			for (int i = 0; i < frame.size(); i++) {
				if (frame.get(i) == v) {

					if (Integer.parseInt(Initialization.frameInfoMap.get(i + 1).getConfigurableFlag()) == 0) {
						final boolean isAppLaunched = Util.launchApp(getActivity(), getActivity().getPackageManager(),
								Initialization.frameInfoMap.get(i + 1).getAppPackage().toString(), startAppAd);
						// If the bound package fails to launch, the code searches the strings from
						// Util.getAllApp for ones containing the lowercased app name. For example,
						// name "Mail" matches "com.example.mail". No match opens the dialog with
						// callFrom 2, one match launches it, and several open the dialog with
						// callFrom 1 and the list.
						if (!isAppLaunched) {
							final String appName = Initialization.frameInfoMap.get(i + 1).getAppName().toLowerCase();
							final ArrayList<String> allAppPackageName = Util.getAllApp(getActivity());
							final ArrayList<String> foundApps = new ArrayList<String>();
							for (int j = 0; j < allAppPackageName.size(); j++) {
								if (allAppPackageName.get(j).contains(appName)) {
									foundApps.add(allAppPackageName.get(j));

								}

							}
							if (foundApps.size() == 0) {
								final Intent intent = new Intent(getActivity(), MoreAppsFoundDialog.class);
								intent.putExtra("frameNo", i);
								intent.putExtra("callFrom", 2);
								startActivity(intent);
							} else if (foundApps.size() == 1) {
								Util.launchApp(getActivity(), getActivity().getPackageManager(), foundApps.get(0), startAppAd);
							} else {
								final Intent intent = new Intent(getActivity(), MoreAppsFoundDialog.class);
								intent.putStringArrayListExtra("MORE_APP_OF_SAMENAME", foundApps);
								intent.putExtra("frameNo", i);
								intent.putExtra("callFrom", 1);

								startActivity(intent);
							}
						}
						break;
					} else if (Integer.parseInt(Initialization.frameInfoMap.get(i + 1).getConfigurableFlag()) == 1
							|| Integer.parseInt(Initialization.frameInfoMap.get(i + 1).getConfigurableFlag()) == -1) {
						final Intent intent = new Intent(getActivity(), BindApplicationDialog.class);
						intent.putExtra("frameNo", i);
						startActivity(intent);
						break;
					} else {
						break;
					}
				}
			}
		}

	}

	@Override
	public void onResume() {
		super.onResume();
		// isFrameColorChange is -2 when nothing changed, -1 for all tiles or a tile index
		// otherwise. It is reset to -2 once applied.
		if (Initialization.isFrameColorChange > -2) {
			if (Initialization.isFrameColorChange > -1) {
				setFrameColor(Initialization.isFrameColorChange);
				Initialization.isFrameColorChange = -2;
			} else {
				// -1 recolours every frame
				setFrameColor(Initialization.isFrameColorChange);
				Initialization.isFrameColorChange = -2;
			}

		}
		// isChnegeApplication holds a tile index whose app was rebound, or -1 for none.
		if (Initialization.isChnegeApplication > -1) {
			setFrameApp(Initialization.isChnegeApplication);
			Initialization.isChnegeApplication = -1;

		}

		// While rating is not done, each resume adds one to the running index until it reaches the
		// target; then the count is reset to 0 and the dialog is shown. For example, running 3 and
		// target 5 store 4.
		if(Initialization.APP_SETTING.get("IS_RATING_DONE").equals("0")){
			if(Integer.parseInt(Initialization.APP_SETTING.get("APP_RATER_RUNNING_INDEX"))
					>=  Integer.parseInt(Initialization.APP_SETTING.get("APP_RATER_TARGET_INDEX"))){
				Util.updateAppRaterCount(0, getActivity(), 4);
				AppRater.showRateDialog(getActivity());
			}
			else{
				final int addValue = Integer.parseInt(Initialization.APP_SETTING.get("APP_RATER_RUNNING_INDEX"))+1;
				Util.updateAppRaterCount(addValue, getActivity(), 0);

			}

		}


		/**
		 * Interstital advertisment code here
		 */
		if(Integer.parseInt(Initialization.APP_SETTING.get("IS_ADD_COUNT_REACHED"))>=6){
			updateAdvCount(1 , 2);

			final AdRequest adRequest = new AdRequest.Builder().build();
			interstitial.loadAd(adRequest);
			interstitial.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					displayInterstitial();
				}
			});  
		}
		else{
			final int addCount = Integer.parseInt(Initialization.APP_SETTING.get("IS_ADD_COUNT_REACHED"))+1;
			updateAdvCount(addCount,0);
		}
	}

	/**
	 * Shows the ad only if it has finished loading, so a call before the load completes does
	 * nothing.
	 */
	public void displayInterstitial() {
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}



	/**
	 * Stores the ad counter both in APP_SETTING and the database, on a new thread, so the resume
	 * does not wait on the database write.
	 */
	private void updateAdvCount(final int addCount, final int addShowOf){
		final Thread thread = new Thread(){
			@Override
			public void run() {
				Initialization.APP_SETTING.put("IS_ADD_COUNT_REACHED", String.valueOf(addCount));
				final DatabaseConn db = new DatabaseConn(getActivity());
				db.open();
				db.setAppSetting("IS_ADD_COUNT_REACHED", String.valueOf(addCount));

				db.close();
			}
		};
		thread.start();
	}

	/**
	 * A long press on a tile snapshots the rows like the button clicks do. It then opens the
	 * dialog for that tile with callFrom 3.
	 */
	@Override
	public boolean onLongClick(final View v) {

		for (int i = 0; i < frame.size(); i++) {
			if (frame.get(i) == v) {

				Initialization.rowsBitmap.clear();
				for (int j = 0; j < Initialization.rows_refrence.size(); j++) {
					final View rowView = Initialization.rows_refrence.get(j);
					rowView.setDrawingCacheEnabled(true);
					final Bitmap bitmap = Bitmap.createBitmap(rowView.getDrawingCache());
					rowView.setDrawingCacheEnabled(false);
					Initialization.rowsBitmap.put(j, bitmap);

				}
				final Intent intent = new Intent(getActivity(), MoreAppsFoundDialog.class);
				intent.putExtra("frameNo", i);
				intent.putExtra("callFrom", 3);
				startActivity(intent);
			}

		}
		// Returning true consumes the long press, so no normal click follows when the finger lifts.
		return true;
	}

	/**
	 * The banner is destroyed before the view hierarchy is released, and onCreateView makes a new
	 * one next time.
	 */
	@Override
	public void onDestroyView() {
		bottomBanner.destroy();
		super.onDestroyView();
	}




}
