/*
 * Shows setting names in a plain list and maps each tapped position to the screen it opens. The
 * case numbers in open depend on the order onCreate adds the entries. The export entry, when
 * present, is last and reaches the default branch, which exports the current theme in place and
 * shows a toast instead of starting a screen. Pressing back raises a shared static flag before
 * finishing.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.lw.wp8launcher.downloadthemes.DownloadThemeListActivity;

import java.util.ArrayList;

/**
 * The settings hub: one entry a screen. Export is offered only while IS_EXPORT_THEME_ENABLED is
 * "1".
 */
public class SettingsActivity extends Activity {

	ArrayList<String> entries = new ArrayList<String>();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		// Order matters: positions 0 to 8 match the cases in open, so an entry inserted here
		// shifts every later case.
		entries.add("Customize rows");
		entries.add("All tiles colour");
		entries.add("Background colour");
		entries.add("Background image");
		entries.add("Spacing and text alignment");
		entries.add("Save theme");
		entries.add("Themes");
		entries.add("My themes");
		entries.add("Download themes");
		// Comparing from the literal means an unset setting reads as disabled rather than
		// throwing; when enabled the entry lands at position 9.
		if ("1".equals(Initialization.APP_SETTING.get("IS_EXPORT_THEME_ENABLED"))) {
			entries.add("Export theme");
		}
		ListView listView = new ListView(this);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, entries));
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				open(position);
			}
		});
		setContentView(listView);
	}

	private void open(int position) {
		Intent intent = null;
		switch (position) {
		case 0:
			intent = new Intent(this, CustomizeRows.class);
			break;
		case 1:
			intent = new Intent(this, ColorChangeActivity.class);
			// Both colour entries open the same screen, told apart only by their extras: frameNo
			// -1 here, setBackgroundColor 1 below.
			intent.putExtra("frameNo", -1);
			break;
		case 2:
			intent = new Intent(this, ColorChangeActivity.class);
			intent.putExtra("setBackgroundColor", 1);
			break;
		case 3:
			intent = new Intent(this, SetBackgroundImage.class);
			break;
		case 4:
			intent = new Intent(this, RowSpacingActivity.class);
			break;
		case 5:
			intent = new Intent(this, SaveThemeActivity.class);
			break;
		case 6:
			intent = new Intent(this, LoadThemeListActivity.class);
			// Themes and My themes also share one screen and differ only in the FROM extra.
			intent.putExtra("FROM", "themesSetting");
			break;
		case 7:
			intent = new Intent(this, LoadThemeListActivity.class);
			intent.putExtra("FROM", "userthemesSetting");
			break;
		case 8:
			intent = new Intent(this, DownloadThemeListActivity.class);
			break;
		// Only position 9, the export entry, gets here; the early return keeps startActivity from
		// being called with a null intent.
		default:
			DatabaseConn db = new DatabaseConn(this);
			db.open();
			db.exportCurrentTheme(Initialization.APP_SETTING.get("CURRENT_THEME_NO"));
			db.close();
			Toast.makeText(this, "Theme exported.", Toast.LENGTH_SHORT).show();
			return;
		}
		startActivity(intent);
	}

	@Override
	public void onBackPressed() {
		// Sets the flag in shared static state, where it stays set after this screen closes.
		Initialization.isSettingBackButtonPressed = true;
		finish();
	}
}
