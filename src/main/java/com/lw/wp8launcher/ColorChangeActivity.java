/*
 * Lets the user pick one colour from a grid of swatches and then either saves it as the background
 * colour or sends it on to the transparency dialog for a frame. drawUI reloads
 * Initialization.colorCodeMap from the database and builds the grid in code, four swatches per
 * row. Each swatch sits inside an outer frame whose background serves as its selection border.
 * onClick records the tapped swatch as a 1-based map key in selectedIndex, and the Done button
 * acts on that key. onResume closes this screen once the shared Initialization flags show that a
 * colour was stored.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;

import java.util.ArrayList;

public class ColorChangeActivity  extends Activity implements OnClickListener {
	ListView listView;
	FileListAdaptor fileListAdaptor;
	ArrayList<FrameLayout> frameLayouts = new ArrayList<FrameLayout>();
	ArrayList<FrameLayout> outFrameLayouts = new ArrayList<FrameLayout>();
	/**
	 * -1 means nothing is selected yet. Otherwise it holds the 1-based colorCodeMap key of the
	 * highlighted swatch.
	 */
	int selectedIndex = -1;
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
    	super.onCreate(savedInstanceState);
    	// Shows the StartApp splash ad before the grid is drawn.
    	StartAppAd.showSplash(this, savedInstanceState);

        setContentView(drawUI(this));
    }
    
    Button selButton;
    
    /**
     * Builds the whole view tree in code: a header with the Done button, then a scrolling column
     * of four-swatch rows.
     */
    private LinearLayout drawUI(Context context) { // To draw the entire screen UI components
		LinearLayout base = new LinearLayout(context); // To contain all other layout
		LayoutParams lp = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		base.setLayoutParams(lp);
		base.setOrientation(LinearLayout.VERTICAL);
		base.setBackgroundColor(Color.BLACK);
		
		LinearLayout header = new LinearLayout(context); // Header holding the Done button
		LayoutParams headerlp = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.WRAP_CONTENT);
		header.setLayoutParams(headerlp);
		header.setOrientation(LinearLayout.HORIZONTAL);
		header.setBackgroundColor(Color.DKGRAY);
		header.setGravity(Gravity.CENTER);
		header.setPadding(7, 7, 7, 7);
		
		base.addView(header);
		
		selButton = new Button(context);
		selButton.setText("Done");
		header.addView(selButton);
		selButton.setOnClickListener(this);

		ScrollView sv = new ScrollView(context);
		LayoutParams scrollViewParams = new LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		sv.setLayoutParams(scrollViewParams);
		sv.setVerticalScrollBarEnabled(false);
		base.addView(sv);

		LinearLayout sVbase = new LinearLayout(context); // To contain all other
															// layout
		LayoutParams sVbaselp = new LayoutParams(LayoutParams.FILL_PARENT,
				LayoutParams.FILL_PARENT);
		sVbase.setLayoutParams(sVbaselp);
		sVbase.setOrientation(LinearLayout.VERTICAL);
		sVbase.setBackgroundColor(Color.BLACK);
		sv.addView(sVbase);
		
		// ..DATABASE CONNECTION
		DatabaseConn db = new DatabaseConn(context);
		db.open();
		// To load the available color codes
		Initialization.colorCodeMap.clear();
		// Replaces the shared colour map with a fresh copy from the database, so the swatch keys
		// match what later screens look up.
		Initialization.colorCodeMap = db.getColorCodes();
		db.close();
		
		// Border space around each color swatch
		Initialization.borderSpace = Initialization.width / 35;
		
		// count indexes both frame lists, and count+1 is its colorCodeMap key, so the map is
		// assumed to use keys 1 to size. For example, at width 1080 each cell is 270 px square
		// with a 30 px border (1080/35).
		int count = 0;
		boolean addRow = true;
		LinearLayout row = null;
		int colorCountInARow = 0;
		for (int i = 0; i < Initialization.colorCodeMap.size(); i++) {
			
			// A new row starts on the first swatch and after every fourth, so 10 colours give rows
			// of 4, 4 and 2.
			if (addRow) {
				row = new LinearLayout(context);
				LayoutParams rowlp = new LayoutParams(Initialization.width,
						Initialization.width / 4);
				row.setLayoutParams(rowlp);
				row.setOrientation(LinearLayout.HORIZONTAL);
				row.setGravity(Gravity.CENTER);
				sVbase.addView(row);
				addRow = false;
			}
			
			// The outer frame's padding leaves a border of black around the swatch, and that
			// border turns white when the swatch is selected.
			outFrameLayouts.add(new FrameLayout(context));
			LayoutParams outframeLP = new LayoutParams(Initialization.width / 4,
					Initialization.width / 4);
			outFrameLayouts.get(count).setLayoutParams(outframeLP);
			outFrameLayouts.get(count).setBackgroundColor(Color.BLACK);
			outFrameLayouts.get(count).setPadding(Initialization.borderSpace, Initialization.borderSpace,
					Initialization.borderSpace, Initialization.borderSpace);
			row.addView(outFrameLayouts.get(count));
			
			frameLayouts.add(new FrameLayout(context));
			LayoutParams frameLP = new LayoutParams(Initialization.width / 4,
					Initialization.width / 4);
			frameLayouts.get(count).setLayoutParams(frameLP);
			// Color.parseColor throws IllegalArgumentException if a stored code is not a valid
			// colour string.
			frameLayouts.get(count).setBackgroundColor(Color.parseColor(Initialization.colorCodeMap.get(count+1)));
			outFrameLayouts.get(count).addView(frameLayouts.get(count));
			frameLayouts.get(count).setOnClickListener(this);
			
			count++;
			colorCountInARow++;
			// Resets the counter so the next iteration opens a new row.
			if (colorCountInARow == 4) {
				colorCountInARow = 0;
				addRow = true;
			}
		}
		// borderSpace served as the swatch border above and is now reset to the tile spacing used
		// elsewhere. A setting of 0 means no spacing; otherwise it is a divisor, so width 1080
		// with spacing 60 gives 18 px. This must stay after the loop, or the swatches would take
		// the tile spacing as their border.
		if(Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING")) == 0)
		{
			Initialization.borderSpace = 0;
		}
		else
			Initialization.borderSpace = Initialization.width / Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING"));
		
		return base;
	}
    
    private StartAppAd startAppAd = new StartAppAd(this);
    
    @Override
    public void onClick(View v) {
    	// The Done button and the swatches share this listener, so they are told apart by
    	// identity.
    	if(selButton == v)
    	{
    		if(selectedIndex != -1)
    		{
    			// An extra of 1 means the caller is choosing the screen background rather than a
    			// frame colour.
    			if(getIntent().getIntExtra("setBackgroundColor", 0) == 1)
        		{
    				// ..DATABASE CONNECTION
    				DatabaseConn db = new DatabaseConn(this);
    				db.open();
    				db.setAppSetting("CURRENT_BACKGROUND_COLOR", Initialization.colorCodeMap.get(selectedIndex));
    				db.getFrameInfos();
    				db.close();
    				// Set before finish so that screens resuming after this one can tell the
    				// background changed.
    				Initialization.isBackgroundColorChange = 1;
    				finish();
        		}
    			else
    			{
    				// sno falls back to 1 while the forwarded frameNo falls back to -1.
    				// ColorTransprancyDialog takes its all-tiles branch only when the caller
    				// explicitly passed -1.
    				int sno = getIntent().getIntExtra("frameNo", 1);
    				
					Intent i = new Intent(this, ColorTransprancyDialog.class);
					i.putExtra("setBackgroundColor", getIntent().getIntExtra("setBackgroundColor", 0));
					i.putExtra("selectIndex", selectedIndex);
					i.putExtra("frameNo", getIntent().getIntExtra("frameNo", -1));
					i.putExtra("sno", sno);
					startActivity(i);
    			}
    		} else {
    			Toast.makeText(this, "Please select a color first.", Toast.LENGTH_LONG).show();
    		}
    	} else {
	    	// Whites the border of the tapped swatch and resets all others to black, so at most
	    	// one swatch shows as selected.
	    	for(int i = 0; i < frameLayouts.size(); i++)
	    	{
	    		if(frameLayouts.get(i) == v)
	    		{
	    			outFrameLayouts.get(i).setBackgroundColor(Color.WHITE);
	    			// Previews the chosen colour on the Done button.
	    			selButton.setBackgroundColor(Color.parseColor(Initialization.colorCodeMap.get(i+1)));
	    			selectedIndex = i+1;
	    			
	    		} else {
	    			outFrameLayouts.get(i).setBackgroundColor(Color.BLACK);
	    		}
	    	}
	    	
    	}
    }
    
    @Override
    protected void onResume() {
    	super.onResume();

    	// Closes this screen when returning from the transparency dialog after it set
    	// isFrameColorChange to -1 or higher, or after a background change.
    	if(Initialization.isFrameColorChange >= -1 || Initialization.isBackgroundColorChange == 1)
		{
    		finish();
		}
    }
    
    @Override
    public void onBackPressed() {
        // Lets the StartApp SDK handle back (for example, to show an ad) before the normal finish.
        startAppAd.onBackPressed();
		super.onBackPressed();
    }
}
