/*
 * Builds one row of a tile grid as nested LinearLayouts, chosen by a layout number from 1 to 7.
 * Each row splits its width into halves, into three quarters and a quarter, or into one full-width
 * cell. Every visible tile is a new red LinearLayout that is placed in the row and also appended
 * to the caller's frame list. Tiles are reached through the static counter
 * Initialization.frameIndex, which each builder increments just before every append and then uses
 * as the index. The list and the counter therefore have to stay in step across all calls. The
 * worked sizes below use screenwidth 720, bigTileSize 360 and borderSpace 10.
 */
package com.lw.wp8launcher;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

/**
 * Holds only static builders and no fields of its own; all state lives in the caller's frame list
 * and in Initialization.frameIndex.
 */
public class DynamicUIListView {

	/**
	 * Dispatches on ui to one of the seven row builders and forwards the same five arguments to
	 * each, with width becoming the builders' screenwidth. The chosen builder appends its tiles to
	 * frame and advances the counter as a side effect.
	 */
	public static LinearLayout getRow(int ui, Context thisContext, int width,
			int bigtilesize, int borderspace, ArrayList<LinearLayout> frame) {
		LinearLayout thisView = null;
		switch (ui) {
		case 1:
			thisView = row1(thisContext, width, bigtilesize, borderspace, frame);
			break;
		case 2:
			thisView = row2(thisContext, width, bigtilesize, borderspace, frame);
			break;
		case 3:
			thisView = row3(thisContext, width, bigtilesize, borderspace, frame);
			break;
		case 4:
			thisView = row4(thisContext, width, bigtilesize, borderspace, frame);
			break;
		case 5:
			thisView = row5(thisContext, width, bigtilesize, borderspace, frame);
			break;
		case 6:
			thisView = row6(thisContext, width, bigtilesize, borderspace, frame);
			break;
		case 7:
			thisView = row7(thisContext, width, bigtilesize, borderspace, frame);
			break;
		// Any other ui value, including 0 or a negative one, builds nothing, so frame and
		// Initialization.frameIndex stay unchanged.
		default:
			break;
		}
		// Returns null for an unknown ui, so a caller adding the result to a parent must check for
		// null first.
		return thisView;
	}

	/**
	 * Builds a full-width row with one big tile in the left half and a two-by-two block of small
	 * tiles in the right half. Five frames are appended in this order: big, top-left, top-right,
	 * bottom-left, bottom-right. In the example each half is 360 square, the big tile is 350
	 * square and each small tile is 170 square.
	 */
	private static LinearLayout row1(Context context, int screenwidth,
			int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout row1;
		// Linear Layout ( Horizontal ) -------------------------------------------------------------------------------
		row1 = new LinearLayout(context);
		row1.setOrientation(LinearLayout.HORIZONTAL);

		// The height is half the screen width, so the row is as tall as each half is wide and both
		// halves come out square.
		ViewGroup.LayoutParams row1LayoutParams = new ViewGroup.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, screenwidth / 2);
		row1.setLayoutParams(row1LayoutParams);

		// Centering spreads any leftover width, for example the one pixel lost when an odd
		// screenwidth is halved twice, evenly on both sides of the halves.
		row1.setGravity(Gravity.CENTER);
		// ----------------------------------------------------------------------[LEFT\END]
		LinearLayout row1_left = new LinearLayout(context);

		row1.setOrientation(LinearLayout.HORIZONTAL);

		// Plain ViewGroup.LayoutParams is enough here: when the view is added to the LinearLayout
		// row, the parent converts the params to its own type and keeps the width and height.
		ViewGroup.LayoutParams row1_leftLayoutParams = new ViewGroup.LayoutParams(
				screenwidth / 2, screenwidth / 2);

		row1_left.setLayoutParams(row1_leftLayoutParams);

		// Centering leaves the big tile borderSpace / 2 free on every side (5 px in the example),
		// so it ends up borderSpace away from the small tiles in the right half.
		row1_left.setGravity(Gravity.CENTER);

		// The left half is added first, so it sits on the left of the horizontal row.
		row1.addView(row1_left);
		//---------------------------------------------------------------------------------------------------[Box 1]
		// Frame 1 Layout ( normal )
		Initialization.frameIndex ++;
		// The counter is bumped before this add, so frame.get(Initialization.frameIndex) reaches
		// the new tile only if the counter was frame.size() - 1 beforehand, which is -1 for an
		// empty list. If the two are out of step, the calls either style an older tile or throw
		// IndexOutOfBoundsException.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(
				LinearLayout.VERTICAL);

		// A big tile is bigTileSize - borderSpace on each side, 350 in the example. borderSpace
		// has to stay below bigTileSize, because a result of -1 or -2 would be read as
		// MATCH_PARENT or WRAP_CONTENT.
		LinearLayout.LayoutParams frame1LayoutParams = new LinearLayout.LayoutParams(
				bigTileSize - borderSpace, bigTileSize - borderSpace);

		frame.get(Initialization.frameIndex).setLayoutParams(frame1LayoutParams);
		// Every tile built in this class gets the same red background, so any per-tile look has to
		// be applied afterwards through the frame list.
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		// The tile is now held both by the view tree, through row1_left, and by frame; removing it
		// from one does not remove it from the other.
		row1_left.addView(frame.get(Initialization.frameIndex));

		//=====================================================================================================[RIGHT\END]
		LinearLayout row1_right = new LinearLayout(context);

		// Vertical orientation stacks the two strips of small tiles one above the other.
		row1_right.setOrientation(LinearLayout.VERTICAL);

		ViewGroup.LayoutParams row1_rightLayoutParams = new ViewGroup.LayoutParams(
				screenwidth / 2, screenwidth / 2);

		row1_right.setLayoutParams(row1_rightLayoutParams);
		// Center gravity places the two strips, 2 x 175 = 350 tall in the example, in the middle
		// of the 360-tall half with 5 px above and below, matching the big tile's margin.
		row1_right.setGravity(Gravity.CENTER);
		// Added after row1_left, so this half sits on the right.
		row1.addView(row1_right);
		//----------------------------------------------------------------------------------------------------------[Linear Layout ( Horizontal ) ]
		LinearLayout box4_1_row1 = new LinearLayout(context);
		box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// Each strip is one big tile wide (350) and half a big tile tall (175), so the two strips
		// together cover the same area as the big tile on the left.
		LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace), (bigTileSize- borderSpace)/2 );
		box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
		row1_right.addView(box4_1_row1);
				//----------------------------------------------------------------------------------------------------------[Box 1 ]
				LinearLayout box1_row1 = new LinearLayout(context); // Layout
				box1_row1.setOrientation(LinearLayout.HORIZONTAL);
				// A cell is half a strip in each direction. Integer division drops a pixel when
				// bigTileSize - borderSpace is odd: 351 gives 175.
				LinearLayout.LayoutParams box1_row1_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2 );
				box1_row1.setLayoutParams(box1_row1_LayoutParams);
				// LEFT gravity, with LinearLayout adding TOP when no vertical gravity is given,
				// pushes the small tile into the cell's top-left corner and leaves its spare
				// pixels on the right.
				box1_row1.setGravity(Gravity.LEFT);
				box4_1_row1.addView(box1_row1);
				   // Box 1 Frame
						Initialization.frameIndex ++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation( LinearLayout.VERTICAL);
						// A small tile is half a big tile minus borderSpace / 2: 350 / 2 - 10 / 2
						// = 170 in the example, which leaves 5 px of the 175-px cell empty.
						LinearLayout.LayoutParams frame2LayoutParams = new LinearLayout.LayoutParams((bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
						frame.get(Initialization.frameIndex).setLayoutParams(frame2LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
						box1_row1.addView(frame.get(Initialization.frameIndex));
//----------------------------------------------------------------------------------------------------------[Box 2 ]
				LinearLayout box2_row1 = new LinearLayout(context); // Layout
				box2_row1.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box2_row1_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2 );
				box2_row1.setLayoutParams(box2_row1_LayoutParams);
				// RIGHT gravity pushes this tile to the far edge, so the 5 px left empty in each
				// neighbouring cell add up to a 10 px gap between the pair. That gap equals
				// borderSpace when borderSpace is even; for 9 it is 8.
				box2_row1.setGravity(Gravity.RIGHT);
				box4_1_row1.addView(box2_row1);
					// Box 2 Frame
					Initialization.frameIndex ++;
					frame.add(new LinearLayout(context));
					frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);

					LinearLayout.LayoutParams frame3LayoutParams = new LinearLayout.LayoutParams((bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2);


					frame.get(Initialization.frameIndex).setLayoutParams(frame3LayoutParams);
					frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

					box2_row1.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------[Linear Layout ( Horizontal ) ]
		LinearLayout box4_1_row2 = new LinearLayout(context);
		box4_1_row2.setOrientation(LinearLayout.HORIZONTAL);
		// The second strip has the same size as the first and is added after it, so it sits below
		// the first in the vertical right half.
		LinearLayout.LayoutParams box4_1_row2_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace), (bigTileSize- borderSpace)/2 );
		box4_1_row2.setLayoutParams(box4_1_row2_LayoutParams);
		row1_right.addView(box4_1_row2);
		//----------------------------------------------------------------------------------------------------------[Box 3]
		LinearLayout box3_row1 = new LinearLayout(context); // Layout
		box3_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_row1_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2);
		box3_row1.setLayoutParams(box3_row1_LayoutParams);
		// BOTTOM with LEFT here, and BOTTOM with RIGHT in the next cell, push the lower tiles
		// down. The spare pixels of the upper and lower cells then meet between the strips, which
		// gives the same 10 px vertical gap as the horizontal one.
		box3_row1.setGravity(Gravity.BOTTOM|Gravity.LEFT);
		box4_1_row2.addView(box3_row1);
		// Box 3 Frame
		Initialization.frameIndex ++;
		// Appended fourth, after both upper tiles and before its right neighbour, so the order in
		// frame runs row by row.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);

		LinearLayout.LayoutParams frame4LayoutParams = new LinearLayout.LayoutParams((bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2);

		frame.get(Initialization.frameIndex).setLayoutParams(frame4LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		box3_row1.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------[Box 4]
		LinearLayout box4_row1 = new LinearLayout(context); // Layout
		box4_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box4_row1_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2);
		box4_row1.setLayoutParams(box4_row1_LayoutParams);
		box4_row1.setGravity(Gravity.BOTTOM|Gravity.RIGHT);
		box4_1_row2.addView(box4_row1);
				// Box 4 Frame
						Initialization.frameIndex ++;
						// This is the last tile of the row; after the call the counter has
						// advanced by five and points at this tile.
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);

						LinearLayout.LayoutParams frame5LayoutParams = new LinearLayout.LayoutParams((bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
						frame.get(Initialization.frameIndex).setLayoutParams(frame5LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

			box4_row1.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------
		return row1;
	}


	/**
	 * Builds a shorter row, screenwidth / 4 tall (180 in the example), with one strip of two small
	 * tiles in each half, so four small tiles stand in one line. They are appended from left to
	 * right.
	 */
	public static LinearLayout row2(Context context, int screenwidth,
			int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout row2 = new LinearLayout(context); // Layout
		row2.setOrientation(LinearLayout.HORIZONTAL);
		// screenwidth / 2 / 2 divides with truncation twice, which gives the same result as
		// screenwidth / 4 for non-negative widths; 722 gives 180 either way.
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, (screenwidth / 2 / 2));

		row2.setLayoutParams(row2LayoutParams);
		row2.setGravity(Gravity.CENTER);

		// ----------------------------------------------------------------------[LEFT\END]
		LinearLayout row2_left = new LinearLayout(context);

		row2_left.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(
				screenwidth / 2, screenwidth / 2 / 2);

		row2_left.setLayoutParams(row2_left_leftLayoutParams);

		// BOTTOM with CENTER_HORIZONTAL puts the 175-tall strip against the bottom of the 180-tall
		// half, centred across its 360 width with 5 px on each side.
		row2_left.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

		// The halves are added left then right, and the strips go into them afterwards; the order
		// of addView calls on each parent sets screen position, not the order of construction.
		row2.addView(row2_left);
		// ----------------------------------------------------------------------[RIGHT\END]
		LinearLayout row2_right = new LinearLayout(context);

		row2_right.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(
				screenwidth / 2, screenwidth / 2 / 2);

		row2_right.setLayoutParams(row2_right_leftLayoutParams);

		row2_right.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);

		row2.addView(row2_right);
		//==========================================================
		LinearLayout box2_1_row2 = new LinearLayout(context);

		box2_1_row2.setOrientation(LinearLayout.HORIZONTAL);

		// Sized like one strip of row1's right half: a big tile wide and half a big tile tall, 350
		// by 175 in the example.
		LinearLayout.LayoutParams box2_1_row2_LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace), (bigTileSize- borderSpace)/2);


		box2_1_row2.setLayoutParams(box2_1_row2_LayoutParams);

		// The first strip goes into the left half and the second into the right half, which lines
		// the four small tiles up across the row.
		row2_left.addView(box2_1_row2);
		//----------------------------------------------------------------------------------------------------------
		LinearLayout box2_2_row2 = new LinearLayout(context);

		box2_2_row2.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams box2_2_row2_LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace), (bigTileSize- borderSpace)/2);

		box2_2_row2.setLayoutParams(box2_2_row2_LayoutParams);

		row2_right.addView(box2_2_row2);
		//----------------------------------------------------------------------------------------------------------[Box 1]
		LinearLayout box1_row2 = new LinearLayout(context); // Layout
		// No orientation is set on this cell or on box3_row2, so they keep LinearLayout's default
		// horizontal orientation; with a single child this makes no difference.
		LinearLayout.LayoutParams box1_row2_LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2, (bigTileSize- borderSpace)/2);

		box1_row2.setLayoutParams(box1_row2_LayoutParams);

		// LEFT here and RIGHT on the next cell give the pair the same gap as in row1, and both
		// tiles sit at the top of their cells because no vertical gravity is given.
		box1_row2.setGravity(Gravity.LEFT);

		box2_1_row2.addView(box1_row2);
		// Box 1 Frame
		Initialization.frameIndex ++;
		// First of four appends in this row; after the call the counter has advanced by four.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(
				LinearLayout.VERTICAL);

		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2-borderSpace/2, (bigTileSize- borderSpace)/2-borderSpace/2);

		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		box1_row2.addView(frame.get(Initialization.frameIndex));

		// -------------------------------------------------------------------------------------------------------[Box 2]
		LinearLayout box2_row2 = new LinearLayout(context); // Layout

		box2_row2.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams row2_left_LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2, (bigTileSize- borderSpace)/2);

		box2_row2.setLayoutParams(row2_left_LayoutParams);

		box2_row2.setGravity(Gravity.RIGHT);

		box2_1_row2.addView(box2_row2);
		// Box 2 Frame
		Initialization.frameIndex ++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(
				LinearLayout.VERTICAL);

		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2-borderSpace/2, (bigTileSize- borderSpace)/2-borderSpace/2);

		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		box2_row2.addView(frame.get(Initialization.frameIndex));
		// -------------------------------------------------------------------------------------------------------[Box 3]
		LinearLayout box3_row2 = new LinearLayout(context); // Layout
		LinearLayout.LayoutParams box3_row2_LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2, (bigTileSize- borderSpace)/2);

		box3_row2.setLayoutParams(box3_row2_LayoutParams);

		box3_row2.setGravity(Gravity.LEFT);

		// The third and fourth tiles go into the right half's strip with the same LEFT/RIGHT
		// pairing as the first two, keeping the gaps even across the whole row.
		box2_2_row2.addView(box3_row2);
				// Box 3 Frame
				Initialization.frameIndex ++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(
						LinearLayout.VERTICAL);

				LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize- borderSpace)/2-borderSpace/2, (bigTileSize- borderSpace)/2-borderSpace/2);

				frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

				box3_row2.addView(frame.get(Initialization.frameIndex));

		// -------------------------------------------------------------------------------------------------------[Box 4]
		LinearLayout box4_row2 = new LinearLayout(context); // Layout

		box4_row2.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams box4_row2_LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2, (bigTileSize- borderSpace)/2);

		box4_row2.setLayoutParams(box4_row2_LayoutParams);

		box4_row2.setGravity(Gravity.RIGHT);

		box2_2_row2.addView(box4_row2);
		// Box 4 Frame
		Initialization.frameIndex ++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(
				LinearLayout.VERTICAL);

		LinearLayout.LayoutParams frame9LayoutParams = new LinearLayout.LayoutParams(
				(bigTileSize- borderSpace)/2-borderSpace/2, (bigTileSize- borderSpace)/2-borderSpace/2);

		frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		box4_row2.addView(frame.get(Initialization.frameIndex));
		//--------------------------------------------------------
		return row2;
	}
	
	
	
	//---------------------------[ROW3 ]
	@SuppressLint("InlinedApi")
	public static LinearLayout row3(Context context, int screenwidth, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame){
		// Builds a half-screen-tall row with a three-quarter-wide left cell holding one wide tile
		// and a quarter-wide right column holding two stacked small tiles. The wide tile is
		// appended first, then the upper and the lower small tile. The wide tile's size comes from
		// screenwidth, while the small ones use bigTileSize.
		LinearLayout row3 = new LinearLayout(context); // Layout // Linear Layout ( Horizontal ) -------------------------------------------------------------------------------
		row3.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams row3LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screenwidth/2);
		row3.setLayoutParams(row3LayoutParams);

		row3.setGravity(Gravity.CENTER);
		//----------------------------------------------------------------------[LEFT\END]
		LinearLayout row3_left = new LinearLayout(context);

		row3_left.setOrientation(LinearLayout.HORIZONTAL);

		// Three quarters of the width is computed as two truncated parts: 720 gives 540, leaving
		// 180 for the right column. With 722 it gives 361 + 180 = 541 plus a 180 column, one pixel
		// short of the full width, which the row's CENTER gravity spreads on both sides.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(screenwidth/2 + screenwidth/4 , screenwidth/2);

		row3_left.setLayoutParams(row3_left_leftLayoutParams);

		row3_left.setGravity(Gravity.CENTER );

		row3.addView(row3_left);
		//----------------------------------------------------------------------------------------------------------[RIGHT\END]
		LinearLayout row3_right = new LinearLayout(context);

		row3_right.setOrientation(LinearLayout.VERTICAL);

		// The right column is a quarter wide and as tall as the row, so its two quarter-square
		// cells fill it exactly: 180 + 180 = 360 at width 720.
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(screenwidth/4 , screenwidth/2);

		row3_right.setLayoutParams(row3_right_leftLayoutParams);

		row3_right.setGravity(Gravity.CENTER );

		row3.addView(row3_right);
		//-----------------------------------------------------------------------------------------------------------[BOX 1]
		Initialization.frameIndex ++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		
		// The wide tile is (540 - 10) by (360 - 10), that is 530 by 350 in the example, centred in
		// the left cell with borderSpace / 2 around it.
		LinearLayout.LayoutParams frame10LayoutParams = new LinearLayout.LayoutParams( (screenwidth/2 + screenwidth/4) - borderSpace , (screenwidth/2) - borderSpace);
		

		frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		// This tile is the only view in the left cell.
		row3_left.addView(frame.get(Initialization.frameIndex));

		//----------------------------------------------------------------------------------------------------------[Box 2 Layout ( Vertical )]
		LinearLayout row3_box2 = new LinearLayout(context); // Layout
		row3_box2.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_box2_leftLayoutParams = new ViewGroup.LayoutParams( screenwidth/4 , screenwidth/4);
		
		row3_box2.setLayoutParams(row3_box2_leftLayoutParams);

		// Centering a 170-square small tile in a 180-square cell leaves 5 px at each edge, so in
		// the example the two stacked tiles end up 10 px apart, matching row1's gap.
		row3_box2.setGravity(Gravity.CENTER);

		// Added first, so this cell is the upper one in the vertical right column.
		row3_right.addView(row3_box2);
				//				Box 2 Frame
				Initialization.frameIndex ++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				
				// Uses the same small-tile formula as row1, so the tile's size does not follow
				// screenwidth even though its cell does.
				LinearLayout.LayoutParams frame11LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
				
				frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

				row3_box2.addView(frame.get(Initialization.frameIndex));
				
		//------------------------------------------------------------------------------------------------------------[Box 3 Layout ( Vertical )]
		LinearLayout row3_box3 = new LinearLayout(context); // Layout
		row3_box3.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_box3_leftLayoutParams = new ViewGroup.LayoutParams( screenwidth/4 , screenwidth/4);
		row3_box3.setLayoutParams(row3_box3_leftLayoutParams);
		row3_box3.setGravity(Gravity.CENTER );
		// Added second, so this cell sits below row3_box2.
		row3_right.addView(row3_box3);
				//				Box 3 Frame
				Initialization.frameIndex ++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
				
				LinearLayout.LayoutParams frame12LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
				
				frame.get(Initialization.frameIndex).setLayoutParams(frame12LayoutParams);
				frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

				row3_box3.addView(frame.get(Initialization.frameIndex));
		// Three tiles were appended: wide, upper small, lower small.
		return row3;
	}
	
	
	//==================( ROW 4 ) ( Box 4.1 - Box 4.2 )
	public static  LinearLayout row4(Context context, int screenwidth, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame){
		// Builds a half-screen-tall row of two big tiles, one centred in each square half, and
		// appends the left tile before the right. In the example each 350-square tile sits in a
		// 360-square half, which leaves 10 px between them.
		LinearLayout row4 = new LinearLayout(context);
		row4.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row4LayoutParams = new ViewGroup.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, screenwidth/2);

		row4.setLayoutParams(row4LayoutParams);

		row4.setGravity(Gravity.CENTER);
		//----------------------------------------------------------------------[LEFT\END] (BOX 4.1)
		LinearLayout row4_left = new LinearLayout(context);

		row4.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row4_leftLayoutParams = new ViewGroup.LayoutParams(screenwidth/2, screenwidth/2);

		row4_left.setLayoutParams(row4_leftLayoutParams);

		// Center gravity gives the big tile borderSpace / 2 on every side.
		row4_left.setGravity(Gravity.CENTER);

		row4.addView(row4_left);

	//Frame
		Initialization.frameIndex ++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			
			LinearLayout.LayoutParams frame13LayoutParams = new LinearLayout.LayoutParams( bigTileSize - borderSpace , bigTileSize - borderSpace  );
			

			frame.get(Initialization.frameIndex).setLayoutParams(frame13LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		// The left tile is appended first, so its index in frame is one below the right tile's.
		row4_left.addView(frame.get(Initialization.frameIndex));

		//----------------------------------------------------------------------------------------------------------[RIGHT\END] (BOX 4.2)
		LinearLayout row4_right = new LinearLayout(context);

		// With a single tile, vertical orientation makes no visible difference; CENTER gravity
		// still places the tile in the middle of the half.
		row4_right.setOrientation(LinearLayout.VERTICAL);

		ViewGroup.LayoutParams row4_rightLayoutParams = new ViewGroup.LayoutParams(
				screenwidth/2, screenwidth/2);

		row4_right.setLayoutParams(row4_rightLayoutParams);

		row4_right.setGravity(Gravity.CENTER);

		row4.addView(row4_right);
		
		//Frame
		Initialization.frameIndex ++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			
			LinearLayout.LayoutParams frame14LayoutParams = new LinearLayout.LayoutParams( bigTileSize - borderSpace , bigTileSize - borderSpace  );
			

			frame.get(Initialization.frameIndex).setLayoutParams(frame14LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		row4_right.addView(frame.get(Initialization.frameIndex));
		
		// The counter has advanced by two.
		return row4;
	}
	
	//==================( ROW 5 )
	
	public static  LinearLayout row5(Context context, int screenwidth, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame){
		// Mirrors row1: the left half holds a two-by-two block of small tiles and the right half
		// holds one big tile. The four small tiles are appended first (top-left, top-right,
		// bottom-left, bottom-right) and the big tile last, even though the big tile is rightmost
		// on screen.
		LinearLayout row5 = new LinearLayout(context);
		row5.setOrientation(LinearLayout.HORIZONTAL);

		// The half-screen height again makes each half square.
		ViewGroup.LayoutParams row1LayoutParams = new ViewGroup.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, screenwidth/2);

		row5.setLayoutParams(row1LayoutParams);

		row5.setGravity(Gravity.CENTER);
		//----------------------------------------------------------------------[LEFT\END] (ARRANGE BY VERTICAL)
		LinearLayout row5_left = new LinearLayout(context);

		// Vertical orientation stacks the two strips of small tiles in the left half.
		row5_left.setOrientation(LinearLayout.VERTICAL);

		ViewGroup.LayoutParams row5_leftLayoutParams = new ViewGroup.LayoutParams(screenwidth/2, screenwidth/2);

		row5_left.setLayoutParams(row5_leftLayoutParams);

		// Center gravity keeps the 350-tall pair of strips in the middle of the 360-tall half, 5
		// px from top and bottom.
		row5_left.setGravity(Gravity.CENTER);

		row5.addView(row5_left);

		//----------------------------------------------------------------------------------------------------------[RIGHT\END]
		LinearLayout row5_right = new LinearLayout(context);

		row5_right.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row5_rightLayoutParams = new ViewGroup.LayoutParams(
				screenwidth/2, screenwidth/2);

		row5_right.setLayoutParams(row5_rightLayoutParams);

		row5_right.setGravity(Gravity.CENTER);

		row5.addView(row5_right);
		//----------------------------------------------------------------------------------------------------------
		LinearLayout box4_1_row5 = new LinearLayout(context);

		box4_1_row5.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams box4_1_row5_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace), (bigTileSize- borderSpace)/2 );

		box4_1_row5.setLayoutParams(box4_1_row5_LayoutParams);

		// In the example the two 175-wide cells fill the 350-wide strip exactly, so this CENTER
		// gravity has no visible effect; the bottom strip leaves gravity unset.
		box4_1_row5.setGravity(Gravity.CENTER);

		// This is the top strip of the left column; box4_2_row5, added later, becomes the bottom
		// strip.
		row5_left.addView(box4_1_row5);
		//---------------------------------------------------------------------------------------------------------------------------------------------[BOX 1]
		LinearLayout box1_row5 = new LinearLayout(context); // Layout
		box1_row5.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box1_row5_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2 );
		box1_row5.setLayoutParams(box1_row5_LayoutParams);

		box1_row5.setGravity(Gravity.LEFT);

		box4_1_row5.addView(box1_row5);
						//Box 1 Frame
						Initialization.frameIndex ++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						
						LinearLayout.LayoutParams frame15LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
						
						frame.get(Initialization.frameIndex).setLayoutParams(frame15LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

						box1_row5.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------------------------------------------[BOX 2]
		LinearLayout box2_row5 = new LinearLayout(context); // Layout

		box2_row5.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box2_row5_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2);

		box2_row5.setLayoutParams(box2_row5_LayoutParams);

		box2_row5.setGravity(Gravity.RIGHT);

		box4_1_row5.addView(box2_row5);
						//Box 2 Frame
						Initialization.frameIndex ++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						
						LinearLayout.LayoutParams frame16LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2  );
						
						frame.get(Initialization.frameIndex).setLayoutParams(frame16LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

						box2_row5.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------
		LinearLayout box4_2_row5 = new LinearLayout(context);

		box4_2_row5.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams box4_2_row5_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace), (bigTileSize- borderSpace)/2 );

		box4_2_row5.setLayoutParams(box4_2_row5_LayoutParams);

		// Added second, so this strip is the lower one.
		row5_left.addView(box4_2_row5);
		//----------------------------------------------------------------------------------------------------------[BOX 3]
		LinearLayout box3_row5 = new LinearLayout(context); // Layout
		box3_row5.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_row5_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2, (bigTileSize - borderSpace)/2 );
		box3_row5.setLayoutParams(box3_row5_LayoutParams);

		// BOTTOM gravity on the lower cells, as in row1, brings the vertical gap between the
		// strips down to borderSpace.
		box3_row5.setGravity(Gravity.BOTTOM | Gravity.LEFT);

		box4_2_row5.addView(box3_row5);
						//Box 3 Frame
						Initialization.frameIndex ++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						
						LinearLayout.LayoutParams frame17LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
						
						frame.get(Initialization.frameIndex).setLayoutParams(frame17LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

						box3_row5.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------[BOX 4]
		LinearLayout box4_row5 = new LinearLayout(context); // Layout

		box4_row5.setOrientation(LinearLayout.HORIZONTAL);

		LinearLayout.LayoutParams box4_row5_LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2,  (bigTileSize - borderSpace)/2 );

		box4_row5.setLayoutParams(box4_row5_LayoutParams);

		box4_row5.setGravity(Gravity.BOTTOM | Gravity.RIGHT);

		box4_2_row5.addView(box4_row5);
						//Box_4 Frame
						Initialization.frameIndex ++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
						
						LinearLayout.LayoutParams frame18LayoutParams = new LinearLayout.LayoutParams( (bigTileSize - borderSpace)/2-borderSpace/2 , (bigTileSize - borderSpace)/2-borderSpace/2 );
						
						frame.get(Initialization.frameIndex).setLayoutParams(frame18LayoutParams);
						frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

						box4_row5.addView(frame.get(Initialization.frameIndex));
		//----------------------------------------------------------------------------------------------------------[RIGHT\END]
		//Frame
		Initialization.frameIndex ++;
		// The big tile is appended after the four small tiles, so its index in frame is the
		// counter's value at the end of the call, four above the top-left small tile.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			
			LinearLayout.LayoutParams frame19LayoutParams = new LinearLayout.LayoutParams( bigTileSize - borderSpace , bigTileSize - borderSpace  );
			

			frame.get(Initialization.frameIndex).setLayoutParams(frame19LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

		// Added straight into row5_right with no inner cell; that half's CENTER gravity centres
		// it.
		row5_right.addView(frame.get(Initialization.frameIndex));
		// The counter has advanced by five.
		return row5;
	}

	/**
	 * Builds the same two-big-tile row as row4, with the same sizes, gravities and append order,
	 * the left tile first.
	 */
	private static LinearLayout row6(Context context, int screenwidth, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout row6 = new LinearLayout(context);
		row6.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row6LayoutParams = new ViewGroup.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, screenwidth/2);

		row6.setLayoutParams(row6LayoutParams);

		row6.setGravity(Gravity.CENTER);
		//----------------------------------------------------------------------[LEFT\END] (BIG BOX)
		LinearLayout row6_left = new LinearLayout(context);

		row6_left.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row6_leftLayoutParams = new ViewGroup.LayoutParams( screenwidth/2, screenwidth/2);

		row6_left.setLayoutParams(row6_leftLayoutParams);

		row6_left.setGravity(Gravity.CENTER);

		row6.addView(row6_left);
			//----------------------------------------------------------------------------------------------------------[BIG BOX]
				//Frame
				Initialization.frameIndex ++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
					
					LinearLayout.LayoutParams frame20LayoutParams = new LinearLayout.LayoutParams( bigTileSize - borderSpace , bigTileSize - borderSpace  );
					

					frame.get(Initialization.frameIndex).setLayoutParams(frame20LayoutParams);
					frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

				// The first of the two tiles, so it has the lower index in frame.
				row6_left.addView(frame.get(Initialization.frameIndex));

		//----------------------------------------------------------------------------------------------------------[RIGHT\BOX]
		LinearLayout row6_right = new LinearLayout(context);

		row6_right.setOrientation(LinearLayout.VERTICAL);

		ViewGroup.LayoutParams row6_rightLayoutParams = new ViewGroup.LayoutParams(
				screenwidth/2, screenwidth/2);

		row6_right.setLayoutParams(row6_rightLayoutParams);

		row6_right.setGravity(Gravity.CENTER);

		row6.addView(row6_right);
				//Frame
				Initialization.frameIndex ++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
					
					LinearLayout.LayoutParams frame21LayoutParams = new LinearLayout.LayoutParams( bigTileSize - borderSpace , bigTileSize - borderSpace  );
					

					frame.get(Initialization.frameIndex).setLayoutParams(frame21LayoutParams);
					frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

				// The second tile, appended after the left one; the counter has advanced by two.
				row6_right.addView(frame.get(Initialization.frameIndex));
		
		return row6;
	}

	/**
	 * Builds a half-screen-tall row with one full-width cell holding a single wide tile, the only
	 * tile appended by this call. In the example the tile is 710 by 350.
	 */
	private static LinearLayout row7(Context context, int screenwidth, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout row6 = new LinearLayout(context);
		row6.setOrientation(LinearLayout.HORIZONTAL);

		ViewGroup.LayoutParams row6LayoutParams = new ViewGroup.LayoutParams( LinearLayout.LayoutParams.MATCH_PARENT, screenwidth/2);

		row6.setLayoutParams(row6LayoutParams);

		row6.setGravity(Gravity.CENTER);
		//----------------------------------------------------------------------[LEFT\END] (BIG BOX)
		LinearLayout row6_left = new LinearLayout(context);

		row6_left.setOrientation(LinearLayout.HORIZONTAL);

		// The inner cell takes the numeric screenwidth rather than MATCH_PARENT, so its width
		// follows the argument and not the width the row's parent actually gives it.
		ViewGroup.LayoutParams row6_leftLayoutParams = new ViewGroup.LayoutParams( screenwidth, screenwidth/2);

		row6_left.setLayoutParams(row6_leftLayoutParams);

		// Center gravity gives the wide tile borderSpace / 2 on the left and right and, in the
		// example, 5 px above and below inside the 360-tall cell.
		row6_left.setGravity(Gravity.CENTER);

		row6.addView(row6_left);
			//----------------------------------------------------------------------------------------------------------[BIG BOX]
				//Frame
				Initialization.frameIndex ++;
				frame.add(new LinearLayout(context));
				frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
					
					// The width comes from screenwidth but the height from bigTileSize, so the
					// tile spans the whole width while matching the height of big tiles in other
					// rows.
					LinearLayout.LayoutParams frame20LayoutParams = new LinearLayout.LayoutParams( screenwidth - borderSpace, bigTileSize - borderSpace  );
					

					frame.get(Initialization.frameIndex).setLayoutParams(frame20LayoutParams);
					frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

				row6_left.addView(frame.get(Initialization.frameIndex));

		// One tile was appended, so the counter advanced by one.
		return row6;
	}

}
