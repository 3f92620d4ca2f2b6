// Stand-in for the StartApp ad SDK (com.startapp.android.publish): no ad or splash is ever shown.
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {

	public StartAppAd(Context context) {
	}

	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public boolean showAd() {
		return false;
	}

	public void loadAd() {
	}

	public void onBackPressed() {
	}
}
