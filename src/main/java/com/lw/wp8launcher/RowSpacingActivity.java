/*
 * Settings screen for row spacing, the gap between tiles and tile text alignment. Each control
 * starts from the string values in Initialization.APP_SETTING. Each change is written at once
 * through DatabaseConn.setAppSetting and sets Initialization.isResetPerformed, the flag
 * MoreAppsFoundDialog checks in onResume.
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

public class RowSpacingActivity extends Activity {

	SeekBar rowSpaceSeekBar;
	TextView spacingNumber;
	LinearLayout rowSpace;
	LinearLayout.LayoutParams lp;
	Switch tilesSpaceSwitch;
	ImageView tileSpaceImage;
	int imageResource;
	RadioButton leftRadio, centerRadio, rightRadio;
	ImageView textAlignImageRowSpacing;
	/**
	 * Stays 0 if the stored gravity is none of left, center or right.
	 */
	int textAlignImageResource;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hide the title bar
				requestWindowFeature(Window.FEATURE_NO_TITLE);
				super.onCreate(savedInstanceState);
				
		setContentView(R.layout.rowspacing_activity);
		rowSpace = (LinearLayout) findViewById(R.id.linearlayoutrowspace);
		rowSpaceSeekBar = (SeekBar) findViewById(R.id.rowspaceseekbar);
		spacingNumber = (TextView) findViewById(R.id.spacingnumber);
		rowSpaceSeekBar.setProgress(Integer.parseInt(Initialization.APP_SETTING.get("ROW_SPACING")));
		spacingNumber.setText(Initialization.APP_SETTING.get("ROW_SPACING"));
		// The preview strip is 4 pixels taller than the spacing value: a spacing of 0 shows a
		// 4-pixel strip, and 10 shows 14.
		lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, Integer.parseInt(Initialization.APP_SETTING.get("ROW_SPACING")) + 4);
		rowSpace.setLayoutParams(lp);

		tilesSpaceSwitch = (Switch) findViewById(R.id.switchspacingrowspace);
		tileSpaceImage = (ImageView) findViewById(R.id.imagerowspacerowspacing);
		if(Integer.parseInt(Initialization.APP_SETTING.get("TILES_SPACING")) == 0){
			// This is checked before the listener is attached further down, so the initial state
			// causes no database write.
			tilesSpaceSwitch.setChecked(true);
			Toast.makeText(RowSpacingActivity.this, "0", Toast.LENGTH_SHORT).show();
		}
		// The switch is on only when the stored TILES_SPACING is exactly 0; any other value shows
		// the bordered preview.
		if (tilesSpaceSwitch.isChecked()) {
			imageResource = getResources().getIdentifier("no_border_space", "drawable",
					this.getPackageName());

		} else {
			imageResource = getResources().getIdentifier("border_space", "drawable",
					this.getPackageName());

		}
		tileSpaceImage.setImageResource(imageResource);
		
		tilesSpaceSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				DatabaseConn db = new DatabaseConn(RowSpacingActivity.this);
				db.open();
				if (isChecked) {
					imageResource = getResources().getIdentifier("no_border_space", "drawable",
							RowSpacingActivity.this.getPackageName());
					
				
					// On stores a gap of 0 and off stores 35, so a stored gap of any other value
					// becomes 35 or 0 once the switch is toggled.
					db.setAppSetting("TILES_SPACING", "0");
				} else {
					imageResource = getResources().getIdentifier("border_space", "drawable",
							RowSpacingActivity.this.getPackageName());
					
					
					db.setAppSetting("TILES_SPACING", "35");
				}
				db.close();
				tileSpaceImage.setImageResource(imageResource);
				Initialization.isResetPerformed = true;
			}
		});
		ImageView back = (ImageView) findViewById(R.id.rowspacingarrowback);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				finish();

			}
		});
		ImageView save = (ImageView) findViewById(R.id.rowspacingsave);
		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Every control has already stored its value when it changed, so this button only
				// confirms.
				Toast.makeText(RowSpacingActivity.this, "Saved", Toast.LENGTH_SHORT).show();

			}
		});
		
		
		rowSpaceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {

			@Override
			public void onStopTrackingTouch(SeekBar seekBar) {
				// The value is written once, when the touch ends, not on every step.
				// progressChanged holds the last position reported by onProgressChanged.
				DatabaseConn db = new DatabaseConn(RowSpacingActivity.this);
				db.open();
				db.setAppSetting("ROW_SPACING", String.valueOf(progressChanged));
				db.close();
				Initialization.isResetPerformed = true;
			}

			@Override
			public void onStartTrackingTouch(SeekBar seekBar) {

			}

			// Starts at the stored spacing, so a touch that ends before any progress change writes
			// it back unchanged.
			int progressChanged = rowSpaceSeekBar.getProgress();

			@Override
			public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
				// Runs on every progress step, including ones not made by the user. It updates the
				// number and uses the same progress + 4 height as at startup.
				spacingNumber.setText(String.valueOf(progress));
				progressChanged = progress;
				lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, progress + 4);
				rowSpace.setLayoutParams(lp);
			}
		});
		
		////////////////////// text align /////////////////////
		
		leftRadio = (RadioButton) findViewById(R.id.leftradio);
		centerRadio = (RadioButton) findViewById(R.id.centerradio);
		rightRadio = (RadioButton) findViewById(R.id.rightradio);
		textAlignImageRowSpacing = (ImageView) findViewById(R.id.textalignimagerowspacing);
		// The stored value is compared with the platform Gravity constants, which are the values
		// the listeners below store. The matching radio is checked before any listener is
		// attached, so startup writes nothing.
		if(Integer.parseInt(Initialization.APP_SETTING.get("TEXT_GRAVITY")) == Gravity.LEFT){
			this.leftRadio.setChecked(true);
			textAlignImageResource = getResources().getIdentifier("leftalign", "drawable",
					this.getPackageName());
		}else if(Integer.parseInt(Initialization.APP_SETTING.get("TEXT_GRAVITY")) == Gravity.CENTER){
			this.centerRadio.setChecked(true);
			textAlignImageResource = getResources().getIdentifier("centeralign", "drawable",
					this.getPackageName());
		}else if(Integer.parseInt(Initialization.APP_SETTING.get("TEXT_GRAVITY")) == Gravity.RIGHT){
			this.rightRadio.setChecked(true);
			textAlignImageResource = getResources().getIdentifier("rightalign", "drawable",
					this.getPackageName());
		}
		textAlignImageRowSpacing.setImageResource(textAlignImageResource);
		leftRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				// The callback also fires when a button becomes unchecked. Only the newly checked
				// button stores a value, so one change writes one setting.
				if(isChecked){
					textAlignImageResource = getResources().getIdentifier("leftalign", "drawable",
							RowSpacingActivity.this.getPackageName());
					textAlignImageRowSpacing.setImageResource(textAlignImageResource);
					DatabaseConn db = new DatabaseConn(RowSpacingActivity.this);
					db.open();
					// Stores the constant as a decimal string, the form Integer.parseInt reads
					// back at startup.
					db.setAppSetting("TEXT_GRAVITY", Gravity.LEFT+"");
					db.close();
					Initialization.isResetPerformed = true;
					
				}
			}
		});
		centerRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				if(isChecked){
					textAlignImageResource = getResources().getIdentifier("centeralign", "drawable",
							RowSpacingActivity.this.getPackageName());
					textAlignImageRowSpacing.setImageResource(textAlignImageResource);
					DatabaseConn db = new DatabaseConn(RowSpacingActivity.this);
					db.open();
					db.setAppSetting("TEXT_GRAVITY", Gravity.CENTER+"");
					db.close();
					Initialization.isResetPerformed = true;
				}
			}
		});
		rightRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
			
				if(isChecked){
					textAlignImageResource = getResources().getIdentifier("rightalign", "drawable",
							RowSpacingActivity.this.getPackageName());
					textAlignImageRowSpacing.setImageResource(textAlignImageResource);
					DatabaseConn db = new DatabaseConn(RowSpacingActivity.this);
					db.open();
					db.setAppSetting("TEXT_GRAVITY", Gravity.RIGHT+"");
					db.close();
					Initialization.isResetPerformed = true;
				}
			}
		});

	}
}
