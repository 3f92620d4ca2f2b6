/*
 * Carries one launcher frame's data as plain mutable fields, each with a getter and setter that
 * store or return it unchanged. The data covers numbers for the frame, row and theme, whether the
 * theme is custom, the app's name and package, defaults, color and a configurable flag. No setter
 * validates, converts or links one field to another, so nulls and any int pass through as given.
 */
package com.lw.wp8launcher;

public class FrameInfo {

	int sno;
	public int getSno() {
		return sno;
	}

	public void setSno(int sno) {
		this.sno = sno;
	}

	public int getIsCustomeTheme() {
		return isCustomeTheme;
	}

	public void setIsCustomeTheme(int isCustomeTheme) {
		this.isCustomeTheme = isCustomeTheme;
	}

	int isCustomeTheme;
	
	String themeName;
	
	public String getThemeName() {
		return themeName;
	}

	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}

	public int getRow_type() {
		return row_type;
	}

	public void setRow_type(int row_type) {
		this.row_type = row_type;
	}

	int row_type;
	
	int appRowID;
	public int getAppRowID() {
		return appRowID;
	}

	public void setAppRowID(int appRowID) {
		this.appRowID = appRowID;
	}

	int themeNo;
	public int getThemeNo() {
		return themeNo;
	}

	public void setThemeNo(int themeNo) {
		this.themeNo = themeNo;
	}

	String frameType;
	
	public String getFrameType() {
		return frameType;
	}

	public void setFrameType(String frameType) {
		this.frameType = frameType;
	}
	
	int frameNo;
	
	public int getFrameNo() {
		return frameNo;
	}

	public void setFrameNo(int frameNo) {
		this.frameNo = frameNo;
	}
	
	/**
	 * Unlike the other fields, appName is public, so it can be written directly as well as through
	 * setAppName; both reach the same field.
	 */
	public String appName;
	
	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	String appPackage;
	
	public String getAppPackage() {
		return appPackage;
	}

	public void setAppPackage(String appPackage) {
		this.appPackage = appPackage;
	}

	String defaultAppName;
	
	public String getDefaultAppName() {
		return defaultAppName;
	}

	public void setDefaultAppName(String defaultAppName) {
		this.defaultAppName = defaultAppName;
	}

	String defaultMessageID;
	
	public String getDefaultMessageID() {
		return defaultMessageID;
	}

	public void setDefaultMessageID(String defaultMessageID) {
		this.defaultMessageID = defaultMessageID;
	}
	
	/**
	 * Color and configurable flag are held as strings; nothing here parses them into a color value
	 * or a boolean.
	 */
	String frameColor;

	public String getFrameColor() {
		return frameColor;
	}

	public void setFrameColor(String frameColor) {
		this.frameColor = frameColor;
	}
	
	String configurableFlag;
	
	public String getConfigurableFlag() {
		return configurableFlag;
	}

	public void setConfigurableFlag(String configurableFlag) {
		this.configurableFlag = configurableFlag;
	}
}
