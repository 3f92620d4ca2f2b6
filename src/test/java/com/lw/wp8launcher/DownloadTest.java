/*
 * Robolectric tests of the download-themes screen, which reads theme files from the folder named
 * by the system property parse.dir. Each test opens the screen from settings, waits for work that
 * finishes asynchronously (the list adapter, pictures, toasts), then checks the list, previewing
 * and setting a theme, the offline dialog or an empty list. The property is set before each test
 * and cleared after, so one test's folder never leaks into the next.
 */
package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import com.lw.wp8launcher.downloadthemes.DownloadThemeListActivity;
import com.lw.wp8launcher.downloadthemes.ThemePreviewDownloaded;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Themes from the theme server, here the folder src/test/resources/themes: theme 5 and
 * theme 15 as the export writes them, and a ThemeDetails.json naming both with their pictures.
 * Theme 5's number is part of theme 15's, and the pick must fetch theme 5's rows alone.
 */
public class DownloadTest extends LauncherTestBase {

	@Before
	public void serveThemes() {
		// Made absolute from the working directory, so the folder path is fixed before the screen
		// starts.
		System.setProperty("parse.dir", new File("src/test/resources/themes").getAbsolutePath());
	}

	@After
	public void stopServing() {
		System.clearProperty("parse.dir");
	}

	private ListView downloadList(ActivityController<DownloadThemeListActivity> download) throws Exception {
		final ListView list = (ListView) download.get().findViewById(R.id.downloadthemeslistView);
		// The adapter appears only once loading ends, so waiting for it waits for the load.
		waitFor(() -> list.getAdapter() != null);
		return list;
	}

	@Test
	public void theListShowsTheNewestThemeFirstWithNameDownloadsAndPicture() throws Exception {
		startHome();
		ListView list = downloadList(choose(openSettings(), "Download themes", DownloadThemeListActivity.class));
		assertEquals(2, list.getAdapter().getCount());
		View first = list.getAdapter().getView(0, null, list);
		// A row's text runs name, download count, button label; Blue rows with 7 downloads comes
		// before Red clock with 42, so order follows date, not downloads.
		assertEquals("Blue rows7Download", texts(first));
		assertEquals("Red clock42Download", texts(list.getAdapter().getView(1, null, list)));
		final ImageView picture = (ImageView) first.findViewById(R.id.themeimagedownloadlistitem);
		waitFor(() -> picture.getDrawable() != null);
		// Matches the test picture's 40 pixel width.
		assertEquals(40, picture.getDrawable().getIntrinsicWidth());
	}

	@Test
	public void aPickPreviewsThatThemeAndSetMakesItHome() throws Exception {
		startHome();
		ActivityController<DownloadThemeListActivity> download = choose(openSettings(), "Download themes",
				DownloadThemeListActivity.class);
		ListView list = downloadList(download);
		// Row 1 is theme 5, whose number is part of theme 15's.
		list.getAdapter().getView(1, null, list).findViewById(R.id.itemlistitem).performClick();
		final ThemePreviewDownloaded preview = next(download.get(), ThemePreviewDownloaded.class).get();
		waitFor(() -> "22".equals(ShadowToast.getTextOfLatestToast()));
		// Only theme 5's row sequence is stored, before Set is even pressed.
		assertEquals("2-32-1-6-3-4-5", Initialization.APP_SETTING.get("ROW_SEQUENCE"));

		preview.findViewById(R.id.setThemethemepreviewdownload).performClick();
		// Confirms the set dialog; idle lets the queued work finish before home resumes.
		ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		resumeHome();
		assertEquals("5", Initialization.APP_SETTING.get("CURRENT_THEME_NO"));
		assertEquals(22, homePage().frame.size());
		assertTrue(tileLabels().get(4).contains("Clock"));
	}

	@Test
	public void withoutANetworkTheDialogShowsAndOkClosesTheScreen() {
		startHome();
		ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is how the screen sees no connection.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		ActivityController<DownloadThemeListActivity> download = choose(openSettings(), "Download themes",
				DownloadThemeListActivity.class);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("No internet connection. Please enable your phone internet connection.",
				shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(download.get().isFinishing());
	}

	@Test
	public void withNoFolderSetTheListIsEmpty() throws Exception {
		// Cleared before start, so the screen finds no folder and builds an empty adapter.
		System.clearProperty("parse.dir");
		startHome();
		ListView list = downloadList(choose(openSettings(), "Download themes", DownloadThemeListActivity.class));
		assertNotNull(list.getAdapter());
		assertEquals(0, list.getAdapter().getCount());
	}
}
