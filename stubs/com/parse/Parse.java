// Stand-in for the Parse SDK's start-up call (com.parse): the hosted server can't be had, so it does nothing.
package com.parse;

import android.content.Context;

public class Parse {

	public static void initialize(Context context, String applicationId, String clientKey) {
	}
}
