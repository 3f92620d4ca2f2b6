package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Builds start-screen rows out of nested LinearLayouts. Each rowN method appends one row to base
 * and appends that row's tiles to frame, giving every tile a red background.
 */
public class DynamicUI
{
	/**
	 * rowType picks one of 34 row layouts. Any other value adds no row and no tiles and leaves
	 * frameIndex unchanged. rowNo is not used here.
	 */
	public static void getRow(int rowType, Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame, int rowNo)
	{
		switch(rowType)
		{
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

		default:
			break;
		}
	}
	
	/**
	 * Opens its own connection and closes it before returning, so the caller needs no open
	 * connection.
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
	 * Row of height width/2: one big square tile on the left half and a 2x2 block of small tiles
	 * on the right half. It adds five entries to frame, in this order: big, top-left, top-right,
	 * bottom-left, bottom-right.
	 */
	public static void row1(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame)
	{				
		//row1
		LinearLayout row1 = new LinearLayout(context);
		row1.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row1LayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width/2);
		row1.setLayoutParams(row1LayoutParams);
		row1.setGravity(Gravity.CENTER);
		base.addView(row1);
		// Rows are recorded in the same order they are added to base.
		Initialization.rows_refrence.add(row1);
		
		LinearLayout row1_left = new LinearLayout(context);
		row1.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row1_leftLayoutParams = new ViewGroup.LayoutParams(width/2, width/2);
		row1_left.setLayoutParams(row1_leftLayoutParams);
		row1_left.setGravity(Gravity.CENTER);
		row1.addView(row1_left);
		
		// Each tile step increments frameIndex, appends to frame, then reads
		// frame.get(frameIndex). That read is the new tile only while frameIndex equals
		// frame.size() - 1 before the increment, for example -1 with an empty list. If the two
		// drift apart, the calls style a different tile or throw IndexOutOfBoundsException.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The big tile is bigTileSize less one border. With bigTileSize 200 and borderSpace 10 it
		// is 190x190, centered in its width/2 cell.
		LinearLayout.LayoutParams frame1LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, bigTileSize-borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame1LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		row1_left.addView(frame.get(Initialization.frameIndex));
		
		LinearLayout row1_right = new LinearLayout(context);
		row1_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row1_rightLayoutParams = new ViewGroup.LayoutParams(width/2, width/2);
		row1_right.setLayoutParams(row1_rightLayoutParams);
		row1_right.setGravity(Gravity.CENTER);
		row1.addView(row1_right);
		
		LinearLayout box4_1_row1 = new LinearLayout(context);
		box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		// Two half-height strips stacked in the vertical right column together match the big
		// tile's 190 height.
		LinearLayout.LayoutParams box4_1_row1_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box4_1_row1.setLayoutParams(box4_1_row1_LayoutParams);
		row1_right.addView(box4_1_row1);
		
	
		LinearLayout box1_row1 = new LinearLayout(context);
		box1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box1_row1_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box1_row1.setLayoutParams(box1_row1_LayoutParams);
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
		// Small tile is half the big tile less half a border: (200-10)/2 - 10/2 = 90. Each 95-wide
		// cell pushes its tile to its outer edge with LEFT or RIGHT gravity. The two tiles span
		// 0..90 and 100..190, leaving exactly borderSpace between them and lining up with the big
		// tile's edges.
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
		LinearLayout.LayoutParams box4_1_row2_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box4_1_row2.setLayoutParams(box4_1_row2_LayoutParams);
		row1_right.addView(box4_1_row2);
		
		LinearLayout box3_row1 = new LinearLayout(context);
		box3_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_row1_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box3_row1.setLayoutParams(box3_row1_LayoutParams);
		// BOTTOM gravity moves the lower pair down to 100..190 in the 190-high column. The
		// vertical gap to the upper pair is then also borderSpace.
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
	 * Row of height width/4 with four small tiles, two in each half. It adds four entries to
	 * frame, left to right.
	 */
	public static void row2(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout>frame)
	{
					
		//row2
		LinearLayout row2 = new LinearLayout(context);
		row2.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (width/2)/2);
		row2.setLayoutParams(row2LayoutParams);
		row2.setGravity(Gravity.CENTER);
		base.addView(row2);
		Initialization.rows_refrence.add(row2);
		
		LinearLayout row2_left = new LinearLayout(context);
		row2_left.setOrientation(LinearLayout.HORIZONTAL);
		ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(width/2, (width/2)/2);
		row2_left.setLayoutParams(row2_left_leftLayoutParams);
		// BOTTOM gravity places each 95-high strip at the foot of the row. With width 400 the row
		// is 100 high, so the 5 pixels left over sit above the tiles.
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
		LinearLayout.LayoutParams box2_1_row2_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box2_1_row2.setLayoutParams(box2_1_row2_LayoutParams);
		row2_left.addView(box2_1_row2);
		
		LinearLayout box2_2_row2 = new LinearLayout(context);
		box2_2_row2.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box2_2_row2_LayoutParams = new LinearLayout.LayoutParams(bigTileSize-borderSpace, (bigTileSize-borderSpace)/2);
		box2_2_row2.setLayoutParams(box2_2_row2_LayoutParams);
		row2_right.addView(box2_2_row2);
		
		// No orientation is set here, so LinearLayout's default horizontal applies.
		LinearLayout box1_row2 = new LinearLayout(context);
		LinearLayout.LayoutParams box1_row2_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box1_row2.setLayoutParams(box1_row2_LayoutParams);
		box1_row2.setGravity(Gravity.LEFT);
		box2_1_row2.addView(box1_row2);
		
		LinearLayout box2_row2 = new LinearLayout(context);
		box2_row2.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2_left_LayoutParams = new LinearLayout.LayoutParams((bigTileSize-borderSpace)/2, (bigTileSize-borderSpace)/2);
		box2_row2.setLayoutParams(row2_left_LayoutParams);
		box2_row2.setGravity(Gravity.RIGHT);
		box2_1_row2.addView(box2_row2);
		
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
		
		// No orientation is set here either. It mirrors box1_row2 for the right half.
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
	 * Row of height width/2: one wide tile over the left three quarters and two small tiles
	 * stacked in the right quarter. It adds three entries to frame: wide, upper small, lower
	 * small.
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
		// Integer division is applied to each part separately. With width 402 this gives 201 + 100
		// = 301, and the right column gets 100, so the row totals 401.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(width/2 + width/4, (width)/2);
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(Gravity.CENTER);
		row3.addView(row3_left);
		
		LinearLayout row3_right = new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams((width)/4, (width)/2);
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(Gravity.CENTER);
		row3.addView(row3_right);
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));			
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// The wide tile is sized from width, not bigTileSize, so it follows the screen width
		// directly. With width 400 and borderSpace 10 it is 290x190.
		LinearLayout.LayoutParams frame10LayoutParams = new LinearLayout.LayoutParams((width/2) + ((width)/4) - borderSpace, ((width)/2) - borderSpace);
		frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);	
		row3_left.addView(frame.get(Initialization.frameIndex));
		
		//box2
		LinearLayout row3_box2 = new LinearLayout(context);
		row3_box2.setOrientation(LinearLayout.VERTICAL);
		// Each right-hand cell is a width/4 square. The small tile inside is centered and sized
		// from bigTileSize, so it fits only while (bigTileSize-borderSpace)/2 - borderSpace/2
		// stays at or below width/4.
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
}
