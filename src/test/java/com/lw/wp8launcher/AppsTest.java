/*
 * Robolectric tests that install fake apps, start the home screen, tap tiles or list rows, and
 * check either which package the next started intent targets or which dialog opens with which
 * callFrom. After a pick, resumeHome lets home redraw so the tile label and stored frame info can
 * be checked. A frameInfoMap key is one more than the tile index, as tile 3 is checked against key
 * 4.
 */
package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

/** The all-apps page, tapping bound and unbound tiles, the long-press menu. */
public class AppsTest extends LauncherTestBase {

	@Test
	public void appsPageListsInstalledAppsAndLaunchesTheTappedOne() {
		installApp("com.example.mail", "Mail");
		StartActivity activity = startHome();
		// Page 1 of the pager is the all-apps page; the list is the first child of the page's
		// view.
		AllAppsActivity page = (AllAppsActivity) activity.mAdapter.instantiateItem(StartActivity.mPager, 1);
		ListView list = (ListView) ((ViewGroup) page.getView()).getChildAt(0);

		// Finds Mail's row by its text, since the list also holds other installed apps in an order
		// the test does not fix.
		int mail = -1;
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			if (texts(list.getAdapter().getView(i, null, list)).equals("Mail")) {
				mail = i;
			}
		}
		list.performItemClick(list, mail, mail);
		// The tap goes through Util.launchApp, so the started intent must target Mail's package.
		assertEquals("com.example.mail", shadowOf(activity).getNextStartedActivity().getPackage());
	}

	@Test
	public void tileOfAnInstalledAppLaunchesIt() {
		installApp("com.android.chrome", "Chrome");
		StartActivity activity = startHome();
		// Tile 0 of the default home is bound to this package, which is installed, so the tap
		// launches it directly.
		homePage().frame.get(0).performClick();
		assertEquals("com.android.chrome", shadowOf(activity).getNextStartedActivity().getPackage());
	}

	@Test
	public void missingAppWithOneNameMatchLaunchesThatApp() {
		installApp("com.example.facebook.lite", "FB Lite");
		StartActivity activity = startHome();
		homePage().frame.get(3).performClick();
		assertEquals("com.example.facebook.lite", shadowOf(activity).getNextStartedActivity().getPackage());
	}

	@Test
	public void missingAppWithTwoNameMatchesOffersThemAndThePickRelabelsTheTile() {
		installApp("com.example.facebook.lite", "FB Lite");
		installApp("com.example.facebook.pages", "FB Pages");
		installApp("com.example.mail", "Mail");
		StartActivity activity = startHome();
		homePage().frame.get(3).performClick();
		ActivityController<MoreAppsFoundDialog> offer = next(activity, MoreAppsFoundDialog.class);
		// callFrom 1 marks a name match offer, and only the two matching apps are listed.
		assertEquals(1, offer.get().getIntent().getIntExtra("callFrom", 0));
		ListView list = (ListView) offer.get().findViewById(R.id.MoreAppsListView);
		assertEquals(2, list.getAdapter().getCount());

		// Index 1 is FB Pages; the click binds it, refreshes the stored frames and closes the
		// offer.
		list.getAdapter().getView(1, null, list).performClick();
		assertTrue(offer.get().isFinishing());
		resumeHome();
		assertEquals("FB Pages", tileLabels().get(3));
		assertEquals("com.example.facebook.pages", Initialization.frameInfoMap.get(4).getAppPackage());
	}

	@Test
	public void missingAppWithNoNameMatchOffersEveryApp() {
		installApp("com.example.mail", "Mail");
		StartActivity activity = startHome();
		homePage().frame.get(4).performClick();
		ActivityController<MoreAppsFoundDialog> offer = next(activity, MoreAppsFoundDialog.class);
		// callFrom 2 marks the no-match case, which lists every app.
		assertEquals(2, offer.get().getIntent().getIntExtra("callFrom", 0));
		ListView list = (ListView) offer.get().findViewById(R.id.MoreAppsListView);
		// Mail and the launcher itself.
		assertEquals(2, list.getAdapter().getCount());
	}

	@Test
	public void unboundTileOpensTheBindListWhichFiltersAsYouTypeAndBindsThePick() throws Exception {
		installApp("com.example.facebook.lite", "FB Lite");
		installApp("com.example.facebook.pages", "FB Pages");
		installApp("com.example.mail", "Mail");
		StartActivity activity = startHome();
		// A row added in Customize rows holds unbound "Add App" tiles (flag 1).
		DynamicUI.insertRowInDataBase(activity, 4);
		DatabaseConn db = new DatabaseConn(activity);
		db.open();
		// The default sequence with the new row 4 appended, so tile 16 is the first tile of the
		// added row.
		db.setAppSetting("ROW_SEQUENCE", "30-28-4-29-4");
		db.close();
		Initialization.isRowAdd = true;
		resumeHome();
		assertEquals("Add App", tileLabels().get(16));

		homePage().frame.get(16).performClick();
		ActivityController<BindApplicationDialog> bind = next(activity, BindApplicationDialog.class);
		final ListView list = (ListView) bind.get().findViewById(R.id.bindAppsListView);
		// Three installed apps plus the launcher itself.
		assertEquals(4, list.getAdapter().getCount());
		((EditText) bind.get().findViewById(R.id.bindappsearch)).setText("fb");
		// Filtering runs on a worker thread and publishes later, so the count is polled.
		waitFor(() -> list.getAdapter().getCount() == 2);
		assertEquals("FB Lite", texts(list.getAdapter().getView(0, null, list)));

		list.getAdapter().getView(0, null, list).performClick();
		assertTrue(bind.get().isFinishing());
		resumeHome();
		assertEquals("FB Lite", tileLabels().get(16));
		// Binding clears the unbound flag from "1" to "0".
		assertEquals("0", Initialization.frameInfoMap.get(17).getConfigurableFlag());
		homePage().frame.get(16).performClick();
		assertEquals("com.example.facebook.lite", shadowOf(activity).getNextStartedActivity().getPackage());
	}

	@Test
	public void longPressOpensTheTileMenuWhoseBindEntryOpensTheBindList() {
		StartActivity activity = startHome();
		// Pressed, held and released: the menu opens and no tap follows.
		View tile = homePage().frame.get(5);
		tile.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
		// Holding for a second passes the long-press timeout before the finger lifts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		tile.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 1, 1, 0));
		idle();
		ActivityController<MoreAppsFoundDialog> menu = next(activity, MoreAppsFoundDialog.class);
		// callFrom 3 marks the tile menu; no launch follows the release.
		assertEquals(3, menu.get().getIntent().getIntExtra("callFrom", 0));
		assertNull(shadowOf(activity).getNextStartedActivity());

		menu.get().findViewById(R.id.bindApplicationFrame).performClick();
		Intent bind = shadowOf(menu.get()).getNextStartedActivity();
		assertEquals(BindApplicationDialog.class.getName(), bind.getComponent().getClassName());
		// The bind list gets the pressed tile's index, 5, as frameNo.
		assertEquals(5, bind.getIntExtra("frameNo", -1));
	}
}
