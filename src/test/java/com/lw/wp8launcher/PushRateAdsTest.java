/*
 * Checks three background features by what they leave behind. Push data is broadcast with the
 * Parse receive action and judged by the notifications and toasts it produces. The rate prompt is
 * driven through its three buttons, with its counters reloaded from the database. The ad counter
 * is followed in APP_SETTING across repeated resumes. Stored values are polled with waitFor, which
 * runs the looper and sleeps until they match or the time runs out.
 */
package com.lw.wp8launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Push notifications, the rate prompt and the ad counter. */
public class PushRateAdsTest extends LauncherTestBase {

	private final Context context = RuntimeEnvironment.getApplication();
	private final NotificationManager notifications = (NotificationManager) context
			.getSystemService(Context.NOTIFICATION_SERVICE);

	private void push(String data) {
		// The payload travels as a JSON string in the com.parse.Data extra.
		context.sendBroadcast(new Intent("com.parse.push.intent.RECEIVE").putExtra("com.parse.Data", data));
		idle();
	}

	@Test
	public void anUpdatePushAboveTheVersionCodeOpensTheStorePage() {
		push("{\"txt\":\"New version\",\"actReq\":\"update\",\"pN\":\"com.lw.wp8launcher\",\"vC\":1,\"appName\":\"WP8\"}");
		// vC 1 is not above the app's version code, so nothing is posted.
		assertEquals(0, shadowOf(notifications).size());

		// vC 2 is above it, so an update notification is posted.
		push("{\"txt\":\"New version\",\"actReq\":\"update\",\"pN\":\"com.lw.wp8launcher\",\"vC\":2,\"appName\":\"WP8\"}");
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("WP8", notification.extras.getString(Notification.EXTRA_TITLE));
		// The test device has no store app, so the store's web page is opened.
		assertEquals("https://play.google.com/store/apps/details?id=com.lw.wp8launcher",
				shadowOf(notification.contentIntent).getSavedIntent().getDataString());
	}

	@Test
	public void aMessagePushOpensTheLauncher() {
		// With actReq "msg" the notification's tap opens StartActivity.
		push("{\"txt\":\"Hello\",\"actReq\":\"msg\",\"pN\":\"\",\"vC\":0,\"appName\":\"WP8\"}");
		Notification notification = shadowOf(notifications).getAllNotifications().get(0);
		assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(StartActivity.class.getName(),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void anUnreadablePushOnlyShowsTheToast() {
		// Data that cannot be parsed posts nothing, and the toast is the only trace.
		push("not json");
		assertEquals(0, shadowOf(notifications).size());
		assertEquals("Push receiver", ShadowToast.getTextOfLatestToast());
	}

	private void answerRatePrompt(int button) throws Exception {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		dialog.getButton(button).performClick();
		idle();
	}

	private static String stored(String key) {
		// This reloads Initialization.APP_SETTING from the database on each call, so checks see
		// stored values and the in-memory map is overwritten.
		DatabaseConn db = new DatabaseConn(RuntimeEnvironment.getApplication());
		db.open();
		db.getAppSetting();
		db.close();
		return Initialization.APP_SETTING.get(key);
	}

	@Test
	public void theRatePromptShowsAtTheTargetAndEachAnswerIsStored() throws Exception {
		StartActivity activity = startHome();
		// A new install counts 1 of 2; the first resume made it 2.
		waitFor(() -> "2".equals(stored("APP_RATER_RUNNING_INDEX")));
		// At a running index of 2 no prompt is shown yet.
		assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
		// The next resume brings up the prompt.
		resumeHome();
		answerRatePrompt(DialogInterface.BUTTON_NEUTRAL);
		// The neutral answer stores target 8 and running index 0.
		waitFor(() -> "8".equals(stored("APP_RATER_TARGET_INDEX")) && "0".equals(stored("APP_RATER_RUNNING_INDEX")));

		AppRater.showRateDialog(activity);
		answerRatePrompt(DialogInterface.BUTTON_NEGATIVE);
		// The negative answer raises the target to 15.
		waitFor(() -> "15".equals(stored("APP_RATER_TARGET_INDEX")));

		AppRater.showRateDialog(activity);
		answerRatePrompt(DialogInterface.BUTTON_POSITIVE);
		// The positive answer opens the store page through the market scheme.
		assertEquals("market://details?id=com.lw.wp8launcher", shadowOf(activity).getNextStartedActivity().getDataString());
		waitFor(() -> "1".equals(stored("IS_RATING_DONE")));
	}

	@Test
	public void theAdCounterCountsResumesAndStartsAgainAfterSix() throws Exception {
		startHome();
		// The count is 2 after startHome's resume and rises by one with each resume.
		for (int count = 2; count <= 6; count++) {
			final String expected = String.valueOf(count);
			waitFor(() -> expected.equals(Initialization.APP_SETTING.get("IS_ADD_COUNT_REACHED")));
			resumeHome();
		}
		// After 6, the next resume sets the count back to 1.
		waitFor(() -> "1".equals(Initialization.APP_SETTING.get("IS_ADD_COUNT_REACHED")));
	}
}
