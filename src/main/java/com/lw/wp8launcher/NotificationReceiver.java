/*
 * Turns a push payload into a system notification. The JSON in the "com.parse.Data" extra carries
 * the text, action, package name, version code and title. An "update" action with a version code
 * above the installed one posts a notification that opens that package's store page. A "msg"
 * action posts one that opens StartActivity. Every broadcast ends with a toast.
 */
package com.lw.wp8launcher;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import org.json.JSONObject;

public class NotificationReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		// These defaults remain when the payload is missing or malformed. Fields parsed before a
		// failing key keep their values, and an empty actReq matches neither branch below, so then
		// only the toast appears.
		String txt = "";
		String actReq = "";
		String pN = "";
		String appName = "";
		int vC = 0;
		try {
			JSONObject json = new JSONObject(intent.getExtras().getString(
					"com.parse.Data"));
			txt = json.getString("txt");
			actReq = json.getString("actReq");
			pN = json.getString("pN");
			vC = json.getInt("vC");
			appName = json.getString("appName");

		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		Intent resultIntent;
		Bitmap icon = BitmapFactory.decodeResource(context.getResources(),
				R.drawable.ic_launcher);

		// Example: with vC 12 in the payload and an installed version of 10, the update
		// notification is posted. With an installed version of 12 or more, nothing is posted.
		if (actReq.equals("update") && Util.getVersion(context) < vC) {
			try {

				resultIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+pN));
				// Without a store app nothing opens the market link, so the web page is used.
				if (resultIntent.resolveActivity(context.getPackageManager()) == null) {
					throw new ActivityNotFoundException();
				}

			} catch (ActivityNotFoundException e) {
				resultIntent = new Intent(Intent.ACTION_VIEW, Uri
						.parse("https://play.google.com/store/apps/details?id="+pN));
			}

			PendingIntent resultPendingIntent = PendingIntent.getActivity(
					context, 0, resultIntent, 0);

			Notification notification = new NotificationCompat.Builder(context)
					.setContentTitle(appName).setContentText(txt)
					.setSmallIcon(R.drawable.googleplaystore)
					.setLargeIcon(icon).setContentIntent(resultPendingIntent)
					.setAutoCancel(true).build();

			NotificationManager mNotificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			// Both branches post under id 0, so a newer push replaces a notification still
			// showing.
			mNotificationManager.notify(0, notification);
		} else if (actReq.equals("msg")) {
			resultIntent = new Intent(context, StartActivity.class);

			PendingIntent resultPendingIntent = PendingIntent.getActivity(
					context, 0, resultIntent, 0);

			Notification notification = new NotificationCompat.Builder(context)
					.setContentTitle(appName).setContentText(txt)
					.setSmallIcon(R.drawable.googleplaystore)
					.setLargeIcon(icon).setContentIntent(resultPendingIntent)
					.setAutoCancel(true).build();

			NotificationManager mNotificationManager = (NotificationManager) context
					.getSystemService(Context.NOTIFICATION_SERVICE);
			mNotificationManager.notify(0, notification);

		}

		Toast.makeText(context, "Push receiver", Toast.LENGTH_LONG).show();
	}

}
