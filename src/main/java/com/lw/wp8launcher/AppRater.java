package com.lw.wp8launcher;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

/**
 * The rate prompt. MainLauncher.onResume counts the resumes in APP_RATER_RUNNING_INDEX and calls
 * showRateDialog once the count reaches APP_RATER_TARGET_INDEX.
 */
public class AppRater {

	/**
	 * Called on every start. The counting is MainLauncher's, so there is nothing to add here.
	 */
	public static void app_launched(Context context) {
	}

	/**
	 * Rate opens the store page and marks rating done (case 3); Later asks again after 8 more
	 * resumes (case 1) and No, thanks after 15 (case 2).
	 */
	public static void showRateDialog(final Context context) {
		DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					try {
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
					} catch (ActivityNotFoundException e) {
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName())));
					}
					Util.updateAppRaterCount(0, context, 3);
					break;
				case DialogInterface.BUTTON_NEUTRAL:
					Util.updateAppRaterCount(0, context, 1);
					break;
				case DialogInterface.BUTTON_NEGATIVE:
					Util.updateAppRaterCount(0, context, 2);
					break;
				}
			}
		};
		new AlertDialog.Builder(context).setTitle("Rate this launcher")
				.setMessage("If you enjoy using this launcher, please take a moment to rate it.")
				.setPositiveButton("Rate", dialogClickListener)
				.setNeutralButton("Later", dialogClickListener)
				.setNegativeButton("No, thanks", dialogClickListener).show();
	}
}
