// Stand-in for the Parse SDK's push service (com.parse): pushes reach NotificationReceiver as
// broadcasts of com.parse.push.intent.RECEIVE, so there is nothing to register here.
package com.parse;

import android.app.Activity;
import android.content.Context;

public class PushService {

	public static void setDefaultPushCallback(Context context, Class<? extends Activity> cls) {
	}
}
