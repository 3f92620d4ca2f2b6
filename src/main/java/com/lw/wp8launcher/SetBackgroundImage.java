/*
 * Lets the user pick one of the bundled wallpaper drawables and save it as the home screen
 * background. setWallpapers builds a grid of two cells per row from imageResourceName. onClick
 * highlights the tapped cell and records its index in selectedIndex. The save button then writes
 * the chosen drawable name to the database. The wallpapers and imageWallpaper lists are parallel:
 * entry i of each belongs to imageResourceName[i].
 */
package com.lw.wp8launcher;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.Toast;

import java.util.ArrayList;

public class SetBackgroundImage extends Activity implements OnClickListener {

	ArrayList<LinearLayout> wallpapers = new ArrayList<LinearLayout>();
	ArrayList<ImageView> imageWallpaper = new ArrayList<ImageView>();
	/**
	 * -1 means nothing is picked yet; save refuses to write until onClick sets a real index.
	 */
	int selectedIndex = -1;
	String[] imageResourceName = {"wallpaper1", "wallpaper2", "wallpaper3"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.setbackgroundimage_activity);
		
		ImageView back = (ImageView) findViewById(R.id.backimagearrowback);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				finish();
			}
		});
		
		ImageView save = (ImageView) findViewById(R.id.backimagesave);
		save.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if(selectedIndex != -1)
				{
					DatabaseConn db = new DatabaseConn(SetBackgroundImage.this);
					db.open();
					// The drawable name is stored under the same key as colors; readers tell them
					// apart because colors start with "#" and names such as "wallpaper2" do not.
					db.setAppSetting("CURRENT_BACKGROUND_COLOR", imageResourceName[selectedIndex]);
					db.getFrameInfos();
					db.close();

					Toast.makeText(SetBackgroundImage.this, "Background image set", Toast.LENGTH_SHORT).show();
					// Raising this flag makes StartActivity.onResume reapply the background and
					// then set the flag back to -1.
					Initialization.isBackgroundColorChange = 1;
					finish();
				}
				else
					Toast.makeText(SetBackgroundImage.this, "Please select a image first", Toast.LENGTH_SHORT).show();
			}
		});
		setWallpapers();
	}
	/**
	 * Cells are laid out two per row: rowCount counts the cells in the current row and wraps at 2,
	 * which opens a new white row of width by width pixels. With the three names, indexes 0 and 1
	 * share the first row and index 2 sits alone in a second row. Sizes come from
	 * Initialization.width, which must already be set.
	 */
	public void setWallpapers() {
		LinearLayout base = (LinearLayout)findViewById(R.id.backimagebaselauout);
		int rowCount = 0;
		LinearLayout row = null;
		wallpapers.clear();
		imageWallpaper.clear();
		for(int i=0; i<imageResourceName.length; i++)
		{
			if(rowCount == 0)
			{
				row = new LinearLayout(SetBackgroundImage.this);
				row.setOrientation(LinearLayout.HORIZONTAL);
				LayoutParams lp = new LayoutParams(Initialization.width, Initialization.width);
				row.setLayoutParams(lp);
				row.setBackgroundColor(Color.WHITE);
				base.addView(row);
			}
					 
			wallpapers.add(new LinearLayout(SetBackgroundImage.this));
			LayoutParams lp = new LayoutParams(Initialization.width / 2, Initialization.width);
			wallpapers.get(i).setLayoutParams(lp);
			wallpapers.get(i).setGravity(Gravity.CENTER);
			row.addView(wallpapers.get(i));
			
			imageWallpaper.add(new ImageView(SetBackgroundImage.this));
			// Each image is 20 pixels smaller than its cell in both directions, leaving a margin
			// where the cell's background shows as the selection highlight.
			LayoutParams ivLp = new LayoutParams(Initialization.width / 2 - 20, Initialization.width - 20);
			imageWallpaper.get(i).setLayoutParams(ivLp);
			int imageResource = getResources().getIdentifier(imageResourceName[i], "drawable", getPackageName());
			imageWallpaper.get(i).setImageResource(imageResource);
			wallpapers.get(i).addView(imageWallpaper.get(i));
			
			rowCount++;
			if(rowCount == 2)
				rowCount = 0; 
			imageWallpaper.get(i).setOnClickListener(this);
		}
	}

	@Override
	public void onClick(View v) {
		for(int i=0; i<imageWallpaper.size(); i++)
		{
			if(v == imageWallpaper.get(i))
			{
				for(int j=0; j<wallpapers.size(); j++)
				{
					if(j == i)
					{
						selectedIndex = i;
						wallpapers.get(j).setBackgroundColor(Color.DKGRAY);
					}
					else
					{
						wallpapers.get(j).setBackgroundColor(Color.WHITE);
					}
				}
			}
		}
	}
}
