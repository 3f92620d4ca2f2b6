/*
 * Builds the rows of a tile grid out of nested LinearLayouts. getRow picks one of 34 row builders
 * by type number. Each builder adds one row container to base, records it in
 * Initialization.rows_refrence and appends its tile frames to the shared frame list. Sizes come
 * from width, bigTileSize and the gap borderSpace through integer division, and each frame is one
 * gap smaller than the cell that centres it. Most builders increment the static
 * Initialization.frameIndex, append, then read the new frame back with
 * frame.get(Initialization.frameIndex), so the counter must equal frame.size() - 1 before each
 * increment. insertRowInDataBase works apart from the layout code and only drives a DatabaseConn.
 */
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

/**
 * Holds only static methods and no fields of its own. All state it changes lives in Initialization
 * and in the layouts and list passed in.
 */
public class DynamicUI
{
	/**
	 * Dispatches on rowType to the builder with the same number and passes every argument except
	 * rowNo through unchanged. Repeated calls add rows to base in call order, so the order of
	 * getRow calls is the order of rows inside base.
	 */
	public static void getRow(int rowType, Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame, int rowNo)
	{
		// Row heights differ by type: width/2 for types 1, 3 to 7, 26, 28, 29, 32 and 33;
		// (width/2)/2 for type 2; width/3 for types 8 to 24, 31 and 34; two thirds of width for 25
		// and 27; width*3/4 for 30. Types 1 to 7 take some frame sizes from bigTileSize. Types 8
		// to 34 take every size from width and the gap alone.
		switch(rowType)
		{
		// Each builder advances frameIndex by exactly the number of frames it appends. For types 1
		// to 10 these counts are 5, 4, 3, 2, 5, 2, 1, 3, 2 and 2.
		case 1:
			row1(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 2:
			row2(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 3:
			row3(context, base, width, bigTileSize, borderSpace, frame);
			break;	
		case 4:
			row4(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 5:
			row5(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 6:
			row6(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 7:
			row7(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 8:
			row8(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 9:
			row9(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 10:
			row10(context, base, width, bigTileSize, borderSpace, frame);
			break;
		// For types 11 to 20 the frame counts are 6, 6, 6, 1, 9, 5, 5, 9, 12 and 6.
		case 11:
			row11(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 12:
			row12(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 13:
			row13(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 14:
			row14(context, base, width, bigTileSize, borderSpace, frame);
			break;	
		case 15:
			row15(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 16:
			row16(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 17:
			row17(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 18:
			row18(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 19:
			row19(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 20:
			row20(context, base, width, bigTileSize, borderSpace, frame);
			break;
		// For types 21 to 30 the frame counts are 6, 4, 4, 2, 7, 9, 3, 5, 3 and 6.
		case 21:
			row21(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 22:
			row22(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 23:
			row23(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 24:
			row24(context, base, width, bigTileSize, borderSpace, frame);
			break;	
		case 25:
			row25(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 26:
			row26(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 27:
			row27(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 28:
			row28(context, base, width, bigTileSize, borderSpace, frame);
			break;	
		case 29:
			row29(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 30:
			row30(context, base, width, bigTileSize, borderSpace, frame);
			break;
		// Types 31 to 34 build clock tiles. Each appends its single red panel to frame instead of
		// an empty LinearLayout, so each still adds exactly one entry.
		case 31:
			row31(context, base, width, bigTileSize, borderSpace, frame);
			break;
		case 32:
			row32(context, base, width, bigTileSize, borderSpace, frame);
			break;

		case 33:
			row33(context, base, width, bigTileSize, borderSpace, frame);
			break;

		case 34:
			row34(context, base, width, bigTileSize, borderSpace, frame);
			break;

		// Any rowType outside 1 to 34 lands here and adds nothing. base, frame, frameIndex and
		// rows_refrence are then left exactly as they were, and a row with an unknown type simply
		// does not appear.
		default:
			break;
		}
	}
	
	/**
	 * Makes a new DatabaseConn from context and calls open, insertFrameValues(rowNo),
	 * getFrameInfos and close in that order. It builds no views and does not touch frameIndex,
	 * rows_refrence or any frame list. The connection is a local object, so nothing is kept
	 * between calls. There is no try or finally, so an exception from either middle call leaves
	 * close uncalled.
	 */
	public static void insertRowInDataBase(Context context, int rowNo)
	{
		DatabaseConn db = new DatabaseConn(context);
		db.open();
		db.insertFrameValues(rowNo);
		db.getFrameInfos();
		db.close();
	}

	/**
	 * Builds a row width/2 tall, split into two width/2 halves. The left half holds one big square
	 * frame and the right half a 2x2 block of small frames. It appends five frames in this order:
	 * the big one, then the block's top-left, top-right, bottom-left and bottom-right. With width
	 * 480, bigTileSize 240 and borderSpace 10, the big frame is 230 square and each small frame is
	 * 230/2 - 10/2 = 110 square.
	 */
	public static void row1(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame)
	{				
		//row1
		LinearLayout row1 = new LinearLayout(context);
		row1.setOrientation(LinearLayout.HORIZONTAL);
		// The row is half the width tall so that the two square halves fit it exactly. With width
		// 480 the row is 240 tall and each half is 240 by 240.
		ViewGroup.LayoutParams row1LayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width/2);
		row1.setLayoutParams(row1LayoutParams);
		// CENTER gravity centres the two halves inside the MATCH_PARENT row. This matters when
		// width/2 loses a pixel, for example with odd width 481, where the halves total 480.
		row1.setGravity(Gravity.CENTER);
		// Each builder attaches its row to base before building the row's contents, and
		// rows_refrence gets the same row object straight after. The two therefore grow in step,
		// one entry per row.
		base.addView(row1);
		Initialization.rows_refrence.add(row1);
		
		LinearLayout row1_left = new LinearLayout(context);
		row1.setOrientation(LinearLayout.HORIZONTAL);
		// A plain ViewGroup.LayoutParams is enough here. LinearLayout converts it when the child
		// is added, keeping width and height and adding no weight or margins.
		ViewGroup.LayoutParams row1_leftLayoutParams = new ViewGroup.LayoutParams(width/2, width/2);
		row1_left.setLayoutParams(row1_leftLayoutParams);
		// Centring the big frame inside its width/2 cell leaves (width/2 - (bigTileSize -
		// borderSpace))/2 on each side. With the example numbers that is (240 - 230)/2 = 5.
		row1_left.setGravity(Gravity.CENTER);
		row1.addView(row1_left);
		
		// The increment comes first and the append second, so frame.get(Initialization.frameIndex)
		// below returns the layout just added. This holds only while frameIndex equals
		// frame.size() - 1 before the increment, for example -1 for an empty list.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		// Frames are created empty and vertical, so whatever is later added to one stacks top to
		// bottom inside it.
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The big tile is borderSpace smaller than bigTileSize in both directions. It fits its
		// width/2 cell only while bigTileSize - borderSpace is at most width/2.
		LinearLayout.LayoutParams frame1LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, bigTileSize-borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame1LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		// The same frame object now sits both in this cell and in the frame list. Later changes
		// made through the list therefore appear in this cell.
		row1_left.addView(frame.get(Initialization.frameIndex));
		
		// The right half is vertical so that its two strips stack into a square block beside the
		// big tile.
		LinearLayout row1_right = new LinearLayout(context);
		row1_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row1_rightLayoutParams = new ViewGroup.LayoutParams(width/2, width/2);
		row1_right.setLayoutParams(row1_rightLayoutParams);
		row1_right.setGravity(Gravity.CENTER);
		row1.addView(row1_right);
		
		LinearLayout box4_1_row1 = new LinearLayout(context);
		box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// The upper strip of the 2x2 block is as wide as the big tile and half as tall, 230 by 115
		// with the example numbers. Two stacked strips match the big frame's height.
		LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
		row1_right.addView(box4_1_row1);
		
	
		LinearLayout box1_row1 = new LinearLayout(context);
		box1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// Each cell is half the block in both directions, 115 by 115 in the example.
		LinearLayout.LayoutParams box1_row1_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box1_row1.setLayoutParams(box1_row1_LayoutParams);
		// LEFT gravity pushes the 110-wide frame against the left edge of its 115-wide cell, and
		// the neighbouring cell uses RIGHT. The block's outer edges therefore stay flush with the
		// edge of the big tile, and the gap of 5 + 5 = 10 collects between the two frames.
		box1_row1.setGravity(Gravity.LEFT);
		box4_1_row1.addView(box1_row1);
		
		LinearLayout box2_row1 = new LinearLayout(context);
		box2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box2_row1_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box2_row1.setLayoutParams(box2_row1_LayoutParams);
		box2_row1.setGravity(Gravity.RIGHT);
		box4_1_row1.addView(box2_row1);
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// A small tile is half the block minus half the gap, so two tiles plus one gap span the
		// block exactly. With the example numbers that is 110 + 10 + 110 = 230, the big frame's
		// width.
		LinearLayout.LayoutParams frame2LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame2LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box1_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame3LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame3LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box2_row1.addView(frame.get(Initialization.frameIndex));
		
		LinearLayout box4_1_row2 = new LinearLayout(context);
		box4_1_row2.setOrientation(LinearLayout.HORIZONTAL);
		// The lower strip repeats the upper one. The column then holds 115 + 115 = 230 pixels,
		// centred in the 240-pixel half with 5 above and below, like the big frame beside it.
		LinearLayout.LayoutParams box4_1_row2_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box4_1_row2.setLayoutParams(box4_1_row2_LayoutParams);
		row1_right.addView(box4_1_row2);
		
		LinearLayout box3_row1 = new LinearLayout(context);
		box3_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_row1_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box3_row1.setLayoutParams(box3_row1_LayoutParams);
		// BOTTOM together with LEFT or RIGHT puts the lower frames in the block's bottom corners,
		// while the upper frames stay at the top of their cells. The vertical gap of 10 therefore
		// also lands in the middle of the block.
		box3_row1.setGravity(Gravity.BOTTOM | Gravity.LEFT);
		box4_1_row2.addView(box3_row1);
		
		LinearLayout box4_row1 = new LinearLayout(context);
		box4_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box4_row1_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box4_row1.setLayoutParams(box4_row1_LayoutParams);
		box4_row1.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
		box4_1_row2.addView(box4_row1);
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame4LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame4LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box3_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame5LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame5LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box4_row1.addView(frame.get(Initialization.frameIndex));		
	}
	/**
	 * Builds a row (width/2)/2 tall with one 2-wide strip of small frames in each half, four
	 * frames in all. They are appended left strip left then right, then right strip left then
	 * right. With width 480, bigTileSize 240 and borderSpace 10 the row is 120 tall, each strip
	 * 230 by 115 and each frame 110 square.
	 */
	public static void row2(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame)
	{
					
		//row2
		LinearLayout row2 = new LinearLayout(context);
		row2.setOrientation(LinearLayout.HORIZONTAL);
		// (width/2)/2 truncates twice, which gives the same result as width/4. With width 482 it
		// is 241/2 = 120.
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (width/2)/2);
		row2.setLayoutParams(row2LayoutParams);
		row2.setGravity(Gravity.CENTER);
		base.addView(row2);
		Initialization.rows_refrence.add(row2);
		
		LinearLayout row2_left = new LinearLayout(context);
		row2_left.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(width/2, (width/2)/2);
		row2_left.setLayoutParams(row2_left_leftLayoutParams);
		// BOTTOM places the 115-tall strip at the foot of the 120-tall half in the example. The 5
		// spare pixels therefore sit above the strip, next to the row before it.
		row2_left.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		row2.addView(row2_left);
		
		LinearLayout row2_right = new LinearLayout(context);
		row2_right.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(width/2, (width/2)/2);
		row2_right.setLayoutParams(row2_right_leftLayoutParams);
		row2_right.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
		row2.addView(row2_right);
		
		LinearLayout box2_1_row2 = new LinearLayout(context);
		box2_1_row2.setOrientation(LinearLayout.HORIZONTAL);
		// Each strip is one big tile wide and half as tall, and CENTER_HORIZONTAL centres it in
		// its half. It lines up horizontally with the 2x2 blocks that row1 and row5 build in a
		// half of the same size.
		LinearLayout.LayoutParams box2_1_row2_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box2_1_row2.setLayoutParams(box2_1_row2_LayoutParams);
		row2_left.addView(box2_1_row2);
		
		LinearLayout box2_2_row2 = new LinearLayout(context);
		box2_2_row2.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box2_2_row2_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box2_2_row2.setLayoutParams(box2_2_row2_LayoutParams);
		row2_right.addView(box2_2_row2);
		
		LinearLayout box1_row2 = new LinearLayout(context);
		LinearLayout.LayoutParams box1_row2_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box1_row2.setLayoutParams(box1_row2_LayoutParams);
		// As in row1, LEFT and RIGHT on the paired cells push the frames to the strip's outer
		// edges, so the gap between the two frames sits in the middle.
		box1_row2.setGravity(Gravity.LEFT);
		box2_1_row2.addView(box1_row2);
		
		LinearLayout box2_row2 = new LinearLayout(context);
		box2_row2.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2_left_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box2_row2.setLayoutParams(row2_left_LayoutParams);
		box2_row2.setGravity(Gravity.RIGHT);
		box2_1_row2.addView(box2_row2);
		
		// Frames are appended only after both strips and their cells exist. Their indexes follow
		// the order of the appends below: left strip first, then right strip.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box1_row2.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box2_row2.addView(frame.get(Initialization.frameIndex));
		
		LinearLayout box3_row2 = new LinearLayout(context);
		LinearLayout.LayoutParams box3_row2_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box3_row2.setLayoutParams(box3_row2_LayoutParams);
		box3_row2.setGravity(Gravity.LEFT);
		box2_2_row2.addView(box3_row2);
		
		LinearLayout box4_row2 = new LinearLayout(context);
		box4_row2.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box4_row2_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box4_row2.setLayoutParams(box4_row2_LayoutParams);
		box4_row2.setGravity(Gravity.RIGHT);
		box2_2_row2.addView(box4_row2);
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box3_row2.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame9LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		box4_row2.addView(frame.get(Initialization.frameIndex));
	}
	/**
	 * Builds a row width/2 tall with a three-quarter-width frame on the left and a one-quarter
	 * column of two stacked small frames on the right. It appends three frames: the wide one, the
	 * upper small one and the lower small one. With width 480, bigTileSize 240 and borderSpace 10,
	 * the wide frame is 350 by 230 and each small frame is 110 square inside a 120 cell.
	 */
	public static void row3(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame)
	{
		//row3
		LinearLayout row3 = new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row3LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (width)/2);
		row3.setLayoutParams(row3LayoutParams);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.HORIZONTAL);
		// width/2 + width/4 and width/4 add up to width when width is a multiple of 4. With width
		// 480 that is 360 + 120.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width/2 + width/4, (width)/2);
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		LinearLayout row3_right = new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		// The right column is vertical so that its two width/4 boxes stack one above the other.
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams((width)/4, (width)/2);
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The wide frame takes its size from width, not bigTileSize. With width 480 and
		// borderSpace 10 it is 360 - 10 = 350 wide and 240 - 10 = 230 tall.
		LinearLayout.LayoutParams frame10LayoutParams = new LinearLayout.LayoutParams((width/2) + ((width)/4) - borderSpace, ((width)/2) - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		row3_left.addView(frame.get(Initialization.frameIndex));
		
		//box2
		LinearLayout row3_box2 = new LinearLayout(context);
		row3_box2.setOrientation(LinearLayout.VERTICAL);
		// Two width/4 squares stack to width/2, the row height. With width 480 that is 120 + 120 =
		// 240.
		ViewGroup.LayoutParams row3_box2_leftLayoutParams = new ViewGroup.LayoutParams((width)/4, (width)/4);
		row3_box2.setLayoutParams(row3_box2_leftLayoutParams);
		row3_box2.setGravity(Gravity.CENTER);
		row3_right.addView(row3_box2);
		
		//box3
		LinearLayout row3_box3 = new LinearLayout(context);
		row3_box3.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_box3_leftLayoutParams = new ViewGroup.LayoutParams((width)/4, (width)/4);
		row3_box3.setLayoutParams(row3_box3_leftLayoutParams);
		row3_box3.setGravity(Gravity.CENTER);
		row3_right.addView(row3_box3);
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The small frames use the bigTileSize formula but sit in width/4 cells. With the example
		// numbers each is 110 inside a 120 cell, 5 per side, and it fits only while (bigTileSize -
		// borderSpace)/2 - borderSpace/2 is at most width/4.
		LinearLayout.LayoutParams frame11LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		row3_box2.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame12LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2 - borderSpace/2, (bigTileSize-borderSpace)/2 - borderSpace/2);
		frame.get(Initialization.frameIndex).setLayoutParams(frame12LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		row3_box3.addView(frame.get(Initialization.frameIndex));
	}

/**
 * Builds a row width/2 tall with two big square frames side by side, one per half, appended left
 * then right. With width 480, bigTileSize 240 and borderSpace 10, each frame is 230 square,
 * centred in a 240 cell with 5 on every side.
 */
public static void row4(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row4 = new LinearLayout(context);
	row4.setOrientation(LinearLayout.HORIZONTAL);
	// FILL_PARENT is the older name for MATCH_PARENT and has the same value, so this row spans
	// base just like the rows built with MATCH_PARENT.
	ViewGroup.LayoutParams row4LayoutParams = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.FILL_PARENT,width/2);
	row4.setLayoutParams(row4LayoutParams);
	row4.setGravity(Gravity.CENTER);
	base.addView(row4);
	Initialization.rows_refrence.add(row4);
	
		LinearLayout row4_left = new LinearLayout(context);
		row4.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row4_leftLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row4_left.setLayoutParams(row4_leftLayoutParams);
		row4_left.setGravity(Gravity.CENTER);
		row4.addView(row4_left);
		// Each frame is appended straight after its cell is attached. The left frame comes first
		// and so gets the lower index.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame13LayoutParams = new LinearLayout.LayoutParams(
				bigTileSize-borderSpace,bigTileSize-borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame13LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row4_left.addView(frame.get(Initialization.frameIndex));
		
		LinearLayout row4_right = new LinearLayout(context);
		// The right half is vertical while the left half is horizontal. Each holds one centred
		// child, so both place their frame the same way.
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
 * Mirror of row1: the 2x2 block of small frames is in the left half and the big frame in the
 * right. It appends five frames: top-left, top-right, bottom-left, bottom-right, then the big one.
 * With width 480, bigTileSize 240 and borderSpace 10, these are 110 and 230 square.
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
		// The left half is vertical so its two strips stack. CENTER centres the 230-tall pair
		// inside the 240-tall half in the example, leaving 5 above and 5 below.
		row5_left.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row5_leftLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row5_left.setLayoutParams(row5_leftLayoutParams);
		row5_left.setGravity(Gravity.CENTER);
		row5.addView(row5_left);
		
			LinearLayout box4_1_row5 = new LinearLayout(context);
			box4_1_row5.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box4_1_row5_LayoutParams = new LinearLayout.LayoutParams(
					bigTileSize-borderSpace,(bigTileSize-borderSpace)/2);
			box4_1_row5.setLayoutParams(box4_1_row5_LayoutParams);
			// Only this upper strip has CENTER gravity. Its cells fill it exactly unless
			// bigTileSize - borderSpace is odd; with 231, for example, the cells total 230 and the
			// strip centres them in the spare pixel.
			box4_1_row5.setGravity(Gravity.CENTER);
			row5_left.addView(box4_1_row5);
			
				LinearLayout box1_row5 = new LinearLayout(context);
				box1_row5.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box1_row5_LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize-borderSpace)/2,(bigTileSize-borderSpace)/2);
				box1_row5.setLayoutParams(box1_row5_LayoutParams);
				box1_row5.setGravity(Gravity.LEFT);
				box4_1_row5.addView(box1_row5);
				LinearLayout box2_row5 = new LinearLayout(context);
				box2_row5.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams box2_row5_LayoutParams = new LinearLayout.LayoutParams(
						(bigTileSize-borderSpace)/2,(bigTileSize-borderSpace)/2);
				box2_row5.setLayoutParams(box2_row5_LayoutParams);
				box2_row5.setGravity(Gravity.RIGHT);
				box4_1_row5.addView(box2_row5);
				
					// The upper pair is appended before the lower strip is created, which gives
					// the pair the two lowest indexes of this row.
					Initialization.frameIndex++;
						frame.add(new LinearLayout(context));
						frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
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
				// BOTTOM puts the lower frames on the floor of their cells, so the vertical gap
				// inside the block collects in the middle, as in row1.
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
			
		LinearLayout row5_right = new LinearLayout(context);
		row5_right.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row5_rightLayoutParams = new ViewGroup.LayoutParams(
				width/2,width/2);
		row5_right.setLayoutParams(row5_rightLayoutParams);
		row5_right.setGravity(Gravity.CENTER);
		row5.addView(row5_right);
		
			// The big frame is appended last, so in this row the big tile has the highest index,
			// the reverse of row1.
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
 * Builds the same two-big-tile row as row4. It is width/2 tall with two frames of bigTileSize -
 * borderSpace, each centred in a width/2 cell, appended left then right.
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
			// With width 480, bigTileSize 240 and borderSpace 10 the frame is 230 inside a 240
			// cell. A bigTileSize above width/2 + borderSpace would make the frame larger than its
			// cell.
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
 * Builds a row width/2 tall with a single frame that spans almost the full width, appended once.
 * Its width comes from width and its height from bigTileSize. With width 480, bigTileSize 240 and
 * borderSpace 10 the frame is 470 by 230.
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
		ViewGroup.LayoutParams row6_leftLayoutParams = new ViewGroup.LayoutParams(
				width,width/2);
		row6_left.setLayoutParams(row6_leftLayoutParams);
		// The only cell is the full width, so CENTER leaves borderSpace/2 on the left and on the
		// right of the frame, 5 in the example.
		row6_left.setGravity(Gravity.CENTER);
		row6.addView(row6_left);
		
			Initialization.frameIndex++;
			frame.add(new LinearLayout(context));
			frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
			// The frame is bigTileSize - borderSpace tall inside a width/2 cell. The vertical
			// margin is therefore (width/2 - bigTileSize + borderSpace)/2, which is 5 in the
			// example.
			LinearLayout.LayoutParams frame20LayoutParams = new LinearLayout.LayoutParams(
					width-borderSpace,bigTileSize-borderSpace);
			frame.get(Initialization.frameIndex).setLayoutParams(frame20LayoutParams);
			frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
			row6_left.addView(frame.get(Initialization.frameIndex));
}

/**
 * Builds a row width/3 tall with three equal square frames, appended left, centre, right. The
 * sizes depend only on width and borderSpace. With width 480 and borderSpace 10 each cell is 160
 * and each frame 150.
 */
public static void row8(Context context,LinearLayout base,int width,
		int bigTileSize,int borderSpace,ArrayList<LinearLayout> frame){
	LinearLayout row3 = new LinearLayout(context);
	row3.setOrientation(LinearLayout.HORIZONTAL);
	// The row is width/3 tall, equal to each column's width, so all three cells are squares.
	// width/3 truncates: with width 481 the cells are 160 each, 480 in all, and the row's CENTER
	// gravity centres them.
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
		
			// The centre cell is added between the left and right cells, and LinearLayout places
			// children in the order they are added. That order, not the variable names, decides
			// where each cell appears.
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
		
			// Frames are appended only after all three cells exist. The left frame gets this row's
			// first index.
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
 * Builds a row width/3 tall with a two-thirds-wide frame on the left and a one-third square on the
 * right, appended in that order. With width 480 and borderSpace 10 the cells are 320 and 160 and
 * the frames are 310 by 150 and 150 square.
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
		// width*2/3 multiplies before it divides, so it can be one pixel larger than 2*(width/3).
		// With width 482 it is 964/3 = 321 against 320, and the two cells then total 321 + 160 =
		// 481.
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
			// The wide frame is width/3 - borderSpace tall, the same as the square beside it, so
			// both sit borderSpace/2 below the top of the row.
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
 * Reverse of row9: a one-third square on the left and a two-thirds-wide frame on the right,
 * appended left then right. With width 480 and borderSpace 10 they are 150 square and 310 by 150.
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
		// The wide cell ends up on the right because it is added second.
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


	/**
	 * Builds a row width/3 tall made of three width/3 columns: a square frame on the left, another
	 * in the centre, and a 2x2 group of small frames on the right. It appends six frames: left,
	 * centre, then the group's top-left, top-right, bottom-left and bottom-right. With width 480
	 * and borderSpace 10 the squares are 150 and the small frames 80 - 10 = 70.
	 */
	public static void row11(Context context, LinearLayout base, int width,
			int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		/**
		 * row 3 = Row of Boxes
		 * 
		 */

		LinearLayout row3 = new LinearLayout(context); // container
		{
			row3.setOrientation(LinearLayout.HORIZONTAL);
			// The row is width/3 tall, equal to each column's width, so every column is square,
			// 160 by 160 with width 480.
			LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
			row3.setLayoutParams(row2LayoutParams);
			row3.setGravity(Gravity.CENTER);
			base.addView(row3);
			Initialization.rows_refrence.add(row3);
		}
		// 1 (of 3)
		LinearLayout row3_left = new LinearLayout(context); // container
		{
			row3_left.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_left.setLayoutParams(row3_left_leftLayoutParams);
			row3_left.setGravity(Gravity.CENTER);
			row3.addView(row3_left);
		}
		// 2 (of 3)
		LinearLayout row3_center = new LinearLayout(context); // container
		{
			row3_center.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_center.setLayoutParams(row3_center_leftLayoutParams);
			row3_center.setGravity(Gravity.CENTER);
			row3.addView(row3_center);
		}
		// 3 (of 3)
		LinearLayout row3_right = new LinearLayout(context); // container
		{
			// Only the right column is vertical, because it is the column whose two half-height
			// strips have to stack.
			row3_right.setOrientation(LinearLayout.VERTICAL);
			ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_right.setLayoutParams(row3_right_leftLayoutParams);
			row3_right.setGravity(Gravity.CENTER);
			row3.addView(row3_right);
		}
		// box 1 of row 3_right
		LinearLayout box3_1_row3 = new LinearLayout(context); // container
		{
			box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
			// width / 3 / 2 truncates twice. With width 480 each strip is 160 by 80, and two
			// strips fill the 160-tall column.
			LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
			// TOP here and BOTTOM on the lower strip have no visible vertical effect, because the
			// cells are as tall as the strip. With odd width/3, for example 161 when width is 483,
			// the two 80-wide cells leave one spare pixel, and it stays at the right.
			box3_1_row3.setGravity(Gravity.TOP);
			row3_right.addView(box3_1_row3);
		}
		// box 2 of row 3_right
		LinearLayout box3_2_row3 = new LinearLayout(context); // container
		{
			box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
			box3_2_row3.setGravity(Gravity.BOTTOM);
			row3_right.addView(box3_2_row3);
		}
		// top-left box of row 3_right
		LinearLayout box3_1_row1 = new LinearLayout(context); // container
		{
			box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
			// Each cell centres its frame with borderSpace/2 all round. Small tiles therefore sit
			// borderSpace apart from each other and from the neighbouring square, 5 + 5 = 10 in
			// the example, unlike the flush LEFT and RIGHT placement of row1.
			box3_1_row1.setGravity(Gravity.CENTER);
			box3_1_row3.addView(box3_1_row1);
		}
		// top-right box of row 3_right
		LinearLayout box3_1_row2 = new LinearLayout(context); // container
		{
			box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
			box3_1_row2.setGravity(Gravity.CENTER);
			box3_1_row3.addView(box3_1_row2);
		}
		// bottom-left box of row 3_right
		LinearLayout box3_2_row1 = new LinearLayout(context); // container
		{
			box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
			box3_2_row1.setGravity(Gravity.CENTER);
			box3_2_row3.addView(box3_2_row1);
		}
		// bottom-right box of row 3_right
		LinearLayout box3_2_row2 = new LinearLayout(context); // container
		{
			box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
			box3_2_row2.setGravity(Gravity.CENTER);
			box3_2_row3.addView(box3_2_row2);
		}
		// ##############################################
		// populate row 3 with the tiles
		// ##############################################

		/**
		 * Tile on row 3
		 * 
		 * Size of a tile: width / 3 - borderSpace
		 * 
		 */
		// left
		Initialization.frameIndex++;
		// The left and centre squares are appended before the group, so the four small frames take
		// this row's last four indexes.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
				width / 3 - borderSpace, width / 3 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_left.addView(frame.get(Initialization.frameIndex));

		// Tile on row 3
		// center
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
				width / 3 - borderSpace, width / 3 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_center.addView(frame.get(Initialization.frameIndex));

		// top-left (of right)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		// Each small frame is one width/6 cell less the gap, 80 - 10 = 70 with width 480. Two such
		// cells measure 160, the width of one square cell, so the group lines up with the squares
		// beside it.
		LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams1);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row1.addView(frame.get(Initialization.frameIndex));

		// top-right (of right)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams2 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams2);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row2.addView(frame.get(Initialization.frameIndex));

		// bottom-left (of right)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams3 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams3);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_2_row1.addView(frame.get(Initialization.frameIndex));

		// bottom-right (of right)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams4 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams4);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_2_row2.addView(frame.get(Initialization.frameIndex));
	}

	/**
	 * Like row11, but the 2x2 group sits in the centre column. It appends six frames: the left
	 * square, the four small ones top-left, top-right, bottom-left and bottom-right, then the
	 * right square.
	 */
	public static void row12(Context context, LinearLayout base, int width,
			int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		/**
		 * row 3 = Row of Boxes
		 * 
		 */

		LinearLayout row3 = new LinearLayout(context); // container
		{
			row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
			row3.setLayoutParams(row2LayoutParams);
			row3.setGravity(Gravity.CENTER);
			base.addView(row3);
			Initialization.rows_refrence.add(row3);
		}
		// 1 (of 3)
		LinearLayout row3_left = new LinearLayout(context); // container
		{
			row3_left.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_left.setLayoutParams(row3_left_leftLayoutParams);
			row3_left.setGravity(Gravity.CENTER);
			row3.addView(row3_left);
		}
		// 2 (of 3)
		LinearLayout row3_center = new LinearLayout(context); // container
		{
			// The centre column is vertical here because it is the column that stacks the two
			// strips.
			row3_center.setOrientation(LinearLayout.VERTICAL);
			ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_center.setLayoutParams(row3_center_leftLayoutParams);
			row3_center.setGravity(Gravity.CENTER);
			row3.addView(row3_center);
		}
		// 3 (of 3)
		LinearLayout row3_right = new LinearLayout(context); // container
		{
			row3_right.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_right.setLayoutParams(row3_right_leftLayoutParams);
			row3_right.setGravity(Gravity.CENTER);
			row3.addView(row3_right);
		}
		// box 1 of row 3_center
		LinearLayout box3_1_row3 = new LinearLayout(context); // container
		{
			box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
			box3_1_row3.setGravity(Gravity.TOP);
			row3_center.addView(box3_1_row3);
		}
		// box 2 of row 3_center
		LinearLayout box3_2_row3 = new LinearLayout(context); // container
		{
			box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
			box3_2_row3.setGravity(Gravity.BOTTOM);
			row3_center.addView(box3_2_row3);
		}
		// top-left box of row 3_center
		LinearLayout box3_1_row1 = new LinearLayout(context); // container
		{
			box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
			box3_1_row1.setGravity(Gravity.CENTER);
			box3_1_row3.addView(box3_1_row1);
		}
		// top-right box of row 3_center
		LinearLayout box3_1_row2 = new LinearLayout(context); // container
		{
			box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
			box3_1_row2.setGravity(Gravity.CENTER);
			box3_1_row3.addView(box3_1_row2);
		}
		// bottom-left box of row 3_center
		LinearLayout box3_2_row1 = new LinearLayout(context); // container
		{
			box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
			box3_2_row1.setGravity(Gravity.CENTER);
			box3_2_row3.addView(box3_2_row1);
		}
		// bottom-right box of row 3_center
		LinearLayout box3_2_row2 = new LinearLayout(context); // container
		{
			box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
			box3_2_row2.setGravity(Gravity.CENTER);
			box3_2_row3.addView(box3_2_row2);
		}
		// ##############################################
		// populate row 3 with the tiles
		// ##############################################

		/**
		 * Tile on row 3
		 * 
		 * Size of a tile: width / 3 - borderSpace
		 * 
		 */
		// left
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		// The square frame's top and bottom line up with the group beside it. With width 480 and
		// borderSpace 10 the square runs from 5 to 155, and the small frames run from 5 to 75 and
		// from 85 to 155.
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
				width / 3 - borderSpace, width / 3 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_left.addView(frame.get(Initialization.frameIndex));

		// top-left (of center)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams1);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row1.addView(frame.get(Initialization.frameIndex));

		// top-right (of center)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams2 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams2);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row2.addView(frame.get(Initialization.frameIndex));

		// bottom-left (of center)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams3 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams3);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_2_row1.addView(frame.get(Initialization.frameIndex));

		// bottom-right (of center)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams4 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams4);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_2_row2.addView(frame.get(Initialization.frameIndex));

		// Tile on row 3
		// right

		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		// The right square is appended last, after the group, so its index is the highest this row
		// uses.
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
				width / 3 - borderSpace, width / 3 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_right.addView(frame.get(Initialization.frameIndex));
	}

	/**
	 * Like row11, with the 2x2 group in the left column. It appends six frames: the four small
	 * ones in reading order, then the centre square, then the right square.
	 */
	public static void row13(Context context, LinearLayout base, int width,
			int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		/**
		 * row 3 = Row of Boxes
		 * 
		 */

		LinearLayout row3 = new LinearLayout(context); // container
		{
			row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
			row3.setLayoutParams(row2LayoutParams);
			row3.setGravity(Gravity.CENTER);
			base.addView(row3);
			Initialization.rows_refrence.add(row3);
		}
		// 1 (of 3)
		LinearLayout row3_left = new LinearLayout(context); // container
		{
			// The left column is vertical so that its two half-height strips stack.
			row3_left.setOrientation(LinearLayout.VERTICAL);
			ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_left.setLayoutParams(row3_left_leftLayoutParams);
			row3_left.setGravity(Gravity.CENTER);
			row3.addView(row3_left);
		}
		// 2 (of 3)
		LinearLayout row3_center = new LinearLayout(context); // container
		{
			row3_center.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_center.setLayoutParams(row3_center_leftLayoutParams);
			row3_center.setGravity(Gravity.CENTER);
			row3.addView(row3_center);
		}
		// 3 (of 3)
		LinearLayout row3_right = new LinearLayout(context); // container
		{
			row3_right.setOrientation(LinearLayout.HORIZONTAL);
			ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
					width / 3, width / 3);
			row3_right.setLayoutParams(row3_right_leftLayoutParams);
			row3_right.setGravity(Gravity.CENTER);
			row3.addView(row3_right);
		}
		// box 1 of row 3_left
		LinearLayout box3_1_row3 = new LinearLayout(context); // container
		{
			box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
			box3_1_row3.setGravity(Gravity.TOP);
			row3_left.addView(box3_1_row3);
		}
		// box 2 of row 3_left
		LinearLayout box3_2_row3 = new LinearLayout(context); // container
		{
			box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
			box3_2_row3.setGravity(Gravity.BOTTOM);
			row3_left.addView(box3_2_row3);
		}
		// top-left box of row 3_left
		LinearLayout box3_1_row1 = new LinearLayout(context); // container
		{
			box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
			box3_1_row1.setGravity(Gravity.CENTER);
			box3_1_row3.addView(box3_1_row1);
		}
		// top-right box of row 3_left
		LinearLayout box3_1_row2 = new LinearLayout(context); // container
		{
			box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
			box3_1_row2.setGravity(Gravity.CENTER);
			box3_1_row3.addView(box3_1_row2);
		}
		// bottom-left box of row 3_left
		LinearLayout box3_2_row1 = new LinearLayout(context); // container
		{
			box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
			box3_2_row1.setGravity(Gravity.CENTER);
			box3_2_row3.addView(box3_2_row1);
		}
		// bottom-right box of row 3_left
		LinearLayout box3_2_row2 = new LinearLayout(context); // container
		{
			box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
			box3_2_row2.setGravity(Gravity.CENTER);
			box3_2_row3.addView(box3_2_row2);
		}
		// ##############################################
		// populate row 3 with the tiles
		// ##############################################

		/**
		 * Tile on row 3
		 * 
		 * Size of a tile: width / 3 - borderSpace
		 * 
		 */

		// top-left (of left)
		Initialization.frameIndex++;
		// The small frames are appended before both squares, so the group takes the lowest four
		// indexes of this row.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams1);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row1.addView(frame.get(Initialization.frameIndex));

		// top-right (of left)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams2 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams2);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_1_row2.addView(frame.get(Initialization.frameIndex));

		// bottom-left (of left)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams3 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams3);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_2_row1.addView(frame.get(Initialization.frameIndex));

		// bottom-right (of left)
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams4 = new LinearLayout.LayoutParams(
				width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame8LayoutParams4);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		box3_2_row2.addView(frame.get(Initialization.frameIndex));

		// Tile on row 3
		// center
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
				width / 3 - borderSpace, width / 3 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_center.addView(frame.get(Initialization.frameIndex));

		// right

		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
				width / 3 - borderSpace, width / 3 - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(
				frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_right.addView(frame.get(Initialization.frameIndex));
	}

		/**
		 * Building the tile row type 14
		 * @param context
		 * @param base
		 * @param width
		 * @param bigTileSize
		 * @param borderSpace
		 * @param frame
		 */
		public static void row14(Context context,LinearLayout base , int width,int bigTileSize ,int borderSpace,ArrayList<LinearLayout> frame){
		
				// Builds a row width/3 tall with one frame across almost the full width, appended
				// once. Unlike row7, the height comes from width, not bigTileSize. With width 480
				// and borderSpace 10 the frame is 470 by 150.
				LinearLayout row3 = new LinearLayout(context);
				row3.setOrientation(LinearLayout.HORIZONTAL);
				LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
														ViewGroup.LayoutParams.FILL_PARENT, width/3);

										
										row3.setLayoutParams(row2LayoutParams);
										row3.setGravity(Gravity.CENTER);
										base.addView(row3);
										Initialization.rows_refrence.add(row3);
								//single full-width tile of the row
										LinearLayout row3_left = new LinearLayout(context);
										row3_left.setOrientation(LinearLayout.VERTICAL);
										// Through the import of LinearLayout.LayoutParams,
										// LayoutParams here is already the LinearLayout type, so
										// no conversion happens when the cell is added.
										LayoutParams row3_leftLayoutParams = new LayoutParams(
																width, width/3);

										
										row3_left.setLayoutParams(row3_leftLayoutParams);
										row3_left.setGravity(Gravity.CENTER);
										row3.addView(row3_left);
										
								// Inner container of the tile
										
										//now add the actual objects in the frame collection then we will iterate over the frame collection when creating the components
										//i.e. we will create the component of every object of frame when the layout is created.
										Initialization.frameIndex++;
										frame.add(new LinearLayout(context));
										frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
										// The frame is one gap smaller than the cell on both axes,
										// and the cell's CENTER gravity leaves borderSpace/2 on
										// every side, 5 in the example.
										LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
																				width-borderSpace, width/3-borderSpace);
										
										frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
										frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
										row3_left.addView(frame.get(Initialization.frameIndex));
										
		}
		/**
		 * Building the tile of type row type 15
		 * @param context
		 * @param base
		 * @param width
		 * @param bigTileSize
		 * @param borderSpace
		 * @param frame
		 */
		public static void row15(Context context,LinearLayout base , int width,int bigTileSize ,int borderSpace,ArrayList<LinearLayout> frame){
					// Builds a row width/3 tall from three width/3 columns: a 2x2 group of small
					// frames in the first, another group in the second, and one square frame in
					// the third. It appends nine frames: the first group in reading order, the
					// second group in reading order, then the square. With width 480 and
					// borderSpace 10 the small frames are 70 and the square 150.
					LinearLayout row3 = new LinearLayout(context);
					row3.setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
											ViewGroup.LayoutParams.FILL_PARENT, width/3);
						
											
											row3.setLayoutParams(row2LayoutParams);
											row3.setGravity(Gravity.CENTER);
											base.addView(row3);
											Initialization.rows_refrence.add(row3);
									//first box of the row
											LinearLayout row3_left = new LinearLayout(context);
											// The first column is vertical so that the upper and
											// lower strips added below stack inside it.
											row3_left.setOrientation(LinearLayout.VERTICAL);
											LayoutParams row3_leftLayoutParams = new LayoutParams(
																	width/3, width/3);
						
											
											row3_left.setLayoutParams(row3_leftLayoutParams);
											row3_left.setGravity(Gravity.CENTER);
											row3.addView(row3_left);
											
									//second box of the row
											LinearLayout row3_center = new LinearLayout(context);
											row3_center.setOrientation(LinearLayout.VERTICAL);
											LayoutParams row3_center_leftLayoutParams = new LayoutParams(
																	width/3, width/3);
						
											
											row3_center.setLayoutParams(row3_center_leftLayoutParams);
											row3_center.setGravity(Gravity.CENTER);
											row3.addView(row3_center);
											
									//third box of the row
											LinearLayout row3_right = new LinearLayout(context);
											// The third column holds a single frame, so its
											// horizontal orientation makes no difference to
											// placement.
											row3_right.setOrientation(LinearLayout.HORIZONTAL);
											LayoutParams row3_right_leftLayoutParams = new LayoutParams(
																	width/3, width/3);
						
											
											row3_right.setLayoutParams(row3_right_leftLayoutParams);
											row3_right.setGravity(Gravity.CENTER);
											row3.addView(row3_right);
										//two half-height rows inside the first box
												
										//upper row of the first box
												LinearLayout box3_1_row3 = new LinearLayout(context);
												box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
												// Each strip is a column wide and half a column
												// tall, 160 by 80 with width 480. Two stacked strips
												// fill the 160-tall column.
												LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
												box3_1_row3.setGravity(Gravity.TOP);
												row3_left.addView(box3_1_row3);
												
												//lower row of the first box
												LinearLayout box3_2_row3 = new LinearLayout(context);
												box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
												box3_2_row3.setGravity(Gravity.BOTTOM);
												row3_left.addView(box3_2_row3);
												
													
												
									//small cells of the first box
														
												//first cell of the upper row
												LinearLayout box3_1_row1 = new LinearLayout(context);
												box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
												box3_1_row1.setGravity(Gravity.CENTER);
												box3_1_row3.addView(box3_1_row1);
												
												
												//2nd cell of the upper row
												LinearLayout box3_1_row2 = new LinearLayout(context);
												box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
												box3_1_row2.setGravity(Gravity.CENTER);
												box3_1_row3.addView(box3_1_row2);
												
												//first cell of the lower row
												LinearLayout box3_2_row1 = new LinearLayout(context);
												box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
												box3_2_row1.setGravity(Gravity.CENTER);
												box3_2_row3.addView(box3_2_row1);
												
												//2nd cell of the lower row
												LinearLayout box3_2_row2 = new LinearLayout(context);
												box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
												box3_2_row2.setGravity(Gravity.CENTER);
												box3_2_row3.addView(box3_2_row2);
												
									//two half-height rows inside the second box
												
												//upper row of the second box
												LinearLayout box4_1_row4 = new LinearLayout(context);
												box4_1_row4.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_1_row4_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box4_1_row4.setLayoutParams(box4_1_row4_LayoutParams);
												// The second column's strips and cells repeat the
												// first column's sizes and gravities, so the two
												// groups have identical geometry.
												box4_1_row4.setGravity(Gravity.TOP);
												row3_center.addView(box4_1_row4);
												
												//lower row of the second box
												LinearLayout box4_2_row4 = new LinearLayout(context);
												box4_2_row4.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_2_row4_LayoutParams = new LinearLayout.LayoutParams(
																		width/3, (width/3)/2);
							
												
												box4_2_row4.setLayoutParams(box4_2_row4_LayoutParams);
												box4_2_row4.setGravity(Gravity.BOTTOM);
												row3_center.addView(box4_2_row4);
												
												//first cell of the upper row
												LinearLayout box4_1_row1 = new LinearLayout(context);
												box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
												box4_1_row1.setGravity(Gravity.CENTER);
												box4_1_row4.addView(box4_1_row1);
												
												//2nd cell of the upper row
												LinearLayout box4_1_row2 = new LinearLayout(context);
												box4_1_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_1_row41_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_1_row2.setLayoutParams(box4_1_row41_LayoutParams);
												box4_1_row2.setGravity(Gravity.CENTER);
												box4_1_row4.addView(box4_1_row2);
												
												//first cell of the lower row
												LinearLayout box4_2_row1 = new LinearLayout(context);
												box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_2_row1_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_2_row1.setLayoutParams(box4_2_row1_LayoutParams);
												box4_2_row1.setGravity(Gravity.CENTER);
												box4_2_row4.addView(box4_2_row1);
												
												//2nd cell of the lower row
												LinearLayout box4_2_row2 = new LinearLayout(context);
												box4_2_row2.setOrientation(LinearLayout.HORIZONTAL);
												LinearLayout.LayoutParams box4_6_row3_LayoutParams = new LinearLayout.LayoutParams(
																		(width/3)/2,(width/3)/2);
											
												
												box4_2_row2.setLayoutParams(box4_6_row3_LayoutParams);
												box4_2_row2.setGravity(Gravity.CENTER);
												box4_2_row4.addView(box4_2_row2);
									
												//now add the actual objects in the frame collection then we will iterate over the frame collection when creating the components
												//i.e. we will create the component of every object of frame when the layout is created.
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_1_row1.addView(frame.get(Initialization.frameIndex));
												
												//second frame
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												 // The variable frame8LayoutParams is reassigned, but
												 // each assignment creates a new LayoutParams object,
												 // so every frame still gets its own.
												 frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_1_row2.addView(frame.get(Initialization.frameIndex));
												
												//third frame
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												 frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_2_row1.addView(frame.get(Initialization.frameIndex));
												
												//fourth frame
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												 frame8LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box3_2_row2.addView(frame.get(Initialization.frameIndex));
												///now all four frames are added to the cells of the first box
												
												//5th frame is inside the 2nd box, upper row, 1st cell
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame9LayoutParams = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_1_row1.addView(frame.get(Initialization.frameIndex));
												
												//Frame Six.
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame8LayoutParams6 = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams6);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_1_row2.addView(frame.get(Initialization.frameIndex));
												
												//frame seven - lower row of 2nd box
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame10LayoutParams3 = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams3);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_2_row1.addView(frame.get(Initialization.frameIndex));
												
												//frame eight - lower row of 2nd box
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												LinearLayout.LayoutParams frame11LayoutParams4 = new LinearLayout.LayoutParams(
																						(width/3)/2-borderSpace, (width/3)/2-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams4);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												box4_2_row2.addView(frame.get(Initialization.frameIndex));
												///the third box of the row
												Initialization.frameIndex++;
												frame.add(new LinearLayout(context));
												frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
												// The square uses the same formula as row11's
												// squares, so a column of four small frames and a
												// single square take up the same space.
												LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
																						width/3-borderSpace, width/3-borderSpace);
												
												frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
												frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
												row3_right.addView(frame.get(Initialization.frameIndex));
		
		}
	
		///Building the layout of row 16
		
		public static void row16(Context context,LinearLayout base , int width,int bigTileSize ,int borderSpace,ArrayList<LinearLayout> frame ){
			
					// Builds a row width/3 tall with a two-thirds-wide frame on the left and a 2x2
					// group of small frames in the right third. It appends five frames: the wide
					// one, then the group in reading order. With width 480 and borderSpace 10 they
					// are 310 by 150 and 70 square.
					LinearLayout row3 = new LinearLayout(context);
					row3.setOrientation(LinearLayout.HORIZONTAL);
					LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
											ViewGroup.LayoutParams.FILL_PARENT, width/3);
						
											
											row3.setLayoutParams(row2LayoutParams);
											row3.setGravity(Gravity.CENTER);
											base.addView(row3);
											Initialization.rows_refrence.add(row3);
									//wide tile on the left of the row
											LinearLayout row3_left = new LinearLayout(context);
											row3_left.setOrientation(LinearLayout.HORIZONTAL);
											// width*2/3 plus width/3 fills the row when width is a
											// multiple of 3, for example 320 + 160 with width 480.
											LayoutParams row3_leftLayoutParams = new LayoutParams(
																	width*2/3, width/3);
						
											
											row3_left.setLayoutParams(row3_leftLayoutParams);
											row3_left.setGravity(Gravity.CENTER);
											row3.addView(row3_left);
											
										//medium box on the right of the row
													LinearLayout row3_right = new LinearLayout(context);
													row3_right.setOrientation(LinearLayout.VERTICAL);
													LayoutParams row3_right_leftLayoutParams = new LayoutParams(
																			width/3, width/3);
								
													
													row3_right.setLayoutParams(row3_right_leftLayoutParams);
													row3_right.setGravity(Gravity.CENTER);
													row3.addView(row3_right);
													
													
						//right box with two rows of smaller cells.		
													//upper row of the box
													LinearLayout box3_1_row3 = new LinearLayout(context);
													box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
													// Each strip is width/3 wide and width/3/2 tall, 160
													// by 80 with width 480.
													LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
																			width/3, (width/3)/2);
								
													
													box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
													box3_1_row3.setGravity(Gravity.TOP);
													row3_right.addView(box3_1_row3);
													
													//lower row of the box
													LinearLayout box3_2_row3 = new LinearLayout(context);
													box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
																			width/3, (width/3)/2);
								
													
													box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
													box3_2_row3.setGravity(Gravity.BOTTOM);
													row3_right.addView(box3_2_row3);
													
															
													//first cell of the upper row
													LinearLayout box3_1_row1 = new LinearLayout(context);
													box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
													box3_1_row1.setGravity(Gravity.CENTER);
													box3_1_row3.addView(box3_1_row1);
													
													
													//2nd cell of the upper row
													LinearLayout box3_1_row2 = new LinearLayout(context);
													box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
													box3_1_row2.setGravity(Gravity.CENTER);
													box3_1_row3.addView(box3_1_row2);
													
													//first cell of the lower row
													LinearLayout box3_2_row1 = new LinearLayout(context);
													box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
													box3_2_row1.setGravity(Gravity.CENTER);
													box3_2_row3.addView(box3_2_row1);
													
													//2nd cell of the lower row
													LinearLayout box3_2_row2 = new LinearLayout(context);
													box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
													LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
																			(width/3)/2,(width/3)/2);
												
													
													box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
													box3_2_row2.setGravity(Gravity.CENTER);
													box3_2_row3.addView(box3_2_row2);
													
													// Inner container of the wide tile
													
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													// The wide frame is appended first, so it takes this
													// row's lowest index and the group takes the next
													// four.
													LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
																							(width*2/3)-borderSpace, ((width/3)-borderSpace));
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams );
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													row3_left.addView(frame.get(Initialization.frameIndex));
													//now add the actual objects in the frame collection then we will iterate over the frame collection when creating the components
													//i.e. we will create the component of every object of frame when the layout is created.
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_1_row1.addView(frame.get(Initialization.frameIndex));
													
													//second small frame
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													 frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_1_row2.addView(frame.get(Initialization.frameIndex));
													
													//third small frame
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													 frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_2_row1.addView(frame.get(Initialization.frameIndex));
													
													//fourth small frame
													Initialization.frameIndex++;
													frame.add(new LinearLayout(context));
													frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
													 frame8LayoutParams1 = new LinearLayout.LayoutParams(
																							(width/3)/2-borderSpace, (width/3)/2-borderSpace);
													
													frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
													frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
													box3_2_row2.addView(frame.get(Initialization.frameIndex));
						
		}


    /**
     * Reverse of row16: the 2x2 group of small frames is in the left third and the wide frame
     * fills the right two thirds. The group's four frames are appended first in reading order,
     * then the wide one. With width 480 and borderSpace 10 they are 70 square and 310 by 150.
     */
    public static void row17(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // HEAD
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, width/3
        );
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);

        base.addView(row3);
        Initialization.rows_refrence.add(row3);

        // child 1
        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);

        ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
                width/3, width/3
        );
        row3_left.setLayoutParams(row3_left_leftLayoutParams);
        row3_left.setGravity(Gravity.CENTER);

        row3.addView(row3_left);

        // child 2
        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.HORIZONTAL);

        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
                width*2/3, width/3
        );
        row3_right.setLayoutParams(row3_right_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        // row3_left
        LinearLayout box3_1_row3 = new LinearLayout(context);
        box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);

        // Two strips of width/3/2 stack to the column's width/3 height when width/3 is even.
        // Otherwise they come one pixel short, for example 80 + 80 inside 161 with width 483.
        LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3, width/3/2
        );
        box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
        box3_1_row3.setGravity(Gravity.TOP);
        row3_left.addView(box3_1_row3);

        LinearLayout box3_2_row3 = new LinearLayout(context);
        box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3, width/3/2
        );
        box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
        box3_2_row3.setGravity(Gravity.BOTTOM);
        row3_left.addView(box3_2_row3);



        // box3_1_row3
        LinearLayout box3_1_row1 = new LinearLayout(context);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        box3_1_row3.addView(box3_1_row1);

        LinearLayout box3_1_row2 = new LinearLayout(context);
        box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
        box3_1_row2.setGravity(Gravity.CENTER);
        box3_1_row3.addView(box3_1_row2);

        // box3_2_row3
        LinearLayout box3_2_row1 = new LinearLayout(context);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        box3_2_row3.addView(box3_2_row1);

        LinearLayout box3_2_row2 = new LinearLayout(context);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.CENTER);
        box3_2_row3.addView(box3_2_row2);

        // RED FRAMES FOR THE BOXES' NESTED ELEMENTS
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams2 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams2);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams3 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams3);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams4 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams4);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row2.addView(frame.get(Initialization.frameIndex));

        // row3_right


        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // The wide frame is appended after the group, so it takes the highest index this row uses.
        LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
                width*2/3-borderSpace, width/3-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_right.addView(frame.get(Initialization.frameIndex));
    }

    /**
     * Builds a row width/3 tall with a 2x2 group of small frames on each side and a square frame
     * in the centre. It appends nine frames: the left group in reading order, the centre square,
     * then the right group in reading order. With width 480 and borderSpace 10 the small frames
     * are 70 and the square 150.
     */
    public static void row18(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // HEAD
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, width/3
        );
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);

        base.addView(row3);
        Initialization.rows_refrence.add(row3);

        // child 1
        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);

        ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
                width/3, width/3
        );
        row3_left.setLayoutParams(row3_left_leftLayoutParams);
        row3_left.setGravity(Gravity.CENTER);

        row3.addView(row3_left);

        // child 2
        LinearLayout row3_center = new LinearLayout(context);
        // The centre column holds only the square, so it stays horizontal. Only the two side
        // columns, which stack strips, are vertical.
        row3_center.setOrientation(LinearLayout.HORIZONTAL);

        ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
                width/3, width/3
        );
        row3_center.setLayoutParams(row3_center_leftLayoutParams);
        row3_center.setGravity(Gravity.CENTER);
        row3.addView(row3_center);

        // child 3
        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.VERTICAL);

        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
                width/3, width/3
        );
        row3_right.setLayoutParams(row3_right_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        // row3_left
        LinearLayout box3_1_row3 = new LinearLayout(context);
        box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3, width/3/2
        );
        box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
        box3_1_row3.setGravity(Gravity.TOP);
        row3_left.addView(box3_1_row3);

        LinearLayout box3_2_row3 = new LinearLayout(context);
        box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3, width/3/2
        );
        box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
        box3_2_row3.setGravity(Gravity.BOTTOM);
        row3_left.addView(box3_2_row3);



        // box3_1_row3
        LinearLayout box3_1_row1 = new LinearLayout(context);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        box3_1_row3.addView(box3_1_row1);

        LinearLayout box3_1_row2 = new LinearLayout(context);
        box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
        box3_1_row2.setGravity(Gravity.CENTER);
        box3_1_row3.addView(box3_1_row2);

        // box3_2_row3
        LinearLayout box3_2_row1 = new LinearLayout(context);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        box3_2_row3.addView(box3_2_row1);

        LinearLayout box3_2_row2 = new LinearLayout(context);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.CENTER);
        box3_2_row3.addView(box3_2_row2);


        // row3_right

        // box4_1_row4
        LinearLayout box4_1_row4 = new LinearLayout(context);
        box4_1_row4.setOrientation(LinearLayout.HORIZONTAL);

        // The right column's strips and cells repeat the left column's, giving mirror-image groups
        // on either side of the centre square.
        LinearLayout.LayoutParams box4_1_row4_LayoutParams = new LinearLayout.LayoutParams(
                width/3, width/3/2
        );
        box4_1_row4.setLayoutParams(box4_1_row4_LayoutParams);
        box4_1_row4.setGravity(Gravity.TOP);
        row3_right.addView(box4_1_row4);

        LinearLayout box4_2_row4 = new LinearLayout(context);
        box4_2_row4.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box4_2_row4_LayoutParams = new LinearLayout.LayoutParams(
                width/3, width/3/2
        );
        box4_2_row4.setLayoutParams(box4_2_row4_LayoutParams);
        box4_2_row4.setGravity(Gravity.BOTTOM);
        row3_right.addView(box4_2_row4);


        // box4_1_row4
        LinearLayout box4_1_row1 = new LinearLayout(context);
        box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
        box4_1_row1.setGravity(Gravity.CENTER);
        box4_1_row4.addView(box4_1_row1);

        LinearLayout box4_1_row2 = new LinearLayout(context);
        box4_1_row2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box4_1_row41_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box4_1_row2.setLayoutParams(box4_1_row41_LayoutParams);
        box4_1_row2.setGravity(Gravity.CENTER);
        box4_1_row4.addView(box4_1_row2);


        // box4_2_row4
        LinearLayout box4_2_row1 = new LinearLayout(context);
        box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box4_2_row1_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box4_2_row1.setLayoutParams(box4_2_row1_LayoutParams);
        box4_2_row1.setGravity(Gravity.CENTER);
        box4_2_row4.addView(box4_2_row1);

        LinearLayout box4_2_row2 = new LinearLayout(context);
        box4_2_row2.setOrientation(LinearLayout.HORIZONTAL);

        LinearLayout.LayoutParams box4_6_row3_LayoutParams = new LinearLayout.LayoutParams(
                width/3/2, width/3/2
        );
        box4_2_row2.setLayoutParams(box4_6_row3_LayoutParams);
        box4_2_row2.setGravity(Gravity.CENTER);
        box4_2_row4.addView(box4_2_row2);


        // Frames are appended in screen order, left to right, even though the right group's cells
        // were built before the centre frame.
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams1);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams2 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams2);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams3 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams3);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams4 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams4);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row2.addView(frame.get(Initialization.frameIndex));




        // row3_center

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
                width/3-borderSpace, width/3-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_center.addView(frame.get(Initialization.frameIndex));


        // row3_right


        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame9LayoutParams1 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams1);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box4_1_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams6 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams6);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box4_1_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame10LayoutParams3 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams3);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box4_2_row1.addView(frame.get(Initialization.frameIndex));




        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame11LayoutParams4 = new LinearLayout.LayoutParams(
                width/3/2-borderSpace, width/3/2-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams4);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box4_2_row2.addView(frame.get(Initialization.frameIndex));


    }


    /**
     * Builds a row width/3 tall of three columns, each holding a 2x2 group of small frames, twelve
     * frames in all. They are appended column by column, and within each column in reading order.
     * With width 480 and borderSpace 10 each frame is 80 - 10 = 70 square.
     */
    public static void row19(Context context, LinearLayout base, int width,
            int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {

        // Dedicated layout for row 3. It centers its children.

        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);
        base.addView(row3);
        Initialization.rows_refrence.add(row3);

        // The row is divided into three columns, each (width/3) wide and
        // high. Nested linear layouts are used instead of a grid layout.

        // creating the 3 box sized columns, each consisting of the a certain
        // box arrangement. each is a linear layout with vertical orientation.

        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(
                width / 3, width / 3);
        row3_left.setLayoutParams(row3_left_leftLayoutParams);
        row3_left.setGravity(Gravity.CENTER);
        row3.addView(row3_left);

        LinearLayout row3_center = new LinearLayout(context);
        row3_center.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
                width / 3, width / 3);
        row3_center.setLayoutParams(row3_center_leftLayoutParams);
        row3_center.setGravity(Gravity.CENTER);
        row3.addView(row3_center);

        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
                width / 3, width / 3);
        row3_right.setLayoutParams(row3_right_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        // first block of the first column
        LinearLayout box3_1_row3 = new LinearLayout(context);
        box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
        // The cells fill this strip's height, so TOP has no vertical effect. When width/3 is odd,
        // such as 161 for width 483, the two 80-wide cells leave one free pixel at the right.
        box3_1_row3.setGravity(Gravity.TOP);
        row3_left.addView(box3_1_row3);

        // second block of the first column
        LinearLayout box3_2_row3 = new LinearLayout(context);
        box3_2_row3.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box3_2_row3.setLayoutParams(box3_2_row3_LayoutParams);
        box3_2_row3.setGravity(Gravity.BOTTOM);
        row3_left.addView(box3_2_row3);

        // first cell of the first block of the first column
        LinearLayout box3_1_row1 = new LinearLayout(context);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        box3_1_row3.addView(box3_1_row1);

        // second cell of the first block of the first column
        LinearLayout box3_1_row2 = new LinearLayout(context);
        box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
        box3_1_row2.setGravity(Gravity.CENTER);
        box3_1_row3.addView(box3_1_row2);

        // first cell of the second block of the first column
        LinearLayout box3_2_row1 = new LinearLayout(context);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        box3_2_row3.addView(box3_2_row1);

        // second cell of the second block of the first column
        LinearLayout box3_2_row2 = new LinearLayout(context);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.CENTER);
        box3_2_row3.addView(box3_2_row2);

        // first block of the second column
        LinearLayout box4_1_row4 = new LinearLayout(context);
        box4_1_row4.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box4_1_row4_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box4_1_row4.setLayoutParams(box4_1_row4_LayoutParams);
        box4_1_row4.setGravity(Gravity.TOP);
        row3_center.addView(box4_1_row4);

        // second block of the second column
        LinearLayout box4_2_row4 = new LinearLayout(context);
        box4_2_row4.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box4_2_row4_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box4_2_row4.setLayoutParams(box4_2_row4_LayoutParams);
        box4_2_row4.setGravity(Gravity.BOTTOM);
        row3_center.addView(box4_2_row4);

        // first cell of the first block of the second column
        LinearLayout box4_1_row1 = new LinearLayout(context);
        box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
        box4_1_row1.setGravity(Gravity.CENTER);
        box4_1_row4.addView(box4_1_row1);

        // second cell of the first block of the second column
        LinearLayout box4_1_row2 = new LinearLayout(context);
        box4_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box4_1_row41_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box4_1_row2.setLayoutParams(box4_1_row41_LayoutParams);
        box4_1_row2.setGravity(Gravity.CENTER);
        box4_1_row4.addView(box4_1_row2);

        // first cell of the second block of the second column
        LinearLayout box4_2_row1 = new LinearLayout(context);
        box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box4_2_row1_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box4_2_row1.setLayoutParams(box4_2_row1_LayoutParams);
        box4_2_row1.setGravity(Gravity.CENTER);
        box4_2_row4.addView(box4_2_row1);

        // second cell of the second block of the second column
        LinearLayout box4_2_row2 = new LinearLayout(context);
        box4_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box4_6_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box4_2_row2.setLayoutParams(box4_6_row3_LayoutParams);
        box4_2_row2.setGravity(Gravity.CENTER);
        box4_2_row4.addView(box4_2_row2);

        // the third column
        // first block of the third column
        LinearLayout box5_1_row1 = new LinearLayout(context);
        box5_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box5_1_row1_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box5_1_row1.setLayoutParams(box5_1_row1_LayoutParams);
        box5_1_row1.setGravity(Gravity.TOP);
        row3_right.addView(box5_1_row1);

        // second block of the third column
        LinearLayout box5_2_row2 = new LinearLayout(context);
        box5_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box5_2_row1_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box5_2_row2.setLayoutParams(box5_2_row1_LayoutParams);
        box5_2_row2.setGravity(Gravity.BOTTOM);
        row3_right.addView(box5_2_row2);

        // first cell of the first block of the third column
        LinearLayout box5_12_row1 = new LinearLayout(context);
        box5_12_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box5_12_row1_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box5_12_row1.setLayoutParams(box5_12_row1_LayoutParams);
        box5_12_row1.setGravity(Gravity.CENTER);
        box5_1_row1.addView(box5_12_row1);

        // second cell of the first block of the third column
        LinearLayout box5_13_row1 = new LinearLayout(context);
        box5_13_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box5_13_row41_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box5_13_row1.setLayoutParams(box5_13_row41_LayoutParams);
        box5_13_row1.setGravity(Gravity.CENTER);
        box5_1_row1.addView(box5_13_row1);

        // first cell of the second block of the third column
        LinearLayout box5_22_row2 = new LinearLayout(context);
        box5_22_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box5_2_row12_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box5_22_row2.setLayoutParams(box5_2_row12_LayoutParams);
        box5_22_row2.setGravity(Gravity.CENTER);
        box5_2_row2.addView(box5_22_row2);

        // second cell of the second block of the third column
        LinearLayout box5_23_row2 = new LinearLayout(context);
        box5_23_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box5_6_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box5_23_row2.setLayoutParams(box5_6_row3_LayoutParams);
        box5_23_row2.setGravity(Gravity.CENTER);
        box5_2_row2.addView(box5_23_row2);

        // first inner iteration (first block of the first column, cell 1)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        // All twelve frames share the size width/3/2 - borderSpace, so the row forms a uniform
        // grid six tiles wide and two tiles high.
        LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams1);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box3_1_row1.addView(frame.get(Initialization.frameIndex));

        // second inner iteration (first block of the first column, cell 2)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams2 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams2);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box3_1_row2.addView(frame.get(Initialization.frameIndex));

        // third inner iteration (second block of the first column, cell 1)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams3 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams3);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box3_2_row1.addView(frame.get(Initialization.frameIndex));

        // fourth inner iteration (second block of the first column, cell 2)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams4 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams4);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box3_2_row2.addView(frame.get(Initialization.frameIndex));

        // fifth inner iteration (first block of the second column, cell 1)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame9LayoutParams1 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame9LayoutParams1);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box4_1_row1.addView(frame.get(Initialization.frameIndex));

        // sixth inner iteration (first block of the second column, cell 2)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams6 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams6);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box4_1_row2.addView(frame.get(Initialization.frameIndex));

        // seventh inner iteration (second block of the second column, cell 1)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame10LayoutParams3 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame10LayoutParams3);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box4_2_row1.addView(frame.get(Initialization.frameIndex));

        // eighth inner iteration (second block of the second column, cell 2)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame11LayoutParams4 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame11LayoutParams4);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box4_2_row2.addView(frame.get(Initialization.frameIndex));

        // ninth inner iteration (first block of the third column, cell 1)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame9LayoutParams11 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame9LayoutParams11);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box5_12_row1.addView(frame.get(Initialization.frameIndex));

        // tenth inner iteration (first block of the third column, cell 2)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams12 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams12);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box5_13_row1.addView(frame.get(Initialization.frameIndex));

        // eleventh inner iteration (second block of the third column, cell 1)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame10LayoutParams13 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame10LayoutParams13);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box5_22_row2.addView(frame.get(Initialization.frameIndex));

        // twelfth inner iteration (second block of the third column, cell 2)
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame11LayoutParams14 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame11LayoutParams14);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        box5_23_row2.addView(frame.get(Initialization.frameIndex));
    }


    // Row layout: two small tiles stacked on the left, two medium tiles in the center, two small tiles stacked on the right.
    public static void row20(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // The four columns, width/6, width/3, width/3 and width/6, add up to width when width is a
        // multiple of 6; with width 480 they are 80 + 160 + 160 + 80. It appends six frames: left
        // column top then bottom, the two centre squares left then right, then right column top
        // then bottom.
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);
        base.addView(row3);
        Initialization.rows_refrence.add(row3);

        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);
        // Each side column is one small cell wide and a full row tall, so the two width/6 cells
        // stack inside it with no horizontal room to spare.
        ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row3_left.setLayoutParams(row3_left_leftLayoutParams);
        row3_left.setGravity(Gravity.CENTER);
        row3.addView(row3_left);

        LinearLayout row3_center1 = new LinearLayout(context);
        row3_center1.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row3_center1_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width / 3);
        row3_center1.setLayoutParams(row3_center1_leftLayoutParams);
        row3_center1.setGravity(Gravity.CENTER);
        row3.addView(row3_center1);

        LinearLayout row3_center2 = new LinearLayout(context);
        row3_center2.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row3_center2_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width / 3);
        row3_center2.setLayoutParams(row3_center2_leftLayoutParams);
        row3_center2.setGravity(Gravity.CENTER);
        row3.addView(row3_center2);

        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row3_right.setLayoutParams(row3_right_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        // The small cells go straight into the vertical side column, without the strips used in
        // rows 11 to 13 and 15 to 19, because each column here is only one cell wide.
        LinearLayout box3_1_row1 = new LinearLayout(context);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        row3_left.addView(box3_1_row1);

        LinearLayout box3_1_row2 = new LinearLayout(context);
        box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
        box3_1_row2.setGravity(Gravity.CENTER);
        row3_left.addView(box3_1_row2);

        LinearLayout box3_2_row1 = new LinearLayout(context);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        row3_right.addView(box3_2_row1);

        LinearLayout box3_2_row2 = new LinearLayout(context);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.CENTER);
        row3_right.addView(box3_2_row2);
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame88LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame88LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // The centre squares are width/3 - borderSpace, 150 with width 480 and borderSpace 10, the
        // same size as the squares of rows 8 and 11.
        LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(width / 3 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_center1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width / 3 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_center2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame888LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame888LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8888LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame8888LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row2.addView(frame.get(Initialization.frameIndex));

    }

    // Row layout: two small tiles stacked on the left, a medium tile, two small tiles stacked, then a medium tile on the right.
    public static void row21(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // The four columns, width/6, width/3, width/6 and width/3, give a small pair, a square, a
        // small pair and a square; with width 480 that is 80 + 160 + 80 + 160 = 480. It appends
        // six frames in screen order: first pair top then bottom, first square, second pair top
        // then bottom, last square.
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);
        base.addView(row3);
        Initialization.rows_refrence.add(row3);

        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row3_left.setLayoutParams(row3_left_leftLayoutParams);
        row3_left.setGravity(Gravity.CENTER);
        row3.addView(row3_left);

        LinearLayout row3_center1 = new LinearLayout(context);
        row3_center1.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row3_center1_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width / 3);
        row3_center1.setLayoutParams(row3_center1_leftLayoutParams);
        row3_center1.setGravity(Gravity.CENTER);
        row3.addView(row3_center1);

        LinearLayout row3_center2 = new LinearLayout(context);
        // row3_center2 is the second narrow column: it is vertical, width/6 wide, and holds the
        // second stacked pair.
        row3_center2.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row3_center2.setLayoutParams(row3_right_leftLayoutParams);
        row3_center2.setGravity(Gravity.CENTER);
        row3.addView(row3_center2);

        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.HORIZONTAL);
        // This params object, whatever its name, gives the last column width/3 by width/3.
        ViewGroup.LayoutParams row3_center2_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width / 3);
        row3_right.setLayoutParams(row3_center2_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        LinearLayout box3_1_row1 = new LinearLayout(context);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        row3_left.addView(box3_1_row1);

        LinearLayout box3_1_row2 = new LinearLayout(context);
        box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
        box3_1_row2.setGravity(Gravity.CENTER);
        row3_left.addView(box3_1_row2);

        LinearLayout box3_2_row1 = new LinearLayout(context);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_5_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_2_row1.setLayoutParams(box3_5_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        row3_center2.addView(box3_2_row1);

        LinearLayout box3_2_row2 = new LinearLayout(context);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_6_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_2_row2.setLayoutParams(box3_6_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.CENTER);
        row3_center2.addView(box3_2_row2);

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame88LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame88LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(width / 3 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_center1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame888LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame888LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8888LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame8888LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width / 3 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_right.addView(frame.get(Initialization.frameIndex));

    }

    // Row layout: two small tiles stacked on the left, a medium tile, then a wide tile on the right.
    public static void row22(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // The columns, width/6, width/3 and width/2, give a small pair, a square and a wide tile;
        // with width 480 that is 80 + 160 + 240 = 480. It appends four frames in screen order:
        // pair top, pair bottom, square, wide tile.
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);
        base.addView(row3);
        Initialization.rows_refrence.add(row3);

        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row3_left.setLayoutParams(row3_left_leftLayoutParams);
        row3_left.setGravity(Gravity.CENTER);
        row3.addView(row3_left);

        LinearLayout row3_center1 = new LinearLayout(context);
        row3_center1.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row3_center1_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width / 3);
        row3_center1.setLayoutParams(row3_center1_leftLayoutParams);
        row3_center1.setGravity(Gravity.CENTER);
        row3.addView(row3_center1);

        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.HORIZONTAL);
        // width/6 + width/3 + width/2 covers width exactly only when width is a multiple of 6.
        // Otherwise the row's CENTER gravity centres the shorter total.
        ViewGroup.LayoutParams row3_center2_leftLayoutParams = new ViewGroup.LayoutParams(width / 2, width / 3);
        row3_right.setLayoutParams(row3_center2_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        LinearLayout box3_1_row1 = new LinearLayout(context);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        row3_left.addView(box3_1_row1);

        LinearLayout box3_1_row2 = new LinearLayout(context);
        box3_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_4_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box3_1_row2.setLayoutParams(box3_4_row3_LayoutParams);
        box3_1_row2.setGravity(Gravity.CENTER);
        row3_left.addView(box3_1_row2);


        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame88LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame88LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row2.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(width / 3 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_center1.addView(frame.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // The wide frame is width/2 - borderSpace by width/3 - borderSpace, 230 by 150 with width
        // 480 and borderSpace 10.
        LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width / 2 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_right.addView(frame.get(Initialization.frameIndex));

    }


    /**
     * Row one third of width high: a half-width tile, a one-third square, and a column of two
     * one-sixth squares. With width 300 the widths are 150 + 100 + 50 = 300, which fills the
     * row.
     */
    public static void row23(Context c, LinearLayout background, int width, int bigTileSize, int spacing, ArrayList<LinearLayout> frames) {
        //row2 start

        LinearLayout row2 = new LinearLayout(c);
        // Here the parameters are named c, background and spacing. They play the same roles that
        // context, base and borderSpace play in the other builders.
        row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row2.setLayoutParams(row2LayoutParamas);
        row2.setGravity(Gravity.CENTER);
        background.addView(row2);
        Initialization.rows_refrence.add(row2);

        //row2 end
        //row2 box1 start

        LinearLayout row2_left = new LinearLayout(c);
        row2_left.setOrientation(LinearLayout.HORIZONTAL);
        // The parts add up to the row width only when width is a multiple of 6. With width 301
        // they are 150 + 100 + 50 = 300, and the row's CENTER gravity centres them.
        ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(width / 2, width / 3);
        row2_left.setLayoutParams(row2_left_leftLayoutParams);
        row2_left.setGravity(Gravity.CENTER);
        row2.addView(row2_left);

        //row2 box1 end
        //row2 box2 start

        LinearLayout row2_center1 = new LinearLayout(c);
        row2_center1.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_center_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width / 3);
        row2_center1.setLayoutParams(row2_center_leftLayoutParams);
        row2_center1.setGravity(Gravity.CENTER);
        row2.addView(row2_center1);

        // row2 box2 end
        // row 2 box3 start
        LinearLayout row2_right = new LinearLayout(c);
        row2_right.setOrientation(LinearLayout.VERTICAL);
        // One sixth wide but a full third high, so the two one-sixth boxes below stack exactly.
        // With width 300 that is 50 + 50 = 100.
        ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row2_right.setLayoutParams(row2_right_leftLayoutParams);
        row2_right.setGravity(Gravity.CENTER);
        row2.addView(row2_right);

        LinearLayout box2_1_row1 = new LinearLayout(c);
        box2_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_1_row2_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box2_1_row1.setLayoutParams(box2_1_row2_LayoutParams);
        box2_1_row1.setGravity(Gravity.CENTER);
        row2_right.addView(box2_1_row1);

        LinearLayout box2_1_row2 = new LinearLayout(c);
        box2_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_2_row2_LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2, width / 3 / 2);
        box2_1_row2.setLayoutParams(box2_2_row2_LayoutParams);
        box2_1_row2.setGravity(Gravity.CENTER);
        row2_right.addView(box2_1_row2);

        // row 2 box3 end

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Each frame is spacing pixels smaller than its cell, and the centred cell leaves about
        // spacing / 2 on each side, so neighbouring tiles end up spacing apart. spacing must stay
        // below the smallest cell, width / 6, or the size goes to zero or below.
        LinearLayout.LayoutParams frame7LayoutPArams = new LinearLayout.LayoutParams(width / 2 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame7LayoutPArams);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_left.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // The square is appended second, after the wide frame, and the two small frames take this
        // row's last two indexes.
        LinearLayout.LayoutParams frame6LayoutPArams = new LinearLayout.LayoutParams(width / 3 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame6LayoutPArams);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_center1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Integer division truncates at each step. With width 100 this is 100 / 3 = 33, then
        // 33 / 2 = 16, minus spacing.
        LinearLayout.LayoutParams frame8LayoutPArams = new LinearLayout.LayoutParams(width / 3 / 2 - spacing, width / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_1_row1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutPArams2 = new LinearLayout.LayoutParams(width / 3 / 2 - spacing, width / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_1_row2.addView(frames.get(Initialization.frameIndex));


    }

    /**
     * Row one third of width high with two half-width tiles side by side. With width 300
     * that is 150 + 150.
     */
    public static void row24(Context c, LinearLayout mainLayout, int width, int bigTileSize, int spacing, ArrayList<LinearLayout> frames) {


        // Both halves use width/2, so with an odd width the pair is one pixel short and the row's
        // CENTER gravity centres it. The two frames are appended left then right.
        LinearLayout row2 = new LinearLayout(c);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row2.setLayoutParams(row2LayoutParamas);
        row2.setGravity(Gravity.CENTER);
        mainLayout.addView(row2);
        Initialization.rows_refrence.add(row2);
        //row2 end

        //row2 box1 start
        LinearLayout row2_left = new LinearLayout(c);
        row2_left.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(width / 2, width / 3);
        row2_left.setLayoutParams(row2_left_leftLayoutParams);
        row2_left.setGravity(Gravity.CENTER);
        row2.addView(row2_left);
        //row2 box1 end

        //row2 box2 start
        LinearLayout row2_right = new LinearLayout(c);
        row2_right.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(width / 2, width / 3);
        row2_right.setLayoutParams(row2_right_leftLayoutParams);
        row2_right.setGravity(Gravity.CENTER);
        row2.addView(row2_right);
        //row2 box2 end

        // box1's box1 start
        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutPArams2 = new LinearLayout.LayoutParams(width / 2 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame6LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_left.addView(frames.get(Initialization.frameIndex));
        // box1's box1 end

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // The right frame has the same size as the left, 230 by 150 with width 480 and spacing 10.
        LinearLayout.LayoutParams frame8LayoutPArams2 = new LinearLayout.LayoutParams(width / 2 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_right.addView(frames.get(Initialization.frameIndex));

    }

    /**
     * Row two thirds of width high. The left part is two stacked wide tiles. The right column
     * holds a pair of small squares, one medium square, and another pair. With width 300 the
     * left part is 200 wide and the right column 100, filling 300.
     */
    public static void row25(Context c, LinearLayout mainLayout, int width, int bigTileSize, int spacing, ArrayList<LinearLayout> frames) {


        // It appends seven frames: the two wide tiles top then bottom, then in the right column
        // the top pair left to right, the middle square, and the bottom pair left to right.
        LinearLayout row2 = new LinearLayout(c);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        // width / 3 * 2 divides first, while the right column below uses width * 2 / 3. These can
        // differ by one: with width 302 the row is 200 tall and the column 201.
        LinearLayout.LayoutParams row2LayoutParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3 * 2);
        row2.setLayoutParams(row2LayoutParamas);
        row2.setGravity(Gravity.CENTER);
        mainLayout.addView(row2);
        Initialization.rows_refrence.add(row2);
        //row2 end

        //row2 box1 start
        LinearLayout row2_left = new LinearLayout(c);
        row2_left.setOrientation(LinearLayout.VERTICAL);
        // Two thirds wide, holding two rows of one third each, so its height is width / 3 * 2.
        ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(width * 2 / 3, width / 3 * 2);
        row2_left.setLayoutParams(row2_left_leftLayoutParams);
        row2_left.setGravity(Gravity.CENTER);
        row2.addView(row2_left);

        LinearLayout box3_1_row1 = new LinearLayout(c);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        // Each wide box is two thirds wide and one third tall, 200 by 100 with width 300.
        LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(width * 2 / 3, width / 3);
        box3_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        row2_left.addView(box3_1_row1);

        LinearLayout box3_2_row1 = new LinearLayout(c);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(width * 2 / 3, width / 3);
        box3_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        row2_left.addView(box3_2_row1);


        //row2 box1 end

        //row2 box2 start
        LinearLayout row2_right = new LinearLayout(c);
        row2_right.setOrientation(LinearLayout.VERTICAL);
        // The right column's heights add up to the row height. With width 300 they are 50 +
        // 100 + 50 = 200.
        ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(width / 3, width * 2 / 3);
        row2_right.setLayoutParams(row2_right_leftLayoutParams);
        // The right column has no gravity, so its three boxes stack from the top. With width 300
        // they are 50, 100 and 50 tall.
        row2.addView(row2_right);

        LinearLayout box3_2_row2 = new LinearLayout(c);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        // A quarter of two thirds is one sixth, the same as the small squares beside it. With
        // width 300 it is 600 / 3 / 4 = 50.
        LinearLayout.LayoutParams box3_21_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3, width * 2 / 3 / 4);
        box3_2_row2.setLayoutParams(box3_21_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.TOP);
        row2_right.addView(box3_2_row2);

        LinearLayout box3_21_row2 = new LinearLayout(c);
        box3_21_row2.setOrientation(LinearLayout.HORIZONTAL);
        // The middle box is half the column's height and holds the single square frame, 100 tall
        // with width 300.
        LinearLayout.LayoutParams box3_22_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3, width * 2 / 3 / 2);
        box3_21_row2.setLayoutParams(box3_22_row3_LayoutParams);
        box3_21_row2.setGravity(Gravity.CENTER);
        row2_right.addView(box3_21_row2);

        LinearLayout box3_22_row2 = new LinearLayout(c);
        box3_22_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_11_row3_LayoutParams = new LinearLayout.LayoutParams(width / 3, width * 2 / 3 / 4);
        box3_22_row2.setLayoutParams(box3_11_row3_LayoutParams);
        box3_22_row2.setGravity(Gravity.BOTTOM);
        row2_right.addView(box3_22_row2);

        LinearLayout box2_2_1 = new LinearLayout(c);
        box2_2_1.setOrientation(LinearLayout.HORIZONTAL);
        // Nested integer division equals one division by the product, so width/3/2 and width*2/3/4
        // both come to width/6 rounded down for non-negative width. The small cells are therefore
        // always square, 50 by 50 with width 300.
        LinearLayout.LayoutParams box2_2_1_layout = new LinearLayout.LayoutParams(width / 3 / 2, width * 2 / 3 / 4);
        box2_2_1.setLayoutParams(box2_2_1_layout);
        box2_2_1.setGravity(Gravity.CENTER);
        box3_2_row2.addView(box2_2_1);

        LinearLayout box2_2_2 = new LinearLayout(c);
        box2_2_2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_2_2_layout = new LinearLayout.LayoutParams(width / 3 / 2, width * 2 / 3 / 4);
        box2_2_2.setLayoutParams(box2_2_2_layout);
        box2_2_2.setGravity(Gravity.CENTER);
        box3_2_row2.addView(box2_2_2);

        LinearLayout box2_3_1 = new LinearLayout(c);
        box2_3_1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_3_1_layout = new LinearLayout.LayoutParams(width / 3 / 2, width * 2 / 3 / 4);
        box2_3_1.setLayoutParams(box2_3_1_layout);
        box2_3_1.setGravity(Gravity.CENTER);
        box3_22_row2.addView(box2_3_1);

        LinearLayout box2_3_2 = new LinearLayout(c);
        box2_3_2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_3_2_layout = new LinearLayout.LayoutParams(width / 3 / 2, width * 2 / 3 / 4);
        box2_3_2.setLayoutParams(box2_3_2_layout);
        box2_3_2.setGravity(Gravity.CENTER);
        box3_22_row2.addView(box2_3_2);

        //row2 box2 end

        // box1's box1 start

        Initialization.frameIndex++;

        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutPArams2 = new LinearLayout.LayoutParams(width * 2 / 3 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame6LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frames.get(Initialization.frameIndex));

        // box1's box1 end
        // box1's box2 start
        Initialization.frameIndex++;

        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame7LayoutPArams2 = new LinearLayout.LayoutParams(width * 2 / 3 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame7LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row1.addView(frames.get(Initialization.frameIndex));
        // box1's box2 end

        // box2's box1 start

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Small frames are width/3/2 - spacing, 40 with width 300 and spacing 10, centred in
        // 50-pixel cells.
        LinearLayout.LayoutParams frame8LayoutPArams2 = new LinearLayout.LayoutParams(width / 3 / 2 - spacing, width / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_2_1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame5LayoutPArams2 = new LinearLayout.LayoutParams(width / 3 / 2 - spacing, width / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame5LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_2_2.addView(frames.get(Initialization.frameIndex));
        // box2's box1 end

        // box2's box2 start

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame9LayoutPArams2 = new LinearLayout.LayoutParams(width / 3 - spacing, width / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame9LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_21_row2.addView(frames.get(Initialization.frameIndex));
        // box2's box2 end

        // box2's box3 start

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame10LayoutPArams2 = new LinearLayout.LayoutParams(width / 3 / 2 - spacing, width / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame10LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_3_1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame11LayoutPArams2 = new LinearLayout.LayoutParams(width / 3 / 2 - spacing, width / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame11LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_3_2.addView(frames.get(Initialization.frameIndex));

        // box2's box3 end

    }

	/**
	 * Builds one row that is width wide, made of three columns each width/3 wide. The
	 * first column has a big square tile above two small squares. The middle column has two small
	 * squares above a big square. The right column has a big square above two small squares. It
	 * appends nine frames in this order: left big, left small pair, centre small pair, centre big,
	 * right big, right small pair. Callers that index frame depend on that order.
	 */
	public static void row26(Context context,LinearLayout base, int width,int iconSizeBig,int borderOffset,ArrayList<LinearLayout> frame) //Have 2 rows boxes
	{
		// The parameters iconSizeBig and borderOffset sit where the other builders take
		// bigTileSize and borderSpace. Every size in this row comes from width and borderOffset.
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		// The row is half of width tall. Each column holds one box width/3 tall and one
		// box width/3/2 tall. With width 300 that is 100 + 50 = 150, which equals the
		// row height.
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width/2); 																									
		row3.setLayoutParams(row2LayoutParams);
		// The row sits centred inside its MATCH_PARENT width.
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		//Buat kolom 1 
		LinearLayout row3_left= new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		// The column declares (width/3)*2 of height, but its children only use width/2.
		// With width 300 it declares 200 and 150 is filled.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width/3, (width/3)*2); 																
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		LinearLayout  box1_1_row1= new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// The box is exactly the big frame's cell. With width 300 and borderOffset 10 the frame is
		// 90 square with 5 on each side.
		LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(width/3, width/3);
		box1_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
		box1_1_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box1_1_row1);													
				
		LinearLayout  box2_2_row1= new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(width/3, (width/3/2));
		box2_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
		box2_2_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box2_2_row1);
		
		//Buat kolom 2
		LinearLayout row3_center= new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(width/3, (width/3)*2); 																
		row3_center.setLayoutParams(row3_center_leftLayoutParams);
		row3_center.setGravity(Gravity.CENTER);
		row3.addView(row3_center);
				
		LinearLayout  box3_1_row1= new LinearLayout(context);
		box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// In column 2 the small-pair strip is added first, so its frames sit on top and the big
		// square below, the reverse of columns 1 and 3.
		LinearLayout.LayoutParams box3_11_row3_LayoutParams = new LinearLayout.LayoutParams(width/3,(width/3/2));
		box3_1_row1.setLayoutParams(box3_11_row3_LayoutParams);
		box3_1_row1.setGravity(Gravity.CENTER);
		row3_center.addView(box3_1_row1);
				
		LinearLayout  box4_1_row1= new LinearLayout(context);
		box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_32_row3_LayoutParams = new LinearLayout.LayoutParams(width/3,width/3);
		box4_1_row1.setLayoutParams(box3_32_row3_LayoutParams);
		box4_1_row1.setGravity(Gravity.CENTER);
		row3_center.addView(box4_1_row1);
				
		//Buat kolom 3
		LinearLayout row3_right= new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(width/3,(width/3)*2); 																
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
				
		LinearLayout  box5_1_row1= new LinearLayout(context);
		box5_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box5_11_row3_LayoutParams = new LinearLayout.LayoutParams(width/3, width/3);
		box5_1_row1.setLayoutParams(box5_11_row3_LayoutParams);
		box5_1_row1.setGravity(Gravity.CENTER);
		row3_right.addView(box5_1_row1);					
				
		LinearLayout  box6_1_row1= new LinearLayout(context);
		box6_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box4_2_row3_LayoutParams = new LinearLayout.LayoutParams(width/3, width/3/2);
		// This box has no gravity set. Its two children are each width/3/2 wide, so together
		// they are at most its width. With width 100 the children are 16 + 16 = 32 inside a
		// width of 33.
		box6_1_row1.setLayoutParams(box4_2_row3_LayoutParams);								
		row3_right.addView(box6_1_row1);
		
		// Small boxes inside the second box of column 1
		LinearLayout  box2_11_row1= new LinearLayout(context);
		box2_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		// For non-negative sizes, width/3/2 is the same as width/6. With width 100:
		// 100/3 = 33, then 33/2 = 16, and 100/6 = 16.
		LinearLayout.LayoutParams box3_111_row3_LayoutParams = new LinearLayout.LayoutParams(width/3/2,width/3/2);
		box2_11_row1.setLayoutParams(box3_111_row3_LayoutParams);
		box2_11_row1.setGravity(Gravity.CENTER);
		box2_2_row1.addView(box2_11_row1);
		
		LinearLayout  box2_12_row1= new LinearLayout(context);
		box2_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_112_row3_LayoutParams = new LinearLayout.LayoutParams(width/3/2,width/3/2);
		box2_12_row1.setLayoutParams(box3_112_row3_LayoutParams);
		box2_12_row1.setGravity(Gravity.CENTER);
		box2_2_row1.addView(box2_12_row1);
				
		// Small boxes inside the first box of column 2
		LinearLayout  box3_11_row1= new LinearLayout(context);
		box3_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box31_1_row3_LayoutParams = new LinearLayout.LayoutParams(width/3/2,width/3/2);
		box3_11_row1.setLayoutParams(box31_1_row3_LayoutParams);
		box3_11_row1.setGravity(Gravity.CENTER);
		box3_1_row1.addView(box3_11_row1);
		
		LinearLayout  box3_12_row1= new LinearLayout(context);
		box3_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_0_row3_LayoutParams = new LinearLayout.LayoutParams(width/3/2,width/3/2);
		box3_12_row1.setLayoutParams(box3_0_row3_LayoutParams);
		box3_12_row1.setGravity(Gravity.CENTER);
		box3_1_row1.addView(box3_12_row1);
		
		//KOLOM3_2_2-2
		LinearLayout  box6_11_row1= new LinearLayout(context);
		box6_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box5_111_row3_LayoutParams = new LinearLayout.LayoutParams(width/3/2,width/3/2);
		box6_11_row1.setLayoutParams(box5_111_row3_LayoutParams);
		box6_11_row1.setGravity(Gravity.CENTER);
		box6_1_row1.addView(box6_11_row1);
		
		LinearLayout  box6_12_row1= new LinearLayout(context);
		box6_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box5_112_row3_LayoutParams = new LinearLayout.LayoutParams(width/3/2,width/3/2);
		box6_12_row1.setLayoutParams(box5_112_row3_LayoutParams);
		box6_12_row1.setGravity(Gravity.CENTER);
		box6_1_row1.addView(box6_12_row1);
				
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(width/3-borderOffset, width/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// Small frames are width/3/2 - borderOffset, 40 with width 300 and borderOffset 10, inside
		// 50-pixel cells.
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width/3/2-borderOffset, width/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_11_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame71LayoutParams = new LinearLayout.LayoutParams(width/3/2-borderOffset, width/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame71LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_12_row1.addView(frame.get(Initialization.frameIndex));					
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(width/3/2-borderOffset, width/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box3_11_row1.addView(frame.get(Initialization.frameIndex));							
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame5LayoutParams = new LinearLayout.LayoutParams(width/3/2-borderOffset, width/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame5LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box3_12_row1.addView(frame.get(Initialization.frameIndex));	
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame9LayoutParams = new LinearLayout.LayoutParams(width/3-borderOffset, width/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		// Column 2's big frame is appended after that column's small pair, matching its place
		// below them.
		box4_1_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame10LayoutParams = new LinearLayout.LayoutParams(width/3-borderOffset, width/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box5_1_row1.addView(frame.get(Initialization.frameIndex));

		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame11LayoutParams = new LinearLayout.LayoutParams(width/3/2-borderOffset, width/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box6_11_row1.addView(frame.get(Initialization.frameIndex));	
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame16LayoutParams = new LinearLayout.LayoutParams(width/3/2-borderOffset, width/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame16LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box6_12_row1.addView(frame.get(Initialization.frameIndex));	
			
	}
	
	/**
	 * Builds one row (width/3)*2 tall. A left column width/3 wide holds two square tiles
	 * stacked. A right column about 2/3 of width wide holds one large square. It appends
	 * three frames in this order: left top, left bottom, right large. With width 300 the row
	 * is 200 tall, the small frames are 100 - borderOffset and the large one is 200 -
	 * borderOffset.
	 */
	public static void row27(Context context,LinearLayout base, int width,int iconSizeBig,int borderOffset,ArrayList<LinearLayout> frame) //Have 2 rows boxes
	{
		// iconSizeBig and borderOffset stand where bigTileSize and borderSpace sit in the other
		// builders. Only width and borderOffset enter the sizes here.
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (width/3)*2); 																									
		row3.setLayoutParams(row2LayoutParams);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		//Buat kolom 1 
		LinearLayout row3_left= new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width/3, (width/3)*2); 																
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		LinearLayout  box1_1_row1= new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// The upper box is a width/3 square, 100 with width 300, so its frame is 90 with
		// borderOffset 10.
		LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(width/3, width/3);
		box1_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
		box1_1_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box1_1_row1);													
				
		LinearLayout  box2_2_row1= new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		// Unlike row26, the lower box here is a full width/3 square. The two boxes together
		// fill the (width/3)*2 column.
		LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(width/3, (width/3));
		box2_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
		box2_2_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box2_2_row1);
		
		//Buat kolom 2
		LinearLayout row3_right= new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		// The width here is (width*2)/3, while the heights use (width/3)*2, and integer
		// division rounds these differently. With width 101 they give 67 and 66. With 300
		// both give 200.
		ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams((width*2)/3, (width/3)*2);
		row3_right.setLayoutParams(row3_center_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
				 				
		// The frames are appended left top, then left bottom, then the large right frame, so the
		// large frame has this row's highest index.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(width/3-borderOffset, width/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width/3-borderOffset, width/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_2_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// This uses the same (width*2)/3 rounding as the column width. The frame can
		// therefore be one pixel taller than the row's (width/3)*2 height before borderOffset
		// is subtracted.
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams((width*2)/3-borderOffset, (width*2)/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		row3_right.addView(frame.get(Initialization.frameIndex));														
	}
	/**
	 * Builds one row width/2 tall, with columns of width/4, width/2 and
	 * width/4, which add up to width. Each side column stacks two quarter squares, and
	 * the centre holds one half square. It appends five frames in this order: left top, left
	 * bottom, centre, right top, right bottom. With width 400 the columns are 100, 200 and
	 * 100 wide.
	 */
	public static void row28(Context context,LinearLayout base, int width,int iconSizeBig,int borderOffset,ArrayList<LinearLayout> frame) //Have 2 rows boxes
	{
		// iconSizeBig is accepted but not used; the sizes come from width and borderOffset alone,
		// as in rows 26 and 27.
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width/2); 																									
		row3.setLayoutParams(row2LayoutParams);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		//Buat kolom 1 
		LinearLayout row3_left= new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		// Each side column's two width/4 boxes fill its width/2 height exactly when
		// width is a multiple of 4. With width 402 the boxes are 100 + 100 in a height
		// of 201.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width/4, width/2); 																
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		//Buat kolom 2
		LinearLayout row3_center= new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.HORIZONTAL);
		// The centre column is a square of the row's full height. Its single frame is width/2
		// - borderOffset on each side.
		ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(width/2, width/2); 																
		row3_center.setLayoutParams(row3_center_leftLayoutParams);
		row3_center.setGravity(Gravity.CENTER);
		row3.addView(row3_center);
				
		//Buat kolom 3
		LinearLayout row3_right= new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(width/4,width/2); 																
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
		
		//KOLOM 1
		LinearLayout  box1_1_row1= new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(width/4, width/4);
		box1_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
		box1_1_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box1_1_row1);													
				
		LinearLayout  box2_2_row1= new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(width/4, width/4);
		box2_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
		box2_2_row1.setGravity(Gravity.CENTER);
		row3_left.addView(box2_2_row1);
		
		
		
		//KOLOM 3
		LinearLayout  box3_1_row1= new LinearLayout(context);
		box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_1_row31_LayoutParams = new LinearLayout.LayoutParams(width/4, width/4);
		box3_1_row1.setLayoutParams(box3_1_row31_LayoutParams);
		box3_1_row1.setGravity(Gravity.CENTER);
		row3_right.addView(box3_1_row1);													
				
		LinearLayout  box4_2_row1= new LinearLayout(context);
		box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_2_row34_LayoutParams = new LinearLayout.LayoutParams(width/4, width/4);
		box4_2_row1.setLayoutParams(box3_2_row34_LayoutParams);
		box4_2_row1.setGravity(Gravity.CENTER);
		row3_right.addView(box4_2_row1);
		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// Quarter frames are width/4 - borderOffset, 90 with width 400 and borderOffset 10,
		// centred in 100-pixel boxes.
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(width/4-borderOffset, width/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width/4-borderOffset, width/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_2_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The centre frame is 190 with width 400, running from 5 to 195 in its 200 cell. The
		// quarter frames beside it run from 5 to 95 and from 105 to 195, so their outer edges line
		// up.
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(width/2-borderOffset, width/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		row3_center.addView(frame.get(Initialization.frameIndex));								

		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The right column's frames are appended last, top then bottom.
		LinearLayout.LayoutParams frame61LayoutParams = new LinearLayout.LayoutParams(width/4-borderOffset, width/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame61LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box3_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame71LayoutParams = new LinearLayout.LayoutParams(width/4-borderOffset, width/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame71LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box4_2_row1.addView(frame.get(Initialization.frameIndex));															
	}


	/**
	 * Builds a row width/2 tall with a width/4 column of two stacked quarter squares on the left
	 * and a three-quarter-wide frame on the right. It appends three frames: upper square, lower
	 * square, wide frame. With width 400 and borderSpace 10 they are 90 square and 290 by 190.
	 */
	public static void row29(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		// params and params1 are reused for every view. Each assignment creates a new LayoutParams
		// object, so no two views share one.
		LinearLayout.LayoutParams params;
		ViewGroup.LayoutParams params1;
		 
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/2);
		row3.setLayoutParams(params);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		params1 = new ViewGroup.LayoutParams(width/4, width/2);
		row3_left.setLayoutParams(params1);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		LinearLayout row3_center = new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.HORIZONTAL);
		// width*3/4 plus width/4 equals width when width is a multiple of 4, for example 300 + 100
		// with width 400.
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
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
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
		// The wide frame's height matches the two stacked squares with the gap between them: 90 +
		// 10 + 90 = 190.
		params = new LinearLayout.LayoutParams((width*3/4-borderSpace), (width/2-borderSpace));
		frame.get(Initialization.frameIndex).setLayoutParams(params);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
		row3_center.addView(frame.get(Initialization.frameIndex));
	}

	/**
	 * Builds a row width*3/4 tall from two half-width columns. The left column has a strip of two
	 * quarter squares above a half-width square, and the right column a half-width square above a
	 * strip of two quarter squares. It appends six frames: left pair left to right, left big,
	 * right big, right pair left to right. With width 400 and borderSpace 10 the small frames are
	 * 90 and the big ones 190.
	 */
	public static void row30(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
		LinearLayout.LayoutParams params;
		ViewGroup.LayoutParams params1;
		 
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		// The row is a quarter plus a half of width tall, 100 + 200 = 300 with width 400, matching
		// each column's strip plus square.
		params = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width*3/4);
		row3.setLayoutParams(params);
		row3.setGravity(Gravity.CENTER);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		LinearLayout row3_left = new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		// The two columns have no gravity, so their children stack from the top. Because the
		// heights add up to the row height, no gap is left.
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
		// width/2/2 is width/4 rounded down, the same value the quarter cells inside this strip
		// use.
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
		// Through the import, LayoutParams is LinearLayout.LayoutParams, so params_ has the same
		// type as params.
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
		// Each big frame is one gap short of its half-width cell. It spans the same width as two
		// quarter frames with their gap: 90 + 10 + 90 = 190.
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
	 * Builds a clock tile width/3 tall. A red panel holds a CustomDigitalClock above a bottom bar
	 * with a "Clock" label on the left and the current weekday name on the right. The panel
	 * itself, not an empty LinearLayout as in the other builders, is appended to frame after
	 * frameIndex is incremented, so it takes the next index.
	 */
	public static void row31(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
			
		LinearLayout.LayoutParams paramsrl;
		LinearLayout.LayoutParams paramsrl1;
		LinearLayout.LayoutParams paraml1;
		LinearLayout.LayoutParams paraml2;
		
		LinearLayout linearrow = new LinearLayout(context);
		// The container is vertical with CENTER gravity, so the panel inside it sits centred with
		// borderSpace/2 on every side.
		linearrow.setOrientation(LinearLayout.VERTICAL);
        paramsrl = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, width/3);
        linearrow.setLayoutParams(paramsrl);
        linearrow.setGravity(Gravity.CENTER);
        base.addView(linearrow);
        Initialization.rows_refrence.add(linearrow);
                   
        LinearLayout row = new LinearLayout(context);
        // The panel is width - borderSpace by width/3 - borderSpace, 470 by 150 with width 480 and
        // borderSpace 10, the same size as row14's full-width frame.
        paramsrl1 = new LinearLayout.LayoutParams(width- borderSpace, (width/3) - borderSpace);
        row.setLayoutParams(paramsrl1);
        row.setOrientation(LinearLayout.VERTICAL);
        row.setBackgroundColor(Color.RED);
        linearrow.addView(row);
        
        LinearLayout toplinearlayout = new LinearLayout(context);
        // The top bar has no weight, while the bottom bar below has weight 1.0. After both are
        // measured, any height left in the panel goes to the bottom bar.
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
        clock.setTypeface(Typeface.SERIF, Typeface.NORMAL);
        clock.setTextSize(50);
        

	    LinearLayout bottomlinearlayout = new LinearLayout(context);
	    // Weight 1.0 gives this bar the panel's leftover height, and its BOTTOM gravity keeps the
	    // labels on the panel's lower edge.
	    paraml2 = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,1.0f);
	    bottomlinearlayout.setLayoutParams(paraml2);
	    bottomlinearlayout.setOrientation(LinearLayout.HORIZONTAL);
	    bottomlinearlayout.setGravity(Gravity.BOTTOM);
	    row.addView(bottomlinearlayout);
	    
	    TextView txtclock = new TextView(context);
	    // Both labels have weight 1.0 and WRAP_CONTENT width, so the bar's leftover width is split
	    // evenly between them. Each label then aligns its text toward its own outer edge.
	    txtclock.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    txtclock.setText("Clock");
	    txtclock.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	    // The one-argument setTextSize on a TextView uses scaled pixels, so the label follows the
	    // user's font scale.
	    txtclock.setTextSize(20);
	    // Padding is in pixels: 10 on the left and bottom here, mirrored as 10 on the right and
	    // bottom for the day label.
	    txtclock.setPadding(10, 0, 0, 10);
	    txtclock.setGravity(Gravity.BOTTOM | Gravity.LEFT);
	    txtclock.setTextColor(Color.WHITE);
	    bottomlinearlayout.addView(txtclock);
	    
	    TextView txtDay = new TextView(context);
	    txtDay.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    // The pattern EEEE gives the full weekday name in the default locale. The date is read
	    // once, when the row is built.
	    SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        Date d = new Date();
        String dayOfTheWeek = sdf.format(d);
	    txtDay.setText(dayOfTheWeek);
	    txtDay.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	    txtDay.setTextSize(20);
	    txtDay.setPadding(0, 0, 10, 10);
	    txtDay.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
	    txtDay.setTextColor(Color.WHITE);
	    bottomlinearlayout.addView(txtDay);
        
	    // Incrementing before the append keeps frameIndex equal to the panel's position in frame,
	    // as the other builders do.
	    Initialization.frameIndex++;
        frame.add(row);
	}
	
	/**
	 * Builds the same clock tile as row31 but width/2 tall, so the panel is 470 by 230 with width
	 * 480 and borderSpace 10. Here the top and bottom bars both have weight 1.0, so the spare
	 * height is shared between them.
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
        // Weight 1.0 on the top bar, unlike row31, gives it half of the panel's spare height.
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
        clock.setTypeface(Typeface.SERIF, Typeface.NORMAL);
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
	    txtclock.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	    txtclock.setTextSize(20);
	    txtclock.setPadding(10, 0, 0, 10);
	    txtclock.setGravity(Gravity.BOTTOM | Gravity.LEFT);
	    txtclock.setTextColor(Color.WHITE);
	    bottomlinearlayout.addView(txtclock);
	    
	    TextView txtDay = new TextView(context);
	    txtDay.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,1.0f));
	    // The weekday text is fixed when the row is built, taken from the current date in the
	    // default locale.
	    SimpleDateFormat sdf = new SimpleDateFormat("EEEE");
        Date d = new Date();
        String dayOfTheWeek = sdf.format(d);
	    txtDay.setText(dayOfTheWeek);
	    txtDay.setTypeface(Typeface.SANS_SERIF, Typeface.BOLD);
	    txtDay.setTextSize(20);
	    txtDay.setPadding(0, 0, 10, 10);
	    txtDay.setTextColor(Color.WHITE);
	    txtDay.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
	    bottomlinearlayout.addView(txtDay);
        
	    // The panel is this tile's frame entry, and the clock and labels are its children.
	    Initialization.frameIndex++;
        frame.add(row);
	}
	
	/**
	 * Builds an analog clock tile width/2 tall. A red panel of width - borderSpace by width/2 -
	 * borderSpace sits in a centring container and holds one AnalogClock. The panel is appended to
	 * frame as this row's only tile.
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
		// The clock fills the panel's width and wraps its height. The panel is horizontal with no
		// gravity, so the clock sits at its top.
		clk.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		row.addView(clk);
		
	    // Incrementing first keeps frameIndex on the panel's position in frame.
	    Initialization.frameIndex++;
        frame.add(row);
	}
	
	/**
	 * Builds the same analog clock tile as row33 but width/3 tall, so the panel is 470 by 150 with
	 * width 480 and borderSpace 10.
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
        // The panel is one gap smaller than the container on both axes, so the container's CENTER
        // gravity leaves borderSpace/2 around it.
        paramsrl1 = new LinearLayout.LayoutParams(width- borderSpace, (width/3) - borderSpace);
        row.setLayoutParams(paramsrl1);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setBackgroundColor(Color.RED);
        linearrow.addView(row);
        
		AnalogClock clk = new AnalogClock(context);
		clk.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		row.addView(clk);
		
	    Initialization.frameIndex++;
        // As in the other clock rows, callers find the panel itself at this index in frame.
        frame.add(row);
	}
}
