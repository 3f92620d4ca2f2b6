// Stand-in for the Parse SDK's installation (com.parse): nothing is saved.
package com.parse;

public class ParseInstallation {

	public static ParseInstallation getCurrentInstallation() {
		return new ParseInstallation();
	}

	public void saveInBackground() {
	}
}
