package com.lw.wp8launcher;

import android.graphics.drawable.Drawable;

/**
 * One installed launchable application as Util reads it from the package manager. The fields are
 * package-private, so the app list reads them directly.
 */
public class FileListInfo {

	String appName;
	String packageName;
	String versionName;
	int versionCode;
	Drawable icon;

	public FileListInfo(String appName, String packageName, String versionName, int versionCode, Drawable icon) {
		this.appName = appName;
		this.packageName = packageName;
		this.versionName = versionName;
		this.versionCode = versionCode;
		this.icon = icon;
	}
}
