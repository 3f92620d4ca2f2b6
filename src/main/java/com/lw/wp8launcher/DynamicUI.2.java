package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Static builders that each append one tile row to base. Every method adds the row to base,
 * registers it in Initialization.rows_refrence and appends its tiles to frame, advancing
 * Initialization.frameIndex once per tile. The rows_refrence order therefore matches the child
 * order of base.
 */
public class DynamicUI {
/**
 * One row, width/2 tall, split into two width/2 squares, each holding one square tile of side
 * bigTileSize-borderSpace. It adds 2 entries to frame.
 */
public static void row4(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row4 = new LinearLayout(context);
	row4.setOrientation(LinearLayout.HORIZONTAL);
	ViewGroup.LayoutParams row4LayoutParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/2);
	row4.setLayoutParams(row4LayoutParams);
	row4.setGravity(Gravity.CENTER);
	base.addView(row4);
	// The row is registered only after it is attached to base, so rows_refrence stays in step with
	// base's children.
	Initialization.rows_refrence.add(row4);
	
		LinearLayout row4_left = new LinearLayout(context);
		row4.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row4_leftLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row4_left.setLayoutParams(row4_leftLayoutParams);
		row4_left.setGravity(Gravity.CENTER);
		row4.addView(row4_left);
		// frame.get(frameIndex) below reads the item just added only if frameIndex equals
		// frame.size()-1 before this increment, e.g. -1 for an empty list. If the two drift apart,
		// the calls style and attach a different frame or throw IndexOutOfBoundsException. The
		// same rule holds for every increment in this class.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The borderSpace taken off the tile is what leaves the gutter. With width 480,
		// bigTileSize 240 and borderSpace 10, a 230px tile is centred in a 240px cell, leaving 5px
		// on each side.
		LinearLayout.LayoutParams frame13LayoutParams = new LinearLayout.LayoutParams(
				bigTileSize-borderSpace,bigTileSize-borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame13LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row4_left.addView(frame.get(Initialization.frameIndex));
		
		LinearLayout row4_right = new LinearLayout(context);
		row4_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row4_rightLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row4_right.setLayoutParams(row4_rightLayoutParams);
		row4_right.setGravity(Gravity.CENTER);
		row4.addView(row4_right);
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame14LayoutParams = new LinearLayout.LayoutParams(
				bigTileSize-borderSpace,bigTileSize-borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame14LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row4_right.addView(frame.get(Initialization.frameIndex));
}

/**
 * Same row height as row4. The left half is a 2x2 block of small tiles and the right half is one
 * big tile. It adds 5 entries to frame in this order: top-left, top-right, bottom-left,
 * bottom-right, then the big tile.
 */
public static void row5(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row5 = new LinearLayout(context);
	row5.setOrientation(LinearLayout.HORIZONTAL);
	ViewGroup.LayoutParams row5LayoutParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/2);
	row5.setLayoutParams(row5LayoutParams);
	row5.setGravity(Gravity.CENTER);
	base.addView(row5);
	Initialization.rows_refrence.add(row5);
		
		LinearLayout row5_left = new LinearLayout(context);
		row5_left.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row5_leftLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row5_left.setLayoutParams(row5_leftLayoutParams);
		row5_left.setGravity(Gravity.CENTER);
		row5.addView(row5_left);
		
			// Each half-row of the block is (bigTileSize-borderSpace) wide and half that tall.
			// Both together cover the same footprint as one big tile, so the block lines up with
			// the big tile next to it.
			LinearLayout box4_1_row5 = new LinearLayout(context);
			box4_1_row5.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box4_1_row5_LayoutParams = new LinearLayout.LayoutParams(
					bigTileSize-borderSpace,(bigTileSize-borderSpace)/2);
			box4_1_row5.setLayoutParams(box4_1_row5_LayoutParams);
			box4_1_row5.setGravity(Gravity.CENTER);
			row5_left.addView(box4_1_row5);
			
				LinearLayout box1_row5 = new LinearLayout(context);
				box1_row5.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box1_row5_LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize-borderSpace)/2,(bigTileSize-borderSpace)/2);
				box1_row5.setLayoutParams(box1_row5_LayoutParams);
				// LEFT here and RIGHT on box2_row5 push the two small tiles to the outer edges of
				// their boxes. The spare borderSpace/2 in each box then meets in the middle as one
				// borderSpace gutter, matching the gap between big tiles.
				box1_row5.setGravity(Gravity.LEFT);
				box4_1_row5.addView(box1_row5);
				LinearLayout box2_row5 = new LinearLayout(context);
				box2_row5.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box2_row5_LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize-borderSpace)/2,(bigTileSize-borderSpace)/2);
				box2_row5.setLayoutParams(box2_row5_LayoutParams);
				box2_row5.setGravity(Gravity.RIGHT);
				box4_1_row5.addView(box2_row5);
				
					Initialization.frameIndex++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						// With bigTileSize 240 and borderSpace 10, each box is 230/2 = 115 and
						// each tile is 115 - 5 = 110. The tiles sit at 0..110 and 120..230,
						// leaving a 10px gutter. Odd values truncate, e.g. borderSpace 9 gives 115
						// - 4 = 111.
						LinearLayout.LayoutParams frame15LayoutParams = new LinearLayout.LayoutParams(
								((bigTileSize-borderSpace)/2-borderSpace/2),
								((bigTileSize-borderSpace)/2-borderSpace/2));
						frame.get(Initialization.frameIndex).setLayoutParams(frame15LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
						box1_row5.addView(frame.get(Initialization.frameIndex));
					
					Initialization.frameIndex++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						LinearLayout.LayoutParams frame16LayoutParams = new LinearLayout.LayoutParams(
								((bigTileSize-borderSpace)/2-borderSpace/2),
								((bigTileSize-borderSpace)/2-borderSpace/2));
						frame.get(Initialization.frameIndex).setLayoutParams(frame16LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
						box2_row5.addView(frame.get(Initialization.frameIndex));
			
			LinearLayout box4_2_row5 = new LinearLayout(context);
			box4_2_row5.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box4_2_row5_LayoutParams = new LinearLayout.LayoutParams(
					bigTileSize-borderSpace,(bigTileSize-borderSpace)/2);
			box4_2_row5.setLayoutParams(box4_2_row5_LayoutParams);
			row5_left.addView(box4_2_row5);
			
				LinearLayout box3_row5 = new LinearLayout(context);
				box3_row5.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box3_row5_LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize-borderSpace)/2,(bigTileSize-borderSpace)/2);
				box3_row5.setLayoutParams(box3_row5_LayoutParams);
				// BOTTOM keeps this lower pair against the block's bottom edge. The top pair has
				// no vertical gravity and stays at the top, so the vertical gutter is also about
				// borderSpace.
				box3_row5.setGravity(Gravity.BOTTOM|Gravity.LEFT);
				box4_2_row5.addView(box3_row5);
				LinearLayout box4_row5 = new LinearLayout(context);
				box4_row5.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box4_row5_LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize-borderSpace)/2,(bigTileSize-borderSpace)/2);
				box4_row5.setLayoutParams(box4_row5_LayoutParams);
				box4_row5.setGravity(Gravity.BOTTOM|Gravity.RIGHT);
				box4_2_row5.addView(box4_row5);
				
					Initialization.frameIndex++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						LinearLayout.LayoutParams frame17LayoutParams = new LinearLayout.LayoutParams(
								((bigTileSize-borderSpace)/2-borderSpace/2),
								((bigTileSize-borderSpace)/2-borderSpace/2));
						frame.get(Initialization.frameIndex).setLayoutParams(frame17LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
						box3_row5.addView(frame.get(Initialization.frameIndex));
					
					Initialization.frameIndex++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						LinearLayout.LayoutParams frame18LayoutParams = new LinearLayout.LayoutParams(
								((bigTileSize-borderSpace)/2-borderSpace/2),
								((bigTileSize-borderSpace)/2-borderSpace/2));
						frame.get(Initialization.frameIndex).setLayoutParams(frame18LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
						box4_row5.addView(frame.get(Initialization.frameIndex));
			
		// The big tile sits in the right half so that it mirrors row4's left tile beside the 2x2
		// block.
		LinearLayout row5_right = new LinearLayout(context);
		row5_right.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row5_rightLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row5_right.setLayoutParams(row5_rightLayoutParams);
		row5_right.setGravity(Gravity.CENTER);
		row5.addView(row5_right);
		
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams frame19LayoutParams = new LinearLayout.LayoutParams(
					bigTileSize-borderSpace,bigTileSize-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame19LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row5_right.addView(frame.get(Initialization.frameIndex));
}

/**
 * Two big tiles side by side, laid out like row4. It adds 2 entries to frame.
 */
public static void row6(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row6 = new LinearLayout(context);
	row6.setOrientation(LinearLayout.HORIZONTAL);
	ViewGroup.LayoutParams row6LayoutParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/2);
	row6.setLayoutParams(row6LayoutParams);
	row6.setGravity(Gravity.CENTER);
	base.addView(row6);
	Initialization.rows_refrence.add(row6);
		
		LinearLayout row6_left = new LinearLayout(context);
		row6_left.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row6_leftLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row6_left.setLayoutParams(row6_leftLayoutParams);
		row6_left.setGravity(Gravity.CENTER);
		row6.addView(row6_left);
		
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams frame20LayoutParams = new LinearLayout.LayoutParams(
					bigTileSize-borderSpace,bigTileSize-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame20LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row6_left.addView(frame.get(Initialization.frameIndex));
			
		LinearLayout row6_right = new LinearLayout(context);
			row6_right.setOrientation(LinearLayout.VERTICAL);
			ViewGroup.LayoutParams row6_rightLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
			row6_right.setLayoutParams(row6_rightLayoutParams);
			row6_right.setGravity(Gravity.CENTER);
			row6.addView(row6_right);
			
				Initialization.frameIndex++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams frame21LayoutParams = new LinearLayout.LayoutParams(
					bigTileSize-borderSpace,bigTileSize-borderSpace);
				frame.get(Initialization.frameIndex).setLayoutParams(frame21LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
				row6_right.addView(frame.get(Initialization.frameIndex));
}

/**
 * One wide tile across the whole row, still width/2 tall. It adds 1 entry to frame.
 */
public static void row7(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row6 = new LinearLayout(context);
	row6.setOrientation(LinearLayout.HORIZONTAL);
	ViewGroup.LayoutParams row6LayoutParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/2);
	row6.setLayoutParams(row6LayoutParams);
	row6.setGravity(Gravity.CENTER);
	base.addView(row6);
	Initialization.rows_refrence.add(row6);
		
		LinearLayout row6_left = new LinearLayout(context);
		row6_left.setOrientation(LinearLayout.HORIZONTAL);
		// The cell takes the full width, so the tile's width is width-borderSpace. Its height
		// still comes from bigTileSize, so it matches the big tiles in other rows only when
		// bigTileSize tracks width/2.
		ViewGroup.LayoutParams row6_leftLayoutParams = new ViewGroup.LayoutParams(
				width,width/2);
		row6_left.setLayoutParams(row6_leftLayoutParams);
		row6_left.setGravity(Gravity.CENTER);
		row6.addView(row6_left);
		
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams frame20LayoutParams = new LinearLayout.LayoutParams(
					width-borderSpace,bigTileSize-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame20LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row6_left.addView(frame.get(Initialization.frameIndex));
}

/**
 * A shorter row, width/3 tall, with three square cells of width/3. It adds 3 entries to frame,
 * left to right. bigTileSize plays no part in the sizes here.
 */
public static void row8(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row3 = new LinearLayout(context);
	row3.setOrientation(LinearLayout.HORIZONTAL);
	LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/3);
	row3.setLayoutParams(row2LayoutParams);
	row3.setGravity(Gravity.CENTER);
	base.addView(row3);
	Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
				width/3,width/3);
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
			LinearLayout row3_center = new LinearLayout(context);
			row3_center.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
					width/3,width/3);
			row3_center.setLayoutParams(row3_center_leftLayoutParams);
			row3_center.setGravity(Gravity.CENTER);
			row3.addView(row3_center);
				
		LinearLayout row3_right = new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
				width/3,width/3);
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
		
			// The frames are created after all three cells are attached. They are still appended
			// to frame in left, centre, right order, which is the order later indices rely on.
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
					width/3-borderSpace,width/3-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row3_left.addView(frame.get(Initialization.frameIndex));
			
				Initialization.frameIndex++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
						width/3-borderSpace,width/3-borderSpace);
				frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
				row3_center.addView(frame.get(Initialization.frameIndex));
				
				Initialization.frameIndex++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(
						width/3-borderSpace,width/3-borderSpace);
				frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
				row3_right.addView(frame.get(Initialization.frameIndex));
}

/**
 * Same height as row8, with one double-width tile on the left and one single tile on the right. It
 * adds 2 entries to frame, wide first.
 */
public static void row9(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row3 = new LinearLayout(context);
	row3.setOrientation(LinearLayout.HORIZONTAL);
	LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/3);
	row3.setLayoutParams(row2LayoutParams);
	row3.setGravity(Gravity.CENTER);
	base.addView(row3);
	Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.HORIZONTAL);
		// The multiplication is done before the division to keep the two cells close to the full
		// width. With width 401, 401*2/3 = 267 and 401/3 = 133, together 400, whereas 2*(401/3)
		// would give 266.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
				width*2/3,width/3);
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
				
		LinearLayout row3_right = new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
				width/3,width/3);
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
		
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			// The wide tile loses only one borderSpace, like the single tiles, so the gutter
			// between the two tiles stays borderSpace wide.
			LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
					width*2/3-borderSpace,width/3-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row3_left.addView(frame.get(Initialization.frameIndex));
			
				Initialization.frameIndex++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(
						width/3-borderSpace,width/3-borderSpace);
				frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
				row3_right.addView(frame.get(Initialization.frameIndex));
}

/**
 * Mirror of row9: one single tile on the left, one double-width tile on the right. It adds 2
 * entries to frame, single first.
 */
public static void row10(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row3 = new LinearLayout(context);
	row3.setOrientation(LinearLayout.HORIZONTAL);
	LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/3);
	row3.setLayoutParams(row2LayoutParams);
	row3.setGravity(Gravity.CENTER);
	base.addView(row3);
	Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
				width/3,width/3);
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
				
		LinearLayout row3_right = new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.HORIZONTAL);
		// The same width*2/3 ordering as row9 keeps the wide cell matching row9's wide cell pixel
		// for pixel.
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
				width*2/3,width/3);
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
		
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
					width/3-borderSpace,width/3-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row3_left.addView(frame.get(Initialization.frameIndex));
			
				Initialization.frameIndex++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(
						width*2/3-borderSpace,width/3-borderSpace);
				frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
				row3_right.addView(frame.get(Initialization.frameIndex));
}

}
