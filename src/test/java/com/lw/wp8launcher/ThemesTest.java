/*
 * Covers the theme screens reached from Settings: saving under a new name, listing built-in and
 * saved themes, previewing and setting a theme, leaving a preview unset, and exporting. One test
 * drives DatabaseConn directly to show that the backup comes back on resume only while
 * IS_OTHER_THEME_LOADED is "1". THEME_NINE_LABELS is the default home page in the form tileLabels
 * prints, and is used to tell the default setup from any other.
 */
package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Saving, loading and exporting themes, and the backup that loading rests on. */
public class ThemesTest extends LauncherTestBase {

	/**
	 * This is HomeTest's default list in List.toString form.
	 */
	private static final String THEME_NINE_LABELS = "[, , Contacts, Facebook, , , , , Skype, , , WhatsApp, YouTube, , , Gallery]";

	private SaveThemeActivity save(ActivityController<SettingsActivity> settings, String name) {
		// Each call opens a fresh save screen from Settings.
		SaveThemeActivity save = choose(settings, "Save theme", SaveThemeActivity.class).get();
		((EditText) save.findViewById(R.id.themenameEdittext)).setText(name);
		save.findViewById(R.id.savetheme).performClick();
		return save;
	}

	@Test
	public void savingNeedsANewNameAndTheThemeShowsUnderMyThemes() throws Exception {
		startHome();
		// The long press behind openSettings snapshots the rows for the preview.
		ActivityController<SettingsActivity> settings = openSettings();
		// There is one snapshot for each of the four default rows.
		assertEquals(4, Initialization.rowsBitmap.size());
		// An empty name is refused with a toast.
		save(settings, "");
		assertEquals("Please enter name of theme.", ShadowToast.getTextOfLatestToast());
		final SaveThemeActivity saving = save(settings, "Mine");
		// The screen finishes some time after the click, so the test polls for it.
		waitFor(() -> saving.isFinishing());
		assertEquals("Theme Saved.", ShadowToast.getTextOfLatestToast());
		// A name already in use is refused with a dialog rather than a toast.
		save(settings, "Mine");
		assertEquals("This theme name already exist, please try with different theme name",
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

		ActivityController<LoadThemeListActivity> mine = choose(settings, "My themes", LoadThemeListActivity.class);
		ListView list = (ListView) mine.get().findViewById(R.id.themeslistView);
		// Only "Mine" was saved, so the list has one entry and the empty message is hidden.
		assertEquals(1, list.getAdapter().getCount());
		assertEquals("Mine", list.getAdapter().getItem(0));
		assertEquals(View.GONE, mine.get().findViewById(R.id.noThemesFoundMsg).getVisibility());
	}

	@Test
	public void myThemesWithNoneSavedShowsItsMessage() {
		startHome();
		ActivityController<LoadThemeListActivity> mine = choose(openSettings(), "My themes", LoadThemeListActivity.class);
		// With no saved themes the message is visible.
		assertEquals(View.VISIBLE, mine.get().findViewById(R.id.noThemesFoundMsg).getVisibility());
	}

	@Test
	public void aPickedThemeIsPreviewedAndSetKeepsIt() {
		startHome();
		ActivityController<LoadThemeListActivity> themes = choose(openSettings(), "Themes", LoadThemeListActivity.class);
		ListView list = (ListView) themes.get().findViewById(R.id.themeslistView);
		// There are ten built-in themes, and the last is "Theme 10".
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("Theme 10", list.getAdapter().getItem(9));

		// Position 0 is Theme 1.
		list.performItemClick(list, 0, 0);
		ActivityController<ThemePreviewActivity> preview = next(themes.get(), ThemePreviewActivity.class);
		// Theme 1's rows of 4, 5, 3, 2, 5 and 2 tiles give 21 tiles.
		assertEquals(21, preview.get().frame.size());
		preview.get().findViewById(R.id.setThemethemepreview).performClick();
		// Set asks for confirmation, and the positive button gives it.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		resumeHome();
		assertEquals("1", Initialization.APP_SETTING.get("CURRENT_THEME_NO"));
		assertEquals(21, homePage().frame.size());
		assertEquals("Facebook", tileLabels().get(4));

		// It stays after a restart.
		home.pause().stop().destroy();
		// A fresh activity reads the stored theme, so tile 4 is still Facebook.
		startHome();
		assertEquals("Facebook", tileLabels().get(4));
	}

	@Test
	public void goingHomeWithoutSettingBringsThePreviousSetupBack() {
		startHome();
		ActivityController<LoadThemeListActivity> themes = choose(openSettings(), "Themes", LoadThemeListActivity.class);
		ListView list = (ListView) themes.get().findViewById(R.id.themeslistView);
		// Position 4 is Theme 5.
		list.performItemClick(list, 4, 4);
		next(themes.get(), ThemePreviewActivity.class);
		// Opening the preview alone already switches the theme and raises the flag.
		assertEquals("5", Initialization.APP_SETTING.get("CURRENT_THEME_NO"));
		assertEquals("1", Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED"));

		// Resuming home without setting the theme brings theme 9 back and clears the flag.
		resumeHome();
		assertEquals(THEME_NINE_LABELS, tileLabels().toString());
		assertEquals("9", Initialization.APP_SETTING.get("CURRENT_THEME_NO"));
		assertEquals("0", Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED"));
	}

	/** StartActivity restores the backup only while IS_OTHER_THEME_LOADED is "1". */
	@Test
	public void theBackupIsRestoredOnlyWhileAnotherThemeIsLoaded() {
		StartActivity activity = startHome();
		DatabaseConn db = new DatabaseConn(activity);
		db.open();
		// The backup holds the theme 9 setup from before theme 3 is loaded.
		db.takeBackup();
		db.setControlSetting("CURRENT_THEME_NO", "3");
		db.doDefaultSetting(activity, 0);
		db.getAppSetting();
		db.close();
		// isRowAdd is raised so that the resume rebuilds the rows.
		Initialization.isRowAdd = true;
		// IS_OTHER_THEME_LOADED is "0": theme 3 stays.
		resumeHome();
		assertEquals("3", Initialization.APP_SETTING.get("CURRENT_THEME_NO"));
		// Theme 3's tiles differ from the default.
		assertFalse(THEME_NINE_LABELS.equals(tileLabels().toString()));

		db.open();
		db.setAppSetting("IS_OTHER_THEME_LOADED", "1");
		db.close();
		// isResetPerformed is raised together with the stored flag before this resume.
		Initialization.isResetPerformed = true;
		resumeHome();
		assertEquals(THEME_NINE_LABELS, tileLabels().toString());
		db.open();
		db.getAppSetting();
		db.close();
		// The settings are reloaded from the database to show that the flag was cleared in storage
		// too.
		assertEquals("0", Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED"));
	}

	@Test
	public void exportWritesTheCurrentTilesAndSettings() throws Exception {
		StartActivity activity = startHome();
		DatabaseConn db = new DatabaseConn(activity);
		db.open();
		// Export is enabled in both settings before Settings is built, so the entry gets listed.
		db.setControlSetting("IS_EXPORT_THEME_ENABLED", "1");
		db.setAppSetting("IS_EXPORT_THEME_ENABLED", "1");
		db.close();
		ActivityController<SettingsActivity> settings = openSettings();
		// Export has no fixed position, so it is found by its text.
		int export = settings.get().entries.indexOf("Export theme");
		ListView list = (ListView) ((android.view.ViewGroup) settings.get().findViewById(android.R.id.content)).getChildAt(0);
		list.performItemClick(list, export, export);

		// The folder is named after the current theme and sits on external storage.
		File folder = new File(Environment.getExternalStorageDirectory(), "Theme9");
		assertEquals(Arrays.asList("Theme9.txt", "Theme9_ThemeConfiguration.json", "Theme9_ThemeInfo.json"),
				Arrays.asList(sorted(folder.list())));
		JSONObject info = new JSONObject(read(new File(folder, "Theme9_ThemeInfo.json")));
		// There is one result per tile, 16 in frame order.
		assertEquals(16, info.getJSONArray("results").length());
		assertEquals("Contacts", info.getJSONArray("results").getJSONObject(2).getString("appname"));
		JSONObject configuration = new JSONObject(read(new File(folder, "Theme9_ThemeConfiguration.json")));
		// The first configuration row holds the row sequence.
		assertEquals("30-28-4-29", configuration.getJSONArray("results").getJSONObject(0).getString("def_val"));
		// The text file lists each tile's app name followed by its package, both quoted.
		assertTrue(read(new File(folder, "Theme9.txt")).contains("'Contacts','com.android.contacts'"));
	}

	private static String[] sorted(String[] names) {
		// This sorts in place and returns the same array, and if the folder is missing, list's
		// null fails here with NullPointerException.
		Arrays.sort(names);
		return names;
	}

	private static String read(File file) throws Exception {
		// The file is read whole and decoded as UTF-8.
		return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
	}
}
