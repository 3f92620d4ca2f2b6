/*
 * Runs row editing through Customize rows, reached from Settings, then resumes home and checks
 * both ROW_SEQUENCE and the tiles MainLauncher lays out. The default sequence is "30-28-4-29":
 * adding a row appends a code, and moving or deleting reorders or drops codes. The last tests call
 * DatabaseConn directly to check how frames are grouped into rows and renumbered when they are
 * written back.
 */
package com.lw.wp8launcher;

import static com.lw.wp8launcher.HomeTest.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.Button;
import android.widget.LinearLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Adding, moving and deleting rows, the clock rows, and the regrouping they rest on. */
public class RowsTest extends LauncherTestBase {

	/**
	 * Kept so that callers can press Back on the Settings screen that customizeRows opened.
	 */
	private ActivityController<SettingsActivity> settings;

	private ActivityController<CustomizeRows> customizeRows() {
		settings = openSettings();
		return choose(settings, "Customize rows", CustomizeRows.class);
	}

	/** Add row, choose the kind in SelectRowTypeDialog, then pick the layout at position. */
	private void addRow(int kind, int position) {
		ActivityController<CustomizeRows> rows = customizeRows();
		// Add row has no id here, so button finds it by its text anywhere in the window.
		button(rows.get().getWindow().getDecorView(), "Add row").performClick();
		ActivityController<SelectRowTypeDialog> select = next(rows.get(), SelectRowTypeDialog.class);
		// kind is the view id of one choice in the dialog, and choosing it closes the dialog.
		select.get().findViewById(kind).performClick();
		assertTrue(select.get().isFinishing());
		// The pause and resume come between the dialog closing and the list click, as on a device.
		rows.pause().resume();
		// Picking a layout finishes CustomizeRows.
		rows.get().list.getChildAt(position).performClick();
		assertTrue(rows.get().isFinishing());
		settings.get().onBackPressed();
		resumeHome();
	}

	private static Button button(View view, String text) {
		// This searches depth-first in child order, so the first matching Button wins, and it
		// returns null when there is none.
		if (view instanceof Button && ((Button) view).getText().toString().equals(text)) {
			return (Button) view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				Button found = button(((ViewGroup) view).getChildAt(i), text);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void addingATwoColumnRowAppendsUnboundTilesAtTheBottom() {
		startHome();
		addRow(R.id.selectrowtype2cloumn, 3);
		// A two-column row appends code 4 and two tiles, so 16 tiles become 18.
		assertEquals("30-28-4-29-4", Initialization.APP_SETTING.get("ROW_SEQUENCE"));
		assertEquals(18, homePage().frame.size());
		assertEquals(Arrays.asList("Add App", "Add App"), tileLabels().subList(16, 18));
		// New tiles are marked configurable with "1" and are red.
		assertEquals("1", Initialization.frameInfoMap.get(17).getConfigurableFlag());
		assertEquals(Color.RED, colour(homePage().frame.get(17)));
	}

	@Test
	public void addingACustomRowAddsADigitalClockWithTheDayName() {
		startHome();
		addRow(R.id.selectrowtypecustome, 0);
		// A custom row appends code 31.
		assertEquals("30-28-4-29-31", Initialization.APP_SETTING.get("ROW_SEQUENCE"));
		LinearLayout clock = homePage().frame.get(16);
		// The day name is formatted in the default locale, as the clock is expected to show it.
		String day = new SimpleDateFormat("EEEE").format(new Date());
		// The label must end with "Clock" plus the full day name, and on failure the message shows
		// the whole text.
		assertTrue(texts(clock), texts(clock).endsWith("Clock" + day));
		// The digital clock sits one level inside the tile's first child.
		assertTrue(((ViewGroup) clock.getChildAt(0)).getChildAt(0) instanceof CustomDigitalClock);
	}

	@Test
	public void movingAndDeletingRowsShowAtHomeWithEachTileKeepingItsAppAndColour() {
		startHome();
		ActivityController<CustomizeRows> rows = customizeRows();
		// Row 2 above row 1.
		button(rows.get().list.getChildAt(5), "Move up").performClick();
		// Only the first two codes swap places, and the rest keep their order.
		assertEquals("28-30-4-29", Initialization.APP_SETTING.get("ROW_SEQUENCE"));
		// Then the third row, row 4 of two tiles, goes.
		button(rows.get().list.getChildAt(8), "Delete").performClick();
		// The "4" code is dropped, which leaves three rows.
		assertEquals("28-30-29", Initialization.APP_SETTING.get("ROW_SEQUENCE"));
		settings.get().onBackPressed();
		resumeHome();

		// 14 tiles remain in the new order.
		assertEquals(Arrays.asList("", "", "Skype", "", "", "", "", "Contacts", "Facebook", "", "", "", "",
				"Gallery"), tileLabels());
		// Apps move with their frames, so key 1 now holds Gmail.
		assertEquals("Gmail", Initialization.frameInfoMap.get(1).getAppName());
		// Tile 0 now carries the colour that tile 2 had at the start.
		assertEquals(Color.parseColor("#3333CC"), colour(homePage().frame.get(0)));
		assertEquals("Chrome", Initialization.frameInfoMap.get(6).getAppName());
		assertEquals(Color.parseColor("#FF9900"), colour(homePage().frame.get(5)));
	}

	@Test
	public void builtInThemesFourAndFiveShowTheirClockTiles() {
		StartActivity activity = startHome();
		for (String theme : new String[] { "Theme 4", "Theme 5" }) {
			// The preview is opened directly with isCustomeTheme 0, meaning a built-in theme by
			// name.
			Intent preview = new Intent(activity, ThemePreviewActivity.class);
			preview.putExtra("themeName", theme);
			preview.putExtra("isCustomeTheme", 0);
			Robolectric.buildActivity(ThemePreviewActivity.class, preview).setup();
			idle();
			// The test raises isRowAdd before each resume, as ThemesTest also does after changing
			// the theme behind the launcher.
			Initialization.isRowAdd = true;
			resumeHome();
			// Theme 4's clock is tile 0, and Theme 5's is tile 4.
			View first = homePage().frame.get(theme.equals("Theme 4") ? 0 : 4);
			if (theme.equals("Theme 4")) {
				// The analog clock is a direct child, while the digital one sits a level deeper.
				assertTrue(((ViewGroup) first).getChildAt(0) instanceof AnalogClock);
			} else {
				assertTrue(((ViewGroup) ((ViewGroup) first).getChildAt(0)).getChildAt(0) instanceof CustomDigitalClock);
			}
		}
	}

	/** Theme 1 keeps its rows 2-1-3-4-5-6 in sno order, so they regroup as 4, 5, 3, 2, 5 and 2 tiles. */
	@Test
	public void framesRegroupIntoRowsByTileCountAndAreRewrittenInMapOrder() {
		StartActivity activity = startHome();
		DatabaseConn db = new DatabaseConn(activity);
		db.open();
		// Theme 1 is selected and loaded with its defaults, then getFrameInfosRows groups its
		// frames into frameInfoMapRows, whose keys start at 0.
		db.setControlSetting("CURRENT_THEME_NO", "1");
		db.doDefaultSetting(activity, 0);
		db.getAppSetting();
		db.getFrameInfosRows();
		List<Integer> sizes = new ArrayList<Integer>();
		for (int i = 0; i < Initialization.frameInfoMapRows.size(); i++) {
			sizes.add(Initialization.frameInfoMapRows.get(i).size());
		}
		assertEquals(Arrays.asList(4, 5, 3, 2, 5, 2), sizes);
		assertEquals("Facebook", Initialization.frameInfoMapRows.get(1).get(0).getAppName());

		// Drop row 1 and swap rows 2 and 3: the gap is skipped and snos run on from 0.
		Initialization.frameInfoMapRows.remove(1);
		// The swap goes through a temporary variable so that neither list is lost.
		ArrayList<FrameInfo> third = Initialization.frameInfoMapRows.get(3);
		Initialization.frameInfoMapRows.put(3, Initialization.frameInfoMapRows.get(2));
		Initialization.frameInfoMapRows.put(2, third);
		// All frames are deleted and then rewritten row by row in map key order 0, 2, 3, 4, 5. The
		// sizes become 4, 2, 3, 5, 2 and the keys run from 1.
		db.deleteFrameInfo();
		db.updateFrameInfoSequence();
		db.getFrameInfos();
		db.close();
		// 21 - 5 = 16.
		assertEquals(16, Initialization.frameInfoMap.size());
		assertEquals("Contacts", Initialization.frameInfoMap.get(1).getAppName());
		// Key 5 is the first tile of the two-tile row, which now follows keys 1-4.
		assertEquals("Calendar", Initialization.frameInfoMap.get(5).getAppName());
		// Key 7 is the first tile of the three-tile row, after 4 + 2 tiles.
		assertEquals("WhatsApp", Initialization.frameInfoMap.get(7).getAppName());
		// Key 16 is the last tile of the final two-tile row.
		assertEquals("Games", Initialization.frameInfoMap.get(16).getAppName());
	}
}
