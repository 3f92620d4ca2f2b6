/*
 * Collects launchable installed apps, launches them, sizes tile images and saves rating-prompt
 * settings, as static helpers that read and write shared static state in Initialization.
 * getInstalledApps fills Initialization.allAppsInfo keyed by package name,
 * getInstalledAppsArryList builds the same FileListInfo entries into a fresh list, and getAllApp
 * returns only package names. framePaddingInitailize must run before paddingAdgustLayoutParams,
 * because the latter divides the screen width by the divisors the former stores. launchApp counts
 * launches in shared preferences to space out StartAppAd ads, and updateAppRaterCount writes
 * rating-prompt values to Initialization.APP_SETTING and to the database on a background thread.
 */
package com.lw.wp8launcher;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;
import java.util.List;

public class Util {

	/**
	 * Adds one FileListInfo per launchable package to Initialization.allAppsInfo; since put is
	 * keyed by package name, a rescan overwrites existing entries instead of duplicating them, and
	 * entries already in the map are not removed here.
	 */
	public static void getInstalledApps(boolean getSysPackages,Context context) {
		
		List<PackageInfo> packs = context.getPackageManager().getInstalledPackages(0);
	    for(int i=0;i<packs.size();i++) {
	        PackageInfo p = packs.get(i);
	        // When getSysPackages is false, packages with a null versionName are skipped; when it
	        // is true nothing is filtered at this step.
	        if ((!getSysPackages) && (p.versionName == null))
	            continue ;
	        // Only packages that have a launch intent get an entry, so packages with no entry
	        // activity are left out.
	        if(context.getPackageManager().getLaunchIntentForPackage(p.applicationInfo.packageName) != null)
	        {	
		        	FileListInfo newInfo = new FileListInfo(p.applicationInfo.loadLabel(context.getPackageManager()).toString(),  p.packageName,  p.versionName,p.versionCode,  p.applicationInfo.loadIcon(context.getPackageManager()));
			        Initialization.allAppsInfo.put(p.packageName,newInfo);
	        }
	    }
	}
	
	/**
	 * Same filtering as getInstalledApps, but the result goes into a new list in the package
	 * manager's order and shared state is left untouched.
	 */
	public static ArrayList<FileListInfo> getInstalledAppsArryList(boolean getSysPackages,Context context) {
		
		ArrayList<FileListInfo> appList = new ArrayList<FileListInfo>();
		List<PackageInfo> packs = context.getPackageManager().getInstalledPackages(0);
	    for(int i=0;i<packs.size();i++) {
	        PackageInfo p = packs.get(i);
	        if ((!getSysPackages) && (p.versionName == null))
	            continue ;
	        if(context.getPackageManager().getLaunchIntentForPackage(p.applicationInfo.packageName) != null)
	        {	
		        	FileListInfo newInfo = new FileListInfo(p.applicationInfo.loadLabel(context.getPackageManager()).toString(),  p.packageName,  p.versionName,p.versionCode,  p.applicationInfo.loadIcon(context.getPackageManager()));
			        appList.add(newInfo);
	        }
	    }
	    return appList;
	}
	
	
	
	/**
	 * Returns true only when a launch intent exists and startActivity does not throw; a package
	 * with no launch intent returns false with no toast and no counter change.
	 */
	public static boolean launchApp(Context context,PackageManager pm,String pkgName,StartAppAd startAppAd)
	{
		Intent intent = pm.getLaunchIntentForPackage(pkgName);
		SharedPreferences preferencesShowCount = context.getSharedPreferences("addShowCountMap" , Context.MODE_PRIVATE);
		// The counter defaults to 1 when never stored. Trace: launches that read 1, 2, 3 and 4
		// write 2, 3, 4 and 5; the launch that reads 5 shows the ad and writes 1 again.
		int showAddCount = preferencesShowCount.getInt("showAddCount", 1);
		try { 
			if(intent != null)
			{
				context.startActivity(intent);
				
				// Show an ad on every fifth launch
				SharedPreferences.Editor editShowCount = preferencesShowCount.edit();
				if(showAddCount >= 5){
					startAppAd.showAd(); 
					// loadAd is called right after showAd to request the next ad.
					startAppAd.loadAd();
					editShowCount.putInt("showAddCount", 1);
				}else{
					 editShowCount.putInt("showAddCount", ++showAddCount);
				}
				// commit writes synchronously on the calling thread.
				editShowCount.commit();
		          return true;
			}
		}catch (ActivityNotFoundException e)
		{
			// Reached when the intent resolves but no activity can be started; startActivity
			// throws before the editor is created, so the counter is left unchanged.
			Toast toast = Toast.makeText(context,"Application Not Found",Toast.LENGTH_LONG);
		 	toast.show();
		}
		return false;
	}
	
	
	
	/**
	 * Returns package names of installed applications that have a launch intent; if the package
	 * manager yields null, an empty list is returned.
	 */
	public static ArrayList<String> getAllApp(Context context){
		
		List<ApplicationInfo> PackList = context.getPackageManager().getInstalledApplications(0);
		
		
		if(PackList == null) {
			PackList = new ArrayList<ApplicationInfo>();
		}
		// Capacity is the full application count, an upper bound because filtering only drops
		// entries.
		ArrayList<String>  items = new ArrayList<String>(PackList.size());
		for (ApplicationInfo appPackage: PackList) {
			
			if(context.getPackageManager().getLaunchIntentForPackage(appPackage.packageName)!= null)
			{
		 		AppInfo app = new AppInfo(context, appPackage);
		 		items.add(app.getApplicationPackageName());
			}
		}
		return items;
	}
	
	/**
	 * Keys are frame types 1 to 10 and values are divisors of the screen width, so a larger value
	 * gives less padding: with width 720, type 7 gets 720/50 = 14 and type 1 gets 720/7 = 102.
	 */
	public static void framePaddingInitailize() 
	{
		Initialization.frameTypePadding.put(1,7);
		Initialization.frameTypePadding.put(2,17);
		Initialization.frameTypePadding.put(3,7);
		Initialization.frameTypePadding.put(4,7);
		Initialization.frameTypePadding.put(5,10);
		Initialization.frameTypePadding.put(6,10);
		Initialization.frameTypePadding.put(7,50);
		Initialization.frameTypePadding.put(8,10);
		Initialization.frameTypePadding.put(9,10);
		Initialization.frameTypePadding.put(10,7);
	}
	
	/**
	 * Needs framePaddingInitailize to have run first, or get returns null and unboxing throws. All
	 * arithmetic is integer. Example with width 720 and borderSpace 10: type 5 height is (240 -
	 * 10) - 72 = 158.
	 */
	public static void paddingAdgustLayoutParams() 
	{
				
		Initialization.imageLayoutParams.put(1,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((Initialization.bigTileSize-Initialization.borderSpace)-((Initialization.width)/Initialization.frameTypePadding.get(1)))));
		Initialization.imageLayoutParams.put(2,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (((Initialization.bigTileSize-Initialization.borderSpace)/2)-((Initialization.borderSpace)/2)-((Initialization.width)/Initialization.frameTypePadding.get(2)))));
		// Types 3 and 4 use the divisor stored for type 1, so their own entries in
		// frameTypePadding are not read here.
		Initialization.imageLayoutParams.put(3,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((Initialization.bigTileSize-Initialization.borderSpace)-((Initialization.width)/Initialization.frameTypePadding.get(1)))));
		Initialization.imageLayoutParams.put(4,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((Initialization.bigTileSize-Initialization.borderSpace)-((Initialization.width)/Initialization.frameTypePadding.get(1)))));
		Initialization.imageLayoutParams.put(5,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (((Initialization.width/3)-Initialization.borderSpace)-(((Initialization.width)/Initialization.frameTypePadding.get(5))))));
		Initialization.imageLayoutParams.put(6,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (((Initialization.width/3)-Initialization.borderSpace)-(((Initialization.width)/Initialization.frameTypePadding.get(6))))));
		// borderSpace/2*2 rounds an odd borderSpace down to even. Example with width 720 and
		// borderSpace 10: (230/2) - 10 - 720/50 = 115 - 10 - 14 = 91.
		Initialization.imageLayoutParams.put(7,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((((Initialization.width/3)-Initialization.borderSpace)/2)-((Initialization.borderSpace)/2*2)-((Initialization.width)/Initialization.frameTypePadding.get(7)))));
		Initialization.imageLayoutParams.put(8,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (((Initialization.width/3)-Initialization.borderSpace)-(((Initialization.width)/Initialization.frameTypePadding.get(8))))));
		Initialization.imageLayoutParams.put(9,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (((Initialization.width/3)-Initialization.borderSpace)-(((Initialization.width)/Initialization.frameTypePadding.get(9))))));
		
		// Based on two thirds of the width: with width 720 and borderSpace 10, (480 - 10) - 72 =
		// 398.
		Initialization.imageLayoutParams.put(10,new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((((Initialization.width/3)*2)-Initialization.borderSpace)-(((Initialization.width)/Initialization.frameTypePadding.get(10))))));
			
	}
	
	
	
	/**
	 * Returns this app's own versionCode, or 0 when its package info can't be found.
	 */
	public static int getVersion(Context context) {
	      try {
	    	  PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_META_DATA);
	    	  return pInfo.versionCode;
	      } catch (PackageManager.NameNotFoundException e) {
	      }
	      return 0;
	}
	
	/**
	 * Work runs on a new thread, so this returns before anything is written and callers can't wait
	 * for it. caseVal 0 stores addCount as the running index; 1, 2 and 4 set the target to 8, 15
	 * or 4 and reset the running index to 0; 3 marks rating done; any other value does nothing.
	 * addCount is read only in case 0.
	 */
	public static void updateAppRaterCount(final int addCount,final Context context,final int caseVal) {
		
		Thread thread = new Thread(){
		    @Override
		    public void run() {
		    	
		    	
		    	if(caseVal == 0){
		    	
		    	// Each branch writes the same keys and values to the in-memory map and to the
		    	// database, so changing a value means changing it in both places.
		    	Initialization.APP_SETTING.put("APP_RATER_RUNNING_INDEX",String.valueOf(addCount));
		    	DatabaseConn db = new DatabaseConn(context);
				db.open();
				db.setAppSetting("APP_RATER_RUNNING_INDEX",String.valueOf(addCount));
				db.close();
		    	
		    		
		    	}else if(caseVal == 1){
		    	
		    	Initialization.APP_SETTING.put("APP_RATER_TARGET_INDEX",String.valueOf(8));
		    	Initialization.APP_SETTING.put("APP_RATER_RUNNING_INDEX",String.valueOf(0));
		    	
		    	DatabaseConn db = new DatabaseConn(context);
		    	db.open();
				db.setAppSetting("APP_RATER_TARGET_INDEX",String.valueOf(8));
				db.setAppSetting("APP_RATER_RUNNING_INDEX",String.valueOf(0));
				db.close();
				
		    	}else if(caseVal == 2){
		    	
		    	Initialization.APP_SETTING.put("APP_RATER_TARGET_INDEX",String.valueOf(15));
		    	Initialization.APP_SETTING.put("APP_RATER_RUNNING_INDEX",String.valueOf(0));
		    	
		    	DatabaseConn db = new DatabaseConn(context);
		    	db.open();
				db.setAppSetting("APP_RATER_TARGET_INDEX",String.valueOf(15));
				db.setAppSetting("APP_RATER_RUNNING_INDEX",String.valueOf(0));
				db.close();
				
		    	}else if(caseVal == 3){
		    	
		    	Initialization.APP_SETTING.put("IS_RATING_DONE",String.valueOf(1));
		    	
		    	DatabaseConn db = new DatabaseConn(context);
		    	 db.open();
		    	 db.setAppSetting("IS_RATING_DONE",String.valueOf(1));
		    	 db.close();

		    	}else if(caseVal == 4){
		    		
			    	Initialization.APP_SETTING.put("APP_RATER_TARGET_INDEX",String.valueOf(4));
			    	Initialization.APP_SETTING.put("APP_RATER_RUNNING_INDEX",String.valueOf(0));
			    	
			    	DatabaseConn db = new DatabaseConn(context);
			    	db.open();
			    	db.setAppSetting("APP_RATER_TARGET_INDEX",String.valueOf(4));
			    	db.setAppSetting("APP_RATER_RUNNING_INDEX",String.valueOf(0));
					db.close();
			    }
		    	
		    	}
		};
		thread.start();
    }
}
