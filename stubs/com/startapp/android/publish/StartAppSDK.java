// Stand-in for the StartApp ad SDK (com.startapp.android.publish): nothing is initialised.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {

	public static void init(Context context, String developerId, String appId, boolean returnAds) {
	}
}
