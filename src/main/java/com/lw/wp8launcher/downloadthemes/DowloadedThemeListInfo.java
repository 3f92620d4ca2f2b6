/*
 * Holds one downloadable theme's number, name, creation date, picture url and download count,
 * filled through setters. createdDate has a setter but no getter, so outside this package nothing
 * can read it back.
 */
package com.lw.wp8launcher.downloadthemes;

/**
 * One theme offered by the theme server, as DownloadThemeListActivity reads it from ThemeDetails.
 */
public class DowloadedThemeListInfo {

	int themeNo;
	String themeName;
	String createdDate;
	String themeImageURL;
	int noOfDownloads;

	public int getThemeNo() {
		return themeNo;
	}

	public void setThemeNo(int themeNo) {
		this.themeNo = themeNo;
	}

	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public void setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
	}

	public String getThemeImageURL() {
		return themeImageURL;
	}

	public void setThemeImageURL(String themeImageURL) {
		this.themeImageURL = themeImageURL;
	}

	public int getNoOfDownloads() {
		return noOfDownloads;
	}

	public void setNoOfDownloads(int noOfDownloads) {
		this.noOfDownloads = noOfDownloads;
	}
}
