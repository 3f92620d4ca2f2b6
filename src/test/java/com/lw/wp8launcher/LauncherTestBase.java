package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Starts the launcher as the device would and follows the screens it opens. The sandbox keeps
 * static fields between tests, so Initialization is put back to its start values first.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class LauncherTestBase {

	protected ActivityController<StartActivity> home;

	@Before
	public void resetInitialization() {
		Initialization.frameInfoMap.clear();
		Initialization.frameInfoMapRows.clear();
		Initialization.APP_SETTING.clear();
		Initialization.rows_refrence.clear();
		Initialization.rowsBitmap.clear();
		Initialization.frameIndex = -1;
		Initialization.isRowAdd = false;
		Initialization.isChnegeApplication = -1;
		Initialization.isFrameColorChange = -2;
		Initialization.isBackgroundColorChange = -1;
		Initialization.isResetPerformed = false;
		Initialization.isSettingBackButtonPressed = false;
		Initialization.ROW_TYPE_SELECTED = 2;
	}

	protected StartActivity startHome() {
		home = Robolectric.buildActivity(StartActivity.class).setup();
		idle();
		return home.get();
	}

	/** Back on the home screen after another screen closed. */
	protected void resumeHome() {
		home.pause().resume();
		idle();
	}

	protected MainLauncher homePage() {
		return (MainLauncher) home.get().mAdapter.instantiateItem(StartActivity.mPager, 0);
	}

	/** The label each home tile shows, "" for one without a label. */
	protected List<String> tileLabels() {
		List<String> labels = new ArrayList<String>();
		for (LinearLayout frame : homePage().frame) {
			labels.add(texts(frame));
		}
		return labels;
	}

	protected static String texts(View view) {
		if (view instanceof TextView) {
			return ((TextView) view).getText().toString();
		}
		StringBuilder text = new StringBuilder();
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				text.append(texts(((ViewGroup) view).getChildAt(i)));
			}
		}
		return text.toString();
	}

	/** Builds and shows the screen that from started last, checking that it is of class cls. */
	protected static <T extends Activity> ActivityController<T> next(Activity from, Class<T> cls) {
		Intent intent = shadowOf(from).getNextStartedActivity();
		assertEquals(cls.getName(), intent.getComponent().getClassName());
		ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
		idle();
		return controller;
	}

	/** Long-press a tile, then "More settings". */
	protected ActivityController<SettingsActivity> openSettings() {
		homePage().frame.get(2).performLongClick();
		ActivityController<MoreAppsFoundDialog> menu = next(home.get(), MoreAppsFoundDialog.class);
		menu.get().findViewById(R.id.moreSettings).performClick();
		return next(menu.get(), SettingsActivity.class);
	}

	/** Taps a Settings entry and returns the screen it opens. */
	protected static <T extends Activity> ActivityController<T> choose(ActivityController<SettingsActivity> settings,
			String entry, Class<T> cls) {
		ListView list = (ListView) ((ViewGroup) settings.get().findViewById(android.R.id.content)).getChildAt(0);
		int position = settings.get().entries.indexOf(entry);
		list.performItemClick(list, position, position);
		return next(settings.get(), cls);
	}

	/** Lets the main looper and background work run until done holds, for at most five seconds. */
	protected static void waitFor(Callable<Boolean> done) throws Exception {
		for (int i = 0; i < 250 && !done.call(); i++) {
			Thread.sleep(20);
			idle();
		}
		assertTrue(done.call());
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Installs a launchable app on the device. */
	protected static void installApp(String packageName, String label) {
		ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.versionName = "1.0";
		info.applicationInfo = new android.content.pm.ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.nonLocalizedLabel = label;
		pm.installPackage(info);
		ComponentName main = new ComponentName(packageName, packageName + ".Main");
		pm.addActivityIfNotPresent(main);
		IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
		filter.addCategory(Intent.CATEGORY_LAUNCHER);
		pm.addIntentFilterForActivity(main, filter);
	}
}
