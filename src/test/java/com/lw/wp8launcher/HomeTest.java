/*
 * Starts the launcher through LauncherTestBase and checks the home page MainLauncher builds:
 * default tile labels and colours, the arrow that pages on, and a redraw on the same fragment. The
 * colour helper is shared with LookTest and RowsTest.
 */
package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v4.app.FragmentManager;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import org.junit.Test;

/** The start and its home page. */
public class HomeTest extends LauncherTestBase {

	@Test
	public void startShowsThemeNineAndTheArrowTurnsToTheAppsPage() {
		StartActivity activity = startHome();

		// Labels are in frame order, and "" marks a tile whose views hold no text.
		assertEquals(Arrays.asList("", "", "Contacts", "Facebook", "", "", "", "", "Skype", "", "", "WhatsApp",
				"YouTube", "", "", "Gallery"), tileLabels());
		assertEquals(Color.parseColor("#FF9900"), colour(homePage().frame.get(0)));
		assertEquals(Color.parseColor("#3333CC"), colour(homePage().frame.get(2)));
		assertEquals(Color.BLACK, colour(activity.mainBackground));

		// Four rows, each followed by its spacer, then the arrow's row.
		View arrow = ((ViewGroup) homePage().base.getChildAt(8)).getChildAt(0);
		arrow.performClick();
		// Page 1 is the one after home, so the click moved the pager on by one.
		assertEquals(1, StartActivity.mPager.getCurrentItem());
	}

	@Test
	public void theHomePageDrawnAgainOnTheSameFragmentShowsEachTileOnce() {
		StartActivity activity = startHome();
		MainLauncher page = homePage();
		FragmentManager fragments = activity.getSupportFragmentManager();
		// Detaching and then attaching makes the same fragment build its view again, and
		// executePendingTransactions runs each step at once.
		fragments.beginTransaction().detach(page).commit();
		fragments.executePendingTransactions();
		fragments.beginTransaction().attach(page).commit();
		fragments.executePendingTransactions();
		idle();
		// 16 shows that the redraw replaced the frame list instead of appending to it.
		assertEquals(16, page.frame.size());
		assertEquals("Contacts", texts(page.frame.get(2)));
	}

	static int colour(View view) {
		// This throws ClassCastException unless the background is a ColorDrawable.
		return ((ColorDrawable) view.getBackground()).getColor();
	}
}
