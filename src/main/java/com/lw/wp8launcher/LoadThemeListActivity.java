/*
 * Lists saved theme names from the database, either custom or built-in as chosen by the FROM
 * extra, and opens a preview when one is tapped. Before the first preview it backs up the
 * database, records the current theme number and marks another theme as loaded. Back navigation
 * from the arrow image and from the system back key passes through the StartApp ad object before
 * the activity finishes.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class LoadThemeListActivity extends Activity {
	ArrayList<String> themes;
	ListView lv;
	int iscustomtheme;	//1 when opened from userthemesSetting, 0 when opened from themesSetting
	boolean isThemeSaved = false;
	private StartAppAd startAppAd = new StartAppAd(this);
	
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
    
        // Both branches open, query and close the database before super.onCreate. The 1 or 0
        // passed to getCustomThemes is also kept in iscustomtheme for the preview intent.
        if(getIntent().getStringExtra("FROM").equals("userthemesSetting"))
        {
        	DatabaseConn db = new DatabaseConn(this);
            db.open();
            themes = db.getCustomThemes(1);
            db.close();
            iscustomtheme = 1;
        }
        else if(getIntent().getStringExtra("FROM").equals("themesSetting"))
        {
        	DatabaseConn db = new DatabaseConn(this);
    		db.open();
    		themes = db.getCustomThemes(0);
    		db.close();
    		iscustomtheme = 0;
        }
    	
		StartAppAd.showSplash(this, savedInstanceState);
		// requestWindowFeature must run before setContentView, since Android rejects window
		// features once content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.loadthemelist_activity);
        
        // The no-themes message stays visible only when the list is empty.
        if(themes.size()!=0)
        {
        	((LinearLayout) findViewById(R.id.noThemesFoundMsg)).setVisibility(View.GONE);
        }
        lv = (ListView) findViewById(R.id.themeslistView);
        final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, themes);
        lv.setAdapter(arrayAdapter);
        
        ((ImageView) findViewById(R.id.savethemearrowback)).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Only the image arrow shows and reloads an ad; the text arrow below just
				// finishes.
				startAppAd.showAd();
				startAppAd.loadAd();
				LoadThemeListActivity.this.finish();
			}
		});
        ((TextView) findViewById(R.id.savethemebackarrow)).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				LoadThemeListActivity.this.finish();
			}
		});
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> parent, final View view,
        		int position, long id) 
        	{
        		// The backup runs only while the in-memory setting is "0". This code writes "1" to
        		// the database but does not change Initialization.APP_SETTING.
        		if(Initialization.APP_SETTING.get("IS_OTHER_THEME_LOADED").equals("0"))
        		{
        			DatabaseConn database = new DatabaseConn(LoadThemeListActivity.this);
        			database.open();
        			database.takeBackup();
        			database.setAppSetting("CURRENT_THEME_NO_BACKUP", String.valueOf(Initialization.APP_SETTING.get("CURRENT_THEME_NO")));
        			database.setAppSetting("IS_OTHER_THEME_LOADED", "1");
        			database.setControlSetting("IS_OTHER_THEME_LOADED", "1");
        			database.close();
        		}
        		Initialization.isResetPerformed = true;
        		Intent intent = new Intent(LoadThemeListActivity.this, ThemePreviewActivity.class);
        		intent.putExtra("themeName", themes.get(position));
        		intent.putExtra("isCustomeTheme", iscustomtheme);
        		startActivity(intent);
        		startAppAd.showAd();
				startAppAd.loadAd();
        	}
        });
    }
    
    @Override
    public void onBackPressed() {
    	startAppAd.onBackPressed();
    	super.onBackPressed();
    }
}
