/*
 * Holds one theme setting as four strings with plain getters and setters that neither check nor
 * convert values.
 */
package com.lw.wp8launcher.downloadthemes;

public class AppSettingInfo {

    /**
     * Fields are package-private, so classes in this package can read them without the accessors.
     */
    String themeNo;
	String defaultConfName;
    String  defValue;
    String isCustomeTheme;

	public String getThemeNo() {
		return themeNo;
	}
	public void setThemeNo(String themeNo) {
		this.themeNo = themeNo;
	}
	public String getDefaultConfName() {
		return defaultConfName;
	}
	public void setDefaultConfName(String defaultConfName) {
		this.defaultConfName = defaultConfName;
	}
	public String getDefValue() {
		return defValue;
	}
	public void setDefValue(String defValue) {
		this.defValue = defValue;
	}
	public String getIsCustomeTheme() {
		return isCustomeTheme;
	}
	public void setIsCustomeTheme(String isCustomeTheme) {
		this.isCustomeTheme = isCustomeTheme;
	}
	
	
}
