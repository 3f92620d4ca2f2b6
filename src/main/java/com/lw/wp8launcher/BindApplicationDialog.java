/*
 * Shows a searchable list of the device's launchable applications for a frame. onCreate builds the
 * list once through getAllApp and hands it to a FileListAdaptor along with the "frameNo" extra (1
 * when absent), the mode value 2 and the ad object. Every edit in the search box is passed to the
 * adaptor's filter. getAllApp keeps only packages with a launch intent, loads each label and icon
 * up front, and sorts them by label.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Window;
import android.widget.EditText;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BindApplicationDialog extends Activity {
	ListView listView;
	FileListAdaptor fileListAdaptor;
	public StartAppAd startAppAd = new StartAppAd(this);
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView adds any content, or Android
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
        setContentView(R.layout.bindapplicationdialog);
        listView = (ListView)findViewById(R.id.bindAppsListView);
        // The list is built on the UI thread here, so opening the screen waits for every label and
        // icon to load.
        fileListAdaptor = new FileListAdaptor(getAllApp(), this, 2,getIntent().getIntExtra("frameNo", 1), startAppAd);
		listView.setAdapter(fileListAdaptor);
    	EditText editSearch = (EditText) findViewById(R.id.bindappsearch);

        // filter the app list by the search text
        editSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, 
            int arg3) {

            }

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2,
            int arg3) {
                String text = arg0.toString();
                // Android's Filter runs the filtering on a worker thread and publishes the result
                // to the adaptor afterwards, so the list can lag a keystroke behind.
                fileListAdaptor.getFilter().filter(text);
            }

            @Override
            public void afterTextChanged(Editable arg0) {
            }
        });
    }
    
    /**
     * Collator compares labels by the default locale's rules rather than raw character codes, so
     * accented and mixed-case names sort the way users expect.
     */
    public static final Comparator<AppInfo> ALPHA_COMPARATOR = new Comparator<AppInfo>() {
        private final Collator sCollator = Collator.getInstance();
        @Override
        public int compare(AppInfo object1, AppInfo object2) {
            return sCollator.compare(object1.getLabel(), object2.getLabel());
        }
    };
    
    /**
     * Returns the launchable installed applications, sorted by label.
     * 
     * @return A list of the launchable installed applications.
     */
    public ArrayList<AppInfo> getAllApp() {
    	
        List<ApplicationInfo> PackList = getPackageManager().getInstalledApplications(0);
        
        // Guards the loop below so an absent result yields an empty list instead of a
        // NullPointerException.
        if( null == PackList ){
        	PackList = new ArrayList<ApplicationInfo>();
        }
        ArrayList<AppInfo> items = new ArrayList<AppInfo>(PackList.size());
        for( ApplicationInfo appPackage : PackList ){
        	// Packages with no launcher entry return a null intent and are left out of the list.
        	Intent intent = getPackageManager().getLaunchIntentForPackage(appPackage.packageName);
            if (intent != null) {
              	final AppInfo app = new AppInfo(BindApplicationDialog.this, appPackage);
            	// Labels must be loaded before the sort, because ALPHA_COMPARATOR reads getLabel.
            	app.loadLabel();
            	app.loadIcon();
        		items.add(app);
            }
    	}
        
        Collections.sort(items, ALPHA_COMPARATOR);
 
        return items;
    }
    
   
}
