/*
 * Applies the colour picked in ColorChangeActivity to a frame, either opaque or partly
 * transparent. It previews the colour whose colorCodeMap key arrives as "selectIndex". The
 * checkbox enables the seek bar, and the bar's progress becomes the alpha digits prefixed to the
 * colour. OK passes the result to setColor. setColor stores the colour for one frame, or, when sno
 * is -1, also as the colour for all tiles, and then sets Initialization.isFrameColorChange so the
 * picker closes on resume.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class ColorTransprancyDialog  extends Activity {
	CheckBox checkbox;
	SeekBar colorSeekBar;
	int sno;
	String colorMod;
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	setContentView(R.layout.colortransprancydialog);
    	sno = getIntent().getIntExtra("sno", 1);
    	
    	colorSeekBar = (SeekBar) findViewById(R.id.colortransseekbar);
    	// Transparency can only be adjusted after the checkbox is ticked.
    	colorSeekBar.setEnabled(false);
    	((LinearLayout)findViewById(R.id.colortranscolorlayout)).setBackgroundColor(Color.parseColor(Initialization.colorCodeMap.get(getIntent().getIntExtra("selectIndex", 2))));
    	
    	
        checkbox = (CheckBox) findViewById(R.id.colortranscheckbox);
        checkbox.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if(isChecked)
				{
					// Starts at 9 to match the "#99" alpha preview below; for example, "#FF0000"
					// becomes "#99FF0000".
					colorSeekBar.setProgress(9);
					colorSeekBar.setEnabled(true);
					((LinearLayout)findViewById(R.id.colortranscolorlayout)).setBackgroundColor(Color.parseColor("#99"+Initialization.colorCodeMap.get(getIntent().getIntExtra("selectIndex", 2)).substring(1)));
				} else {
					colorSeekBar.setEnabled(false);
					((LinearLayout)findViewById(R.id.colortranscolorlayout)).setBackgroundColor(Color.parseColor(Initialization.colorCodeMap.get(getIntent().getIntExtra("selectIndex", 2))));
				}
			}
		});
        colorSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
        	int progressChanged = 0;

        	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser){
        		progressChanged = progress;
        		// The progress digit is repeated to form the two alpha hex digits, so progress 5
        		// on "#FF0000" gives "#55FF0000".
        		colorMod = "#" + progressChanged + progressChanged + Initialization.colorCodeMap.get(getIntent().getIntExtra("selectIndex", 2)).substring(1);
        		((LinearLayout)findViewById(R.id.colortranscolorlayout)).setBackgroundColor(Color.parseColor(colorMod));
        	}

        	public void onStartTrackingTouch(SeekBar seekBar) {
        	}

        	public void onStopTrackingTouch(SeekBar seekBar) {
        	}
        });
        
        
        
        ((Button)findViewById(R.id.colortransok)).setOnClickListener(new OnClickListener() {
			public void onClick(View v) {
				// Unchecked means the opaque colour from the map is stored unchanged.
				if(checkbox.isChecked())
					setColor(colorMod);
				else
					setColor(Initialization.colorCodeMap.get(getIntent().getIntExtra("selectIndex", 2)));
			}
		});
    }
    
    public void setColor(String colorMod)
    {
		// sno is -1 only when the picker was opened with frameNo -1, which selects the all-tiles
		// branch.
		if(sno != -1)
		{
			// ..DATABASE CONNECTION
			DatabaseConn db = new DatabaseConn(this);
			db.open();
			// To set frame background color
			db.setFrameBackgroundColor(getIntent().getIntExtra("frameNo", 1), 
					colorMod
					, Integer.parseInt(Initialization.APP_SETTING.get("CURRENT_THEME_NO")));
			db.getFrameInfos();
			// To close DatabaseConn after performing DB action
			db.close();
			// Any value of -1 or above makes ColorChangeActivity.onResume finish as well,
			// returning the user past the picker.
			Initialization.isFrameColorChange = sno;
			finish();
		} else {
			// ..DATABASE CONNECTION
			DatabaseConn db = new DatabaseConn(this);
			db.open();

			// To set frame background color
			db.setFrameBackgroundColor(getIntent().getIntExtra("frameNo", -1), 
					colorMod
					, Integer.parseInt(Initialization.APP_SETTING.get("CURRENT_THEME_NO")));
			// To store the color for all tiles
			db.setAppSetting("CURRENT_ALL_TILES_COLOR", colorMod);
			db.getFrameInfos();
			
			// To close DatabaseConn after performing DB action
			db.close();
			
			// -1 still satisfies the picker's check of -1 or above, so it closes on resume too.
			Initialization.isFrameColorChange = -1;
			finish();
		}
    }
}
