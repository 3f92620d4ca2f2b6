package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.AnalogClock;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class DynamicUI {

	/**
	 * Builds a row width/2 tall. On the left is a width/4 column of two stacked quarter tiles; on
	 * the right is one width*3/4 by width/2 tile. For example, with width 480 and borderSpace 8
	 * the row is 240 tall, the small tiles are 112x112 and the large tile is 352x232. Adds three
	 * entries to frame.
	 */
	public static void row29(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout.LayoutParams params;
		ViewGroup.LayoutParams params1;
		 
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/2);
		row3.setLayoutParams(params);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		// Registers the outer row once per call. rows_refrence gains one entry per row builder,
		// while frame gains one entry per tile.
		Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		params1 = new ViewGroup.LayoutParams(width/4, width/2);
		row3_left.setLayoutParams(params1);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		LinearLayout row3_center = new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.HORIZONTAL);
		// width*3/4 multiplies first, so width 481 gives 360, not 3*120. The two columns, width/4
		// plus width*3/4, can then fall a pixel short of width.
		params1 = new ViewGroup.LayoutParams(width*3/4,  width/2);
		row3_center.setLayoutParams(params1);
		row3_center.setGravity(Gravity.CENTER);
		row3.addView(row3_center);
		
		LinearLayout box1_1_row1 = new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/4, width/4);
		box1_1_row1.setLayoutParams(params);
		box1_1_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box1_1_row1);
		
		LinearLayout box2_2_row1 = new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/4, width/4);
		box2_2_row1.setLayoutParams(params);
		box2_2_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box2_2_row1);
		
		// frameIndex is raised before the add, so on entry it must equal frame.size() - 1 (-1 for
		// an empty list). Each get(frameIndex) then reads the tile just added. If the two drift
		// apart, get returns an older tile or throws IndexOutOfBoundsException.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// Each tile is its box minus borderSpace. The box's CENTER gravity leaves about
		// borderSpace/2 on each side as the gap between tiles.
		params = new LinearLayout.LayoutParams((width/4-borderSpace), (width/4-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		params = new LinearLayout.LayoutParams((width/4-borderSpace), (width/4-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box2_2_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		params = new LinearLayout.LayoutParams((width*3/4-borderSpace), (width/2-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_center.addView(frame.get(Initialization.frameIndex));
	}

	/**
	 * Builds a row width*3/4 tall from two width/2 columns that mirror each other. The left column
	 * has a strip of two quarter tiles above a half-width square; the right has a square above
	 * such a strip. For example, width 480 gives a row 360 tall, strips of 240x120 and squares of
	 * 240x240. Adds six entries to frame.
	 */
	public static void row30(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout.LayoutParams params;
		ViewGroup.LayoutParams params1;
		 
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width*3/4);
		row3.setLayoutParams(params);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		// The column holds a width/4 strip plus a width/2 square, which fills its width*3/4
		// height. With no gravity set, the children stack from the top.
		params1 = new ViewGroup.LayoutParams(width/2, width*3/4);
		row3_left.setLayoutParams(params1);
		row3.addView(row3_left);
		
		LinearLayout row3_center = new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.VERTICAL);
		params1 = new ViewGroup.LayoutParams(width/2,  width*3/4);
		row3_center.setLayoutParams(params1);
		row3.addView(row3_center);
		
		// 1,1 of Row3_Left
		LinearLayout box1_1_row1 = new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// For non-negative ints, width/2/2 equals width/4, so this strip matches the right-hand
		// one.
		params = new LinearLayout.LayoutParams(width/2, width/2/2);
		box1_1_row1.setLayoutParams(params);
		box1_1_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box1_1_row1);
		
		// 2,2 of Row3_Left
		LinearLayout box2_2_row1 = new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/2, width/2);
		box2_2_row1.setLayoutParams(params);
		box2_2_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box2_2_row1);
		
		LinearLayout box1_11_row1 = new LinearLayout(context);
		box1_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/4, width/4);
		box1_11_row1.setLayoutParams(params);
		box1_11_row1.setGravity(Gravity.CENTER);
		box1_1_row1.addView(box1_11_row1);
		
		LinearLayout box1_12_row1 = new LinearLayout(context);
		box1_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/4, width/4);
		box1_12_row1.setLayoutParams(params);
		box1_12_row1.setGravity(Gravity.CENTER);
		box1_1_row1.addView(box1_12_row1);
		
		// 1,1 of Row3_Center
		LinearLayout box3_1_row1 = new LinearLayout(context);
		box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LayoutParams params_ = new LinearLayout.LayoutParams(width/2,  width/2);
		box3_1_row1.setLayoutParams(params_);
		box3_1_row1.setGravity(Gravity.CENTER);
		row3_center.addView(box3_1_row1);
		
		// 2,2 of Row3_Center
		LinearLayout box4_2_row1 = new LinearLayout(context);
		box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/2, width/4);
		box4_2_row1.setLayoutParams(params);
		box4_2_row1.setGravity(Gravity.CENTER);
		row3_center.addView(box4_2_row1);
		
		// 1,1 of Row3_Center
		LinearLayout box4_11_row1 = new LinearLayout(context);
		box4_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/4,  width/4);
		box4_11_row1.setLayoutParams(params);
		box4_11_row1.setGravity(Gravity.CENTER);
		box4_2_row1.addView(box4_11_row1);
		
		// 1,2 of Row3_Center
		LinearLayout box4_12_row1 = new LinearLayout(context);
		box4_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(width/4, width/4);
		box4_12_row1.setLayoutParams(params);
		box4_12_row1.setGravity(Gravity.CENTER);
		box4_2_row1.addView(box4_12_row1);
		
		// Same frameIndex/frame pairing as in row29. Six increments and six adds run in this
		// order, so frame gains, in turn: top-left, top-right, left square, right square,
		// bottom-left and bottom-right tile.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		params = new LinearLayout.LayoutParams((width/4-borderSpace), (width/4-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box1_11_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		params = new LinearLayout.LayoutParams((width/4-borderSpace), (width/4-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box1_12_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		params = new LinearLayout.LayoutParams((width/2-borderSpace), (width/2-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box2_2_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		params = new LinearLayout.LayoutParams((width/2-borderSpace), (width/2-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row1.addView(frame.get(Initialization.frameIndex));
		
				
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			params = new LinearLayout.LayoutParams((width/4-borderSpace), (width/4-borderSpace));
			frame.get(Initialization.frameIndex).setLayoutParams(params);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			box4_11_row1.addView(frame.get(Initialization.frameIndex));
			
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			params = new LinearLayout.LayoutParams((width/4-borderSpace), (width/4-borderSpace));
			frame.get(Initialization.frameIndex).setLayoutParams(params);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			box4_12_row1.addView(frame.get(Initialization.frameIndex));
		
	}
	
	/**
	 * Builds one full-width digital clock tile, width/3 tall, with "Clock" and the weekday along
	 * its bottom. The tile itself is the single frame entry.
	 */
	public static void row31(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
			
		LinearLayout.LayoutParams paramsrl;
		LinearLayout.LayoutParams paramsrl1;
		LinearLayout.LayoutParams paraml1;
		LinearLayout.LayoutParams paraml2;
		
		LinearLayout linearrow = new LinearLayout(context);
		linearrow.setOrientation(LinearLayout.VERTICAL);
        paramsrl = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/3);
        linearrow.setLayoutParams(paramsrl);
        linearrow.setGravity(Gravity.CENTER);
        base.addView(linearrow);
        Initialization.rows_refrence.add(linearrow);
                   
        LinearLayout row = new LinearLayout(context);
        // The tile is borderSpace smaller than its row in both directions. The row's CENTER
        // gravity spreads that difference as a margin around it.
        paramsrl1 = new LinearLayout.LayoutParams(width- borderSpace, (width/3) - borderSpace);
        row.setLayoutParams(paramsrl1);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setBackgroundColor(Color.RED);
        linearrow.addView(row);
        
        LinearLayout toplinearlayout = new LinearLayout(context);
        paraml1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        toplinearlayout.setLayoutParams(paraml1);
        toplinearlayout.setOrientation(LinearLayout.HORIZONTAL);
        toplinearlayout.setGravity(Gravity.CENTER);
        row.addView(toplinearlayout);
        
        CustomDigitalClock clock = new CustomDigitalClock(context);
        clock.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        toplinearlayout.addView(clock);
        clock.setTextColor(Color.WHITE);
        clock.setGravity(Gravity.CENTER);
        clock.setTypeface(Typeface.SERIF, 0);
        // The size is in sp, since setTextSize(float) uses scaled pixels.
        clock.setTextSize(50);
        

	    LinearLayout bottomlinearlayout = new LinearLayout(context);
	    // Weight 1 in the vertical tile gives this bar all the leftover height. BOTTOM gravity
	    // then pins the labels to the tile's lower edge.
	    paraml2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1.0f);
	    bottomlinearlayout.setLayoutParams(paraml2);
	    bottomlinearlayout.setOrientation(LinearLayout.HORIZONTAL);
	    bottomlinearlayout.setGravity(Gravity.BOTTOM);
	    row.addView(bottomlinearlayout);
	    
	    TextView txtclock = new TextView(context);
	    // Both labels have weight 1, so they split the bar's width evenly. One aligns left and the
	    // other right.
	    txtclock.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    txtclock.setText("Clock");
	    // Style 1 is Typeface.BOLD; the clock's style 0 is Typeface.NORMAL.
	    txtclock.setTypeface(Typeface.SANS_SERIF, 1);
	    txtclock.setTextSize(20);
	    txtclock.setPadding(10, 0, 0, 10);
	    txtclock.setGravity(Gravity.BOTTOM | Gravity.LEFT);
	    txtclock.setTextColor(Color.WHITE);
	    bottomlinearlayout.addView(txtclock);
	    
	    TextView txtDay = new TextView(context);
	    txtDay.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    // Gives the full day name, e.g. "Monday" in an English locale, in the default locale. It
	    // is read once when the row is built and does not change at midnight unless the row is
	    // built again.
	    SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        Date d = new Date();
        String dayOfTheWeek = sdf.format(d);
	    txtDay.setText(dayOfTheWeek);
	    txtDay.setTypeface(Typeface.SANS_SERIF, 1);
	    txtDay.setTextSize(20);
	    txtDay.setPadding(0, 0, 10, 10);
	    txtDay.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
	    txtDay.setTextColor(Color.WHITE);
	    bottomlinearlayout.addView(txtDay);
        
	    // The whole tile counts as one frame entry. One increment and one add keep frameIndex
	    // equal to frame.size() - 1 for the next row builder.
	    Initialization.frameIndex++;
        frame.add(row);
	}
	
	/**
	 * Same layout as row31, but the row is width/2 tall.
	 */
	public static void row32(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		
		LinearLayout.LayoutParams paramsrl;
		LinearLayout.LayoutParams paramsrl1;
		LinearLayout.LayoutParams paraml1;
		LinearLayout.LayoutParams paraml2;
		
		LinearLayout linearrow = new LinearLayout(context);
		linearrow.setOrientation(LinearLayout.VERTICAL);
        paramsrl = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/2);
        linearrow.setLayoutParams(paramsrl);
        linearrow.setGravity(Gravity.CENTER);
        base.addView(linearrow);
        Initialization.rows_refrence.add(linearrow);
                   
        LinearLayout row = new LinearLayout(context);
        paramsrl1 = new LinearLayout.LayoutParams(width- borderSpace, (width/2) - borderSpace);
        row.setLayoutParams(paramsrl1);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setBackgroundColor(Color.RED);
        linearrow.addView(row);
        
        LinearLayout toplinearlayout = new LinearLayout(context);
        // Unlike in row31, the clock area here also has weight 1. It and the label bar therefore
        // share the leftover height evenly, instead of the bar taking all of it.
        paraml1 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1.0f);
        toplinearlayout.setLayoutParams(paraml1);
        toplinearlayout.setOrientation(LinearLayout.HORIZONTAL);
        toplinearlayout.setGravity(Gravity.CENTER);
        row.addView(toplinearlayout);
        
        CustomDigitalClock clock = new CustomDigitalClock(context);
        clock.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        toplinearlayout.addView(clock);
        clock.setTextColor(Color.WHITE);
        clock.setGravity(Gravity.CENTER);
        clock.setTypeface(Typeface.SERIF, 0);
        clock.setTextSize(50);
        

	    LinearLayout bottomlinearlayout = new LinearLayout(context);
	    paraml2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1.0f);
	    bottomlinearlayout.setLayoutParams(paraml2);
	    bottomlinearlayout.setOrientation(LinearLayout.HORIZONTAL);
	    bottomlinearlayout.setGravity(Gravity.BOTTOM);
	    row.addView(bottomlinearlayout);
	    
	    TextView txtclock = new TextView(context);
	    txtclock.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    txtclock.setText("Clock");
	    txtclock.setTypeface(Typeface.SANS_SERIF, 1);
	    txtclock.setTextSize(20);
	    txtclock.setPadding(10, 0, 0, 10);
	    txtclock.setGravity(Gravity.BOTTOM | Gravity.LEFT);
	    txtclock.setTextColor(Color.WHITE);
	    bottomlinearlayout.addView(txtclock);
	    
	    TextView txtDay = new TextView(context);
	    txtDay.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        Date d = new Date();
        String dayOfTheWeek = sdf.format(d);
	    txtDay.setText(dayOfTheWeek);
	    txtDay.setTypeface(Typeface.SANS_SERIF, 1);
	    txtDay.setTextSize(20);
	    txtDay.setPadding(0, 0, 10, 10);
	    txtDay.setTextColor(Color.WHITE);
	    txtDay.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
	    bottomlinearlayout.addView(txtDay);
        
	    Initialization.frameIndex++;
        frame.add(row);
	}
	
	/**
	 * Builds a full-width AnalogClock tile, width/2 tall, which is one frame entry.
	 */
	public static void row33(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		
		LinearLayout.LayoutParams paramsrl;
		LinearLayout.LayoutParams paramsrl1;
		
		LinearLayout linearrow = new LinearLayout(context);
		linearrow.setOrientation(LinearLayout.VERTICAL);
        paramsrl = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/2);
        linearrow.setLayoutParams(paramsrl);
        linearrow.setGravity(Gravity.CENTER);
        base.addView(linearrow);
        Initialization.rows_refrence.add(linearrow);
                   
        LinearLayout row = new LinearLayout(context);
        paramsrl1 = new LinearLayout.LayoutParams(width- borderSpace, (width/2) - borderSpace);
        row.setLayoutParams(paramsrl1);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(Color.RED);
        linearrow.addView(row);
        
		AnalogClock clk = new AnalogClock(context);
		clk.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		row.addView(clk);
		
	    Initialization.frameIndex++;
        frame.add(row);
	}
	
	/**
	 * Same as row33, but the row is width/3 tall.
	 */
	public static void row34(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		
		LinearLayout.LayoutParams paramsrl;
		LinearLayout.LayoutParams paramsrl1;
		
		LinearLayout linearrow = new LinearLayout(context);
		linearrow.setOrientation(LinearLayout.VERTICAL);
        paramsrl = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/3);
        linearrow.setLayoutParams(paramsrl);
        linearrow.setGravity(Gravity.CENTER);
        base.addView(linearrow);
        Initialization.rows_refrence.add(linearrow);
                   
        LinearLayout row = new LinearLayout(context);
        paramsrl1 = new LinearLayout.LayoutParams(width- borderSpace, (width/3) - borderSpace);
        row.setLayoutParams(paramsrl1);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(Color.RED);
        linearrow.addView(row);
        
		AnalogClock clk = new AnalogClock(context);
		clk.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		row.addView(clk);
		
	    Initialization.frameIndex++;
        frame.add(row);
	}
}
