/*
 * Previews the current home layout and stores it as a named custom theme. refreshRows draws the
 * background and one image per row from Initialization settings and bitmaps. The save button
 * checks the entered name against existing themes, then runs SaveThemeTask, which inserts the
 * theme through DatabaseConn and closes the screen. Leaving by back goes through openDialog.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

public class SaveThemeActivity extends Activity {

	/**
	 * Set by SaveThemeTask after the insert. When it is true, openDialog finishes without asking.
	 */
	boolean isThemeSaved = false;
	ProgressDialog mProgressDialog;
	private StartAppAd startAppAd = new StartAppAd(
			this);

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		DatabaseConn db;
		db = new DatabaseConn(this);
		db.open();
		db.getFrameInfosRows();
		db.close();
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.savetheme_activity);

		refreshRows();
		ImageView backarrow = (ImageView) findViewById(R.id.savethemearrowback);
		backarrow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				openDialog();

			}
		});

		TextView backarrowtext = (TextView) findViewById(R.id.savethemebackarrow);
		backarrowtext.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				openDialog();

			}
		});

		ImageView savetheme = (ImageView) findViewById(R.id.savetheme);
		savetheme.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// An empty name only shows a toast. A name that already exists shows an alert
				// whose OK does nothing more, so the user can edit the name and try again.
				if (((EditText) findViewById(R.id.themenameEdittext))
						.getText().length() > 0) {
					DatabaseConn db;
					db = new DatabaseConn(SaveThemeActivity.this);
					db.open();
					if (db.isSameNameThemeExist(((EditText) findViewById(R.id.themenameEdittext))
							.getText().toString())) {
						DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int which) {
								switch (which) {
								case DialogInterface.BUTTON_POSITIVE:
									// Yes button clicked

									break;

								}
							}
						};

						AlertDialog.Builder builder = new AlertDialog.Builder(
								SaveThemeActivity.this);
						builder.setMessage(
								"This theme name already exist, please try with different theme name")
								.setPositiveButton("OK", dialogClickListener)
								.show();
						// The connection is closed on both paths. In the else branch it is closed
						// before the task opens its own.
						db.close();
					} else {
						db.close();
						new SaveThemeTask().execute();
					}

				} else {
					Toast.makeText(SaveThemeActivity.this,
							"Please enter name of theme.", Toast.LENGTH_LONG)
							.show();
				}

			}
		});
	}

	/**
	 * Unsaved: Yes calls startAppAd.onBackPressed and closes without saving, and No keeps the
	 * screen open. Saved: it just finishes.
	 */
	private void openDialog() {
		if (!(isThemeSaved)) {
			DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					switch (which) {
					case DialogInterface.BUTTON_POSITIVE:
						// Yes button clicked
						startAppAd.onBackPressed();
						finish();
						break;

					case DialogInterface.BUTTON_NEGATIVE:
						// No button clicked
						break;
					}
				}
			};

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setMessage(
					"You have not saved theme. do you want to continue with saving ?")
					.setPositiveButton("Yes", dialogClickListener)
					.setNegativeButton("No", dialogClickListener).show();
		} else {
			finish();
		}
	}

	private void refreshRows() {
		LinearLayout ll = (LinearLayout) findViewById(R.id.linearlayoutcustomrows);
		ll.setGravity(Gravity.CENTER);
		LinearLayout background_layout = (LinearLayout) findViewById(R.id.savethemebackground);
		// A value starting with "#" is parsed as a colour such as "#FF0000". Any other value is
		// treated as the name of a drawable in this package.
		if (Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR").startsWith("#"))
			background_layout.setBackgroundColor(Color
					.parseColor(Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR")));
		else {
			int imageResource = getResources().getIdentifier(
					Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"), "drawable",
					this.getPackageName());
			background_layout.setBackgroundResource(imageResource);
		}
		if (ll.getChildCount() > 0)
			ll.removeAllViews();
		// Entries are separated by dashes, so "1-3-2" gives three rows. Row i takes the i-th
		// bitmap of Initialization.rowsBitmap by position, so that list needs at least as many
		// entries as the sequence.
		String[] row_sequence = Initialization.APP_SETTING.get("ROW_SEQUENCE").split("-");

		for (int i = 0; i < row_sequence.length; i++) {
			LinearLayout row = new LinearLayout(this);
			ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.WRAP_CONTENT,
					ViewGroup.LayoutParams.WRAP_CONTENT);
			row.setLayoutParams(lp);
			row.setGravity(Gravity.CENTER);
			ll.addView(row);
			ImageView iv = new ImageView(this);
			iv.setLayoutParams(lp);
			BitmapDrawable rowDrawable = new BitmapDrawable(
					Initialization.rowsBitmap.get(i));
			iv.setBackgroundDrawable(rowDrawable);
			row.addView(iv);

			// Every row, the last included, is followed by an empty strip ROW_SPACING pixels high.
			LinearLayout row_sapcing = new LinearLayout(this);
			ViewGroup.LayoutParams lp1 = new ViewGroup.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT,
					Integer.parseInt(Initialization.APP_SETTING.get("ROW_SPACING")));
			row_sapcing.setLayoutParams(lp1);
			ll.addView(row_sapcing);
			iv.setPadding(5, 5, 5, 5);

		}
	}

	/**
	 * super is not called, so back only leaves through openDialog.
	 */
	@Override
	public void onBackPressed() {

		openDialog();

	}

	/**
	 * Runs the insert off the UI thread while a progress dialog blocks input, then closes the
	 * activity.
	 */
	private class SaveThemeTask extends AsyncTask<Void, Void, Void> {
		LinearLayout baseView;

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Create a progressdialog
			mProgressDialog = new ProgressDialog(SaveThemeActivity.this);
			// Set progressdialog message
			mProgressDialog.setMessage("Saving please wait...");
			mProgressDialog.setIndeterminate(false);
			// Set progressdialog cancelable false so user cant cancel the dialog
			// until the theme is saved
			mProgressDialog.setCancelable(false);
			// Both ways of cancelling are turned off, so the dialog stays up until onPostExecute
			// dismisses it.
			mProgressDialog.setCanceledOnTouchOutside(false);
			// Show progressdialog
			mProgressDialog.show();

		}

		@Override
		protected Void doInBackground(Void... arg0) {
			DatabaseConn db;
			db = new DatabaseConn(SaveThemeActivity.this);
			db.open();
			db.insertNewCustomTheme(((EditText) findViewById(R.id.themenameEdittext))
					.getText().toString());
			db.close();
			isThemeSaved = true;
			return null;
		}

		@Override
		protected void onPostExecute(Void result) {
			mProgressDialog.dismiss();
			Toast.makeText(SaveThemeActivity.this, "Theme Saved.",
					Toast.LENGTH_LONG).show();
			// The screen closes right after a save, so openDialog never asks once the theme is
			// stored.
			finish();
		}
	}
}
