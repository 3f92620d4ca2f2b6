/*
 * Carries fourteen string fields, from sno to themeName, through plain getters and setters. No
 * accessor checks or converts anything, so values such as frameNo, themeNo or frameType stay
 * strings and parsing them is up to callers. A field never set reads as null. Fields are
 * package-private, so classes in the same package can bypass the accessors.
 */
package com.lw.wp8launcher.downloadthemes;

public class DownLoadedThemeInfo{
	
	String sno;
	String frameNo;
	String appName;
	String appPackage;
	String defaultAppName;
	String defaultMessageID;
	String frameColor;
	String frameType;
	/**
	 * configurableFlag is kept as a String, not a boolean, so callers compare text values.
	 */
	String configurableFlag;
	String themeNo;
	String appRowID;
	/**
	 * row_type keeps its underscore in both accessor names, getRow_type and setRow_type, unlike
	 * the other camel-case properties; code that looks properties up by name must use that exact
	 * spelling.
	 */
	String row_type;
	String isCustomeTheme;
	String themeName;
	
	
	public String getSno() {
		return sno;
	}
	public void setSno(String sno) {
		this.sno = sno;
	}
	public String getFrameNo() {
		return frameNo;
	}
	public void setFrameNo(String frameNo) {
		this.frameNo = frameNo;
	}
	public String getAppName() {
		return appName;
	}
	public void setAppName(String appName) {
		this.appName = appName;
	}
	public String getAppPackage() {
		return appPackage;
	}
	public void setAppPackage(String appPackage) {
		this.appPackage = appPackage;
	}
	public String getDefaultAppName() {
		return defaultAppName;
	}
	public void setDefaultAppName(String defaultAppName) {
		this.defaultAppName = defaultAppName;
	}
	public String getDefaultMessageID() {
		return defaultMessageID;
	}
	public void setDefaultMessageID(String defaultMessageID) {
		this.defaultMessageID = defaultMessageID;
	}
	public String getFrameColor() {
		return frameColor;
	}
	public void setFrameColor(String frameColor) {
		this.frameColor = frameColor;
	}
	public String getFrameType() {
		return frameType;
	}
	public void setFrameType(String frameType) {
		this.frameType = frameType;
	}
	public String getConfigurableFlag() {
		return configurableFlag;
	}
	public void setConfigurableFlag(String configurableFlag) {
		this.configurableFlag = configurableFlag;
	}
	public String getThemeNo() {
		return themeNo;
	}
	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}
	public String getAppRowID() {
		return appRowID;
	}
	public void setAppRowID(String appRowID) {
		this.appRowID = appRowID;
	}
	public String getRow_type() {
		return row_type;
	}
	public void setRow_type(String row_type) {
		this.row_type = row_type;
	}
	public String getIsCustomeTheme() {
		return isCustomeTheme;
	}
	public void setIsCustomeTheme(String isCustomeTheme) {
		this.isCustomeTheme = isCustomeTheme;
	}
	public String getThemeName() {
		return themeName;
	}
	public void setThemeName(String themeName) {
		this.themeName = themeName;
	}
	
	
	
	
}
