/*
 * Shows a title-less chooser with three tappable panels; each panel stores its choice in the
 * shared Initialization.ROW_TYPE_SELECTED field and closes the screen, so the caller reads that
 * field once this activity finishes.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public class SelectRowTypeDialog extends Activity {
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The no-title feature has to be requested before setContentView adds the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
        setContentView(R.layout.selectrowtypedialog);
        
        FrameLayout two2Cloumn = (FrameLayout) findViewById(R.id.selectrowtype2cloumn);
        two2Cloumn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Initialization.ROW_TYPE_SELECTED = 2;
				finish();
			}
		});
        
        FrameLayout three2Cloumn = (FrameLayout) findViewById(R.id.selectrowtype3cloumn);
        three2Cloumn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Initialization.ROW_TYPE_SELECTED = 3;
				finish();
			}
		});
        
        FrameLayout selectrowtypecustome = (FrameLayout) findViewById(R.id.selectrowtypecustome);
        selectrowtypecustome.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// -1 marks the custom choice, apart from the column counts 2 and 3 set by the
				// other panels.
				Initialization.ROW_TYPE_SELECTED = -1;
				finish();
			}
		});
    }

}
