package com.lw.wp8launcher;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;

/**
 * An installed application offered for binding. Label and icon stay null until loadLabel and
 * loadIcon are called, since reading them from the package manager is slow.
 */
public class AppInfo {

	private final Context context;
	private final ApplicationInfo applicationInfo;
	private String label;
	Drawable icon;

	public AppInfo(Context context, ApplicationInfo applicationInfo) {
		this.context = context;
		this.applicationInfo = applicationInfo;
	}

	public void loadLabel() {
		label = applicationInfo.loadLabel(context.getPackageManager()).toString();
	}

	public void loadIcon() {
		icon = applicationInfo.loadIcon(context.getPackageManager());
	}

	public String getLabel() {
		return label;
	}

	public String getApplicationPackageName() {
		return applicationInfo.packageName;
	}
}
