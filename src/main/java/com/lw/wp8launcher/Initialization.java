/*
 * Holds app-wide state as public static fields with no methods, so any class can read or replace
 * it and changes last for the life of the process. The state covers frame lookups by number and by
 * row, app info, settings, screen measurements, row views and bitmaps, and change flags.
 */
package com.lw.wp8launcher;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class Initialization {

	/**
	 * The lint suppression applies only to this declaration, keeping an Integer-keyed HashMap
	 * where SparseArray would be suggested.
	 */
	@SuppressLint("UseSparseArrays")
	public static Map<Integer, FrameInfo> frameInfoMap = new HashMap<Integer,FrameInfo>();
	public static Map<Integer, ArrayList<FrameInfo>> frameInfoMapRows = new HashMap<Integer,ArrayList<FrameInfo>>();
	public static Map<String, FileListInfo> allAppsInfo = new HashMap<String,FileListInfo>();
	public static int frameIndex = -1;
	/**
	 * volatile covers the map reference only: assigning a new map is seen by other threads, but
	 * puts into the HashMap get no ordering from it.
	 */
	public static volatile Map<String,String> APP_SETTING = new HashMap<String,String>();
	public static boolean isRowAdd = false;
	public static int width,bigTileSize,borderSpace;
	public static ArrayList<LinearLayout> rows_refrence = new ArrayList<LinearLayout>();
	public static Map<Integer, Bitmap> rowsBitmap = new HashMap<Integer, Bitmap>();
	public static Map<Integer, Bitmap> defaultRowsBitmap = new HashMap<Integer, Bitmap>();
	public static int isChnegeApplication = -1;
	public static int isFrameColorChange = -2;
	public static int isBackgroundColorChange = -1;
	public static boolean isResetPerformed = false;
	public static boolean isSettingBackButtonPressed = false;
	
	public static Map<Integer, Integer> frameTypePadding = new HashMap<Integer, Integer>();
	public static Map<Integer, ViewGroup.LayoutParams> imageLayoutParams = new HashMap<Integer, ViewGroup.LayoutParams>();
	
	public static int ROW_TYPE_SELECTED = 2;
	
	public static HashMap<Integer,String> colorCodeMap = new HashMap<Integer,String>();
	
	public static int showAddCount = 1;
}
