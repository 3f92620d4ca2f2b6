/*
 * Walks the customisation screens the way a user reaches them, from a tile's long press or from
 * Settings. Each test checks what was stored in Initialization.APP_SETTING or frameInfoMap, and
 * what the home page shows after resumeHome. Child screens are paused and resumed, or backed out
 * of, before home is resumed. Each expected colour is read from Initialization.colorCodeMap at the
 * swatch's list index plus one, so the checks follow whatever codes the palette holds.
 */
package com.lw.wp8launcher;

import static com.lw.wp8launcher.HomeTest.colour;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import com.lw.wp8launcher.downloadthemes.DownloadThemeListActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** Tile and background colours, background image, spacing and alignment. */
public class LookTest extends LauncherTestBase {

	@Test
	public void tileColourWithTransparencyIsSavedAndShownAtHome() {
		StartActivity activity = startHome();
		homePage().frame.get(2).performLongClick();
		ActivityController<MoreAppsFoundDialog> menu = next(activity, MoreAppsFoundDialog.class);
		menu.get().findViewById(R.id.changeBackground).performClick();
		ActivityController<ColorChangeActivity> palette = next(menu.get(), ColorChangeActivity.class);
		palette.get().selButton.performClick();
		// Select with no swatch chosen only shows a toast.
		assertEquals("Please select a color first.", ShadowToast.getTextOfLatestToast());

		palette.get().frameLayouts.get(3).performClick();
		// Swatch index 3 is read back at colorCodeMap key 4, one above the list index.
		String picked = Initialization.colorCodeMap.get(4);
		palette.get().selButton.performClick();
		ActivityController<ColorTransprancyDialog> transparency = next(palette.get(), ColorTransprancyDialog.class);
		((CheckBox) transparency.get().findViewById(R.id.colortranscheckbox)).setChecked(true);
		((SeekBar) transparency.get().findViewById(R.id.colortransseekbar)).setProgress(5);
		// With the box ticked and the bar at 5, OK stores the colour with an alpha prefix, which
		// is checked below.
		transparency.get().findViewById(R.id.colortransok).performClick();
		// Each screen gets a pause and resume after its child closes, and each one then finishes
		// itself.
		palette.pause().resume();
		assertTrue(palette.get().isFinishing());
		menu.pause().resume();
		assertTrue(menu.get().isFinishing());

		resumeHome();
		// For a picked "#RRGGBB", substring(1) drops the '#' and gives "#55RRGGBB".
		String stored = "#55" + picked.substring(1);
		// The tile at frame index 2 is stored under frameInfoMap key 3, because the map's keys
		// start at 1.
		assertEquals(stored, Initialization.frameInfoMap.get(3).getFrameColor());
		assertEquals(Color.parseColor(stored), colour(homePage().frame.get(2)));
		// Tile 0 keeps its default colour, so only the long-pressed tile changed.
		assertEquals(Color.parseColor("#FF9900"), colour(homePage().frame.get(0)));
	}

	@Test
	public void settingsOpensEachScreenAndBackLetsTheMenuClose() {
		startHome();
		ActivityController<SettingsActivity> settings = openSettings();
		// Export theme is listed only once export is enabled, which ThemesTest does.
		assertFalse(settings.get().entries.contains("Export theme"));
		// frameNo -1 sends the palette into all-tiles mode.
		assertEquals(-1, choose(settings, "All tiles colour", ColorChangeActivity.class).get().getIntent()
				.getIntExtra("frameNo", 0));
		// setBackgroundColor 1 sends the same palette into background mode.
		assertEquals(1, choose(settings, "Background colour", ColorChangeActivity.class).get().getIntent()
				.getIntExtra("setBackgroundColor", 0));
		choose(settings, "Customize rows", CustomizeRows.class);
		choose(settings, "Background image", SetBackgroundImage.class);
		choose(settings, "Spacing and text alignment", RowSpacingActivity.class);
		choose(settings, "Save theme", SaveThemeActivity.class);
		// The same list screen serves both Themes and My themes, and only its FROM extra tells
		// them apart.
		assertEquals("themesSetting", choose(settings, "Themes", LoadThemeListActivity.class).get().getIntent()
				.getStringExtra("FROM"));
		assertEquals("userthemesSetting", choose(settings, "My themes", LoadThemeListActivity.class).get()
				.getIntent().getStringExtra("FROM"));
		choose(settings, "Download themes", DownloadThemeListActivity.class);

		// Back both finishes Settings and raises the shared Initialization flag.
		settings.get().onBackPressed();
		assertTrue(settings.get().isFinishing());
		assertTrue(Initialization.isSettingBackButtonPressed);
	}

	@Test
	public void allTilesColourRecoloursEveryTileAndIsStored() {
		startHome();
		ActivityController<SettingsActivity> settings = openSettings();
		ActivityController<ColorChangeActivity> palette = choose(settings, "All tiles colour", ColorChangeActivity.class);
		// Swatch index 5 is read back at colorCodeMap key 6.
		palette.get().frameLayouts.get(5).performClick();
		String picked = Initialization.colorCodeMap.get(6);
		palette.get().selButton.performClick();
		// OK with the transparency box left alone keeps the plain colour, as the check below
		// expects the code without a prefix.
		next(palette.get(), ColorTransprancyDialog.class).get().findViewById(R.id.colortransok).performClick();
		settings.get().onBackPressed();
		resumeHome();

		assertEquals(picked, Initialization.APP_SETTING.get("CURRENT_ALL_TILES_COLOR"));
		// All 16 default tiles take the one colour, including those without a label.
		for (int i = 0; i < 16; i++) {
			assertEquals(Color.parseColor(picked), colour(homePage().frame.get(i)));
		}
	}

	@Test
	public void backgroundColourChangesTheHomeBackground() {
		StartActivity activity = startHome();
		ActivityController<SettingsActivity> settings = openSettings();
		ActivityController<ColorChangeActivity> palette = choose(settings, "Background colour", ColorChangeActivity.class);
		palette.get().frameLayouts.get(1).performClick();
		String picked = Initialization.colorCodeMap.get(2);
		palette.get().selButton.performClick();
		// In background mode Select closes the palette straight away, with no transparency dialog.
		assertTrue(palette.get().isFinishing());
		settings.get().onBackPressed();
		resumeHome();

		assertEquals(picked, Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"));
		assertEquals(Color.parseColor(picked), colour(activity.mainBackground));
	}

	@Test
	public void backgroundImageNeedsAPickAndThenShowsAtHome() {
		StartActivity activity = startHome();
		ActivityController<SettingsActivity> settings = openSettings();
		ActivityController<SetBackgroundImage> images = choose(settings, "Background image", SetBackgroundImage.class);
		// Saving before any image is chosen is refused with a toast, and the screen stays open.
		images.get().findViewById(R.id.backimagesave).performClick();
		assertEquals("Please select a image first", ShadowToast.getTextOfLatestToast());
		assertFalse(images.get().isFinishing());

		// The second wallpaper is stored by its resource name under the same
		// CURRENT_BACKGROUND_COLOR key that colours use.
		images.get().imageWallpaper.get(1).performClick();
		images.get().findViewById(R.id.backimagesave).performClick();
		assertTrue(images.get().isFinishing());
		settings.get().onBackPressed();
		resumeHome();
		assertEquals("wallpaper2", Initialization.APP_SETTING.get("CURRENT_BACKGROUND_COLOR"));
		// The home background must be a drawable created from that resource id.
		assertEquals(R.drawable.wallpaper2, shadowOf(activity.mainBackground.getBackground()).getCreatedFromResId());
	}

	@Test
	public void spacingAndAlignmentAreStoredAndShownAtHome() {
		startHome();
		ActivityController<SettingsActivity> settings = openSettings();
		RowSpacingActivity spacing = choose(settings, "Spacing and text alignment", RowSpacingActivity.class).get();
		SeekBar rowSpace = (SeekBar) spacing.findViewById(R.id.rowspaceseekbar);
		// A touch released without a move keeps the stored spacing.
		shadowOf(rowSpace).getOnSeekBarChangeListener().onStartTrackingTouch(rowSpace);
		// A start and stop with no change in progress leaves ROW_SPACING at "0".
		shadowOf(rowSpace).getOnSeekBarChangeListener().onStopTrackingTouch(rowSpace);
		assertEquals("0", Initialization.APP_SETTING.get("ROW_SPACING"));
		// Progress 20 is written on the stop-tracking call that follows, as when a finger lifts.
		rowSpace.setProgress(20);
		shadowOf(rowSpace).getOnSeekBarChangeListener().onStopTrackingTouch(rowSpace);
		((Switch) spacing.findViewById(R.id.switchspacingrowspace)).setChecked(true);
		((RadioButton) spacing.findViewById(R.id.rightradio)).setChecked(true);
		assertEquals("20", Initialization.APP_SETTING.get("ROW_SPACING"));
		// Turning the spacing switch on leaves TILES_SPACING at "0", while right alignment is
		// stored as Gravity.RIGHT's number.
		assertEquals("0", Initialization.APP_SETTING.get("TILES_SPACING"));
		assertEquals(String.valueOf(Gravity.RIGHT), Initialization.APP_SETTING.get("TEXT_GRAVITY"));

		settings.get().onBackPressed();
		resumeHome();
		// borderSpace is still 0 after the resume.
		assertEquals(0, Initialization.borderSpace);
		// Child 1 of the base is the spacer after the first row, and its height must equal the
		// stored 20.
		assertEquals(20, homePage().base.getChildAt(1).getLayoutParams().height);
		TextView label = (TextView) homePage().frame.get(2).getChildAt(1);
		// The label keeps bottom gravity and gains the chosen side.
		assertEquals(Gravity.BOTTOM | Gravity.RIGHT, label.getGravity());
	}
}
