package com.lw.wp8launcher;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

// Static helpers that build grid rows of nested LinearLayout tiles and their red frame views,
// using the shared row list and frame index kept in Initialization.
public class DynamicUI {
	/**
	 * Builds one row that is row_height wide, made of three columns each row_height/3 wide. The
	 * first column has a big square tile above two small squares. The middle column has two small
	 * squares above a big square. The right column has a big square above two small squares. It
	 * appends nine frames in this order: left big, left small pair, centre small pair, centre big,
	 * right big, right small pair. Callers that index frame depend on that order.
	 */
	public static void row26(Context context,LinearLayout base, int row_height,int iconSizeBig,int borderOffset,ArrayList<LinearLayout> frame) //Have 2 rows boxes
	{
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		// The row is half of row_height tall. Each column holds one box row_height/3 tall and one
		// box row_height/3/2 tall. With row_height 300 that is 100 + 50 = 150, which equals the
		// row height.
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, row_height/2); 																									
		row3.setLayoutParams(row2LayoutParams);
		// 17 is Gravity.CENTER, which is CENTER_VERTICAL (16) plus CENTER_HORIZONTAL (1). The row
		// is row_height wide inside a MATCH_PARENT width, so it sits centred.
		row3.setGravity(17);
		base.addView(row3);
		// Each call adds exactly one entry to rows_refrence. Its position matches the order in
		// which rows are added to base.
		Initialization.rows_refrence.add(row3);
		
		//Buat kolom 1 
		LinearLayout row3_left= new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		// The column declares (row_height/3)*2 of height, but its children only use row_height/2.
		// With row_height 300 it declares 200 and 150 is filled.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(row_height/3, (row_height/3)*2); 																
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(17);
		row3.addView(row3_left);
		
		LinearLayout  box1_1_row1= new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3, row_height/3);
		box1_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
		box1_1_row1.setGravity(17);
		row3_left.addView(box1_1_row1);													
				
		LinearLayout  box2_2_row1= new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3, (row_height/3/2));
		box2_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
		box2_2_row1.setGravity(17);
		row3_left.addView(box2_2_row1);
		
		//Buat kolom 2
		LinearLayout row3_center= new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(row_height/3, (row_height/3)*2); 																
		row3_center.setLayoutParams(row3_center_leftLayoutParams);
		row3_center.setGravity(17);
		row3.addView(row3_center);
				
		LinearLayout  box3_1_row1= new LinearLayout(context);
		box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_11_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3,(row_height/3/2));
		box3_1_row1.setLayoutParams(box3_11_row3_LayoutParams);
		box3_1_row1.setGravity(17);
		row3_center.addView(box3_1_row1);
				
		LinearLayout  box4_1_row1= new LinearLayout(context);
		box4_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_32_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3,row_height/3);
		box4_1_row1.setLayoutParams(box3_32_row3_LayoutParams);
		box4_1_row1.setGravity(17);
		row3_center.addView(box4_1_row1);
				
		//Buat kolom 3
		LinearLayout row3_right= new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(row_height/3,(row_height/3)*2); 																
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(17);
		row3.addView(row3_right);
				
		LinearLayout  box5_1_row1= new LinearLayout(context);
		box5_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box5_11_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3, row_height/3);
		box5_1_row1.setLayoutParams(box5_11_row3_LayoutParams);
		box5_1_row1.setGravity(17);
		row3_right.addView(box5_1_row1);					
				
		LinearLayout  box6_1_row1= new LinearLayout(context);
		box6_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box4_2_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3, row_height/3/2);
		// This box has no gravity set. Its two children are each row_height/3/2 wide, so together
		// they are at most its width. With row_height 100 the children are 16 + 16 = 32 inside a
		// width of 33.
		box6_1_row1.setLayoutParams(box4_2_row3_LayoutParams);								
		row3_right.addView(box6_1_row1);
		
		// Small boxes inside the second box of column 1
		LinearLayout  box2_11_row1= new LinearLayout(context);
		box2_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		// For non-negative sizes, row_height/3/2 is the same as row_height/6. With row_height 100:
		// 100/3 = 33, then 33/2 = 16, and 100/6 = 16.
		LinearLayout.LayoutParams box3_111_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3/2,row_height/3/2);
		box2_11_row1.setLayoutParams(box3_111_row3_LayoutParams);
		box2_11_row1.setGravity(17);
		box2_2_row1.addView(box2_11_row1);
		
		LinearLayout  box2_12_row1= new LinearLayout(context);
		box2_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_112_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3/2,row_height/3/2);
		box2_12_row1.setLayoutParams(box3_112_row3_LayoutParams);
		box2_12_row1.setGravity(17);
		box2_2_row1.addView(box2_12_row1);
				
		// Small boxes inside the first box of column 2
		LinearLayout  box3_11_row1= new LinearLayout(context);
		box3_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box31_1_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3/2,row_height/3/2);
		box3_11_row1.setLayoutParams(box31_1_row3_LayoutParams);
		box3_11_row1.setGravity(17);
		box3_1_row1.addView(box3_11_row1);
		
		LinearLayout  box3_12_row1= new LinearLayout(context);
		box3_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_0_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3/2,row_height/3/2);
		box3_12_row1.setLayoutParams(box3_0_row3_LayoutParams);
		box3_12_row1.setGravity(17);
		box3_1_row1.addView(box3_12_row1);
		
		//KOLOM3_2_2-2
		LinearLayout  box6_11_row1= new LinearLayout(context);
		box6_11_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box5_111_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3/2,row_height/3/2);
		box6_11_row1.setLayoutParams(box5_111_row3_LayoutParams);
		box6_11_row1.setGravity(17);
		box6_1_row1.addView(box6_11_row1);
		
		LinearLayout  box6_12_row1= new LinearLayout(context);
		box6_12_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box5_112_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3/2,row_height/3/2);
		box6_12_row1.setLayoutParams(box5_112_row3_LayoutParams);
		box6_12_row1.setGravity(17);
		box6_1_row1.addView(box6_12_row1);
				
		
		// The next three steps rely on frameIndex being frame.size() - 1 on entry (-1 for an empty
		// list). The increment then points at the view that the add() below appends. If the
		// counter and the list drift apart, get() returns some other frame or throws
		// IndexOutOfBoundsException. Every frame in this class follows the same increment, add,
		// get order.
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// Each frame is borderOffset smaller than its box, and gravity centres it, which leaves
		// about borderOffset/2 of gap on each side. The result must stay positive. If the
		// subtraction gives -1 or -2, Android reads it as MATCH_PARENT or WRAP_CONTENT instead of
		// a size.
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(row_height/3-borderOffset, row_height/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(row_height/3/2-borderOffset, row_height/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_11_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame71LayoutParams = new LinearLayout.LayoutParams(row_height/3/2-borderOffset, row_height/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame71LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_12_row1.addView(frame.get(Initialization.frameIndex));					
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(row_height/3/2-borderOffset, row_height/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box3_11_row1.addView(frame.get(Initialization.frameIndex));							
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame5LayoutParams = new LinearLayout.LayoutParams(row_height/3/2-borderOffset, row_height/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame5LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box3_12_row1.addView(frame.get(Initialization.frameIndex));	
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame9LayoutParams = new LinearLayout.LayoutParams(row_height/3-borderOffset, row_height/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame9LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box4_1_row1.addView(frame.get(Initialization.frameIndex));
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame10LayoutParams = new LinearLayout.LayoutParams(row_height/3-borderOffset, row_height/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame10LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box5_1_row1.addView(frame.get(Initialization.frameIndex));

		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame11LayoutParams = new LinearLayout.LayoutParams(row_height/3/2-borderOffset, row_height/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame11LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box6_11_row1.addView(frame.get(Initialization.frameIndex));	
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame16LayoutParams = new LinearLayout.LayoutParams(row_height/3/2-borderOffset, row_height/3/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame16LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box6_12_row1.addView(frame.get(Initialization.frameIndex));	
			
	}
	
	/**
	 * Builds one row (row_height/3)*2 tall. A left column row_height/3 wide holds two square tiles
	 * stacked. A right column about 2/3 of row_height wide holds one large square. It appends
	 * three frames in this order: left top, left bottom, right large. With row_height 300 the row
	 * is 200 tall, the small frames are 100 - borderOffset and the large one is 200 -
	 * borderOffset.
	 */
	public static void row27(Context context,LinearLayout base, int row_height,int iconSizeBig,int borderOffset,ArrayList<LinearLayout> frame) //Have 2 rows boxes
	{
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (row_height/3)*2); 																									
		row3.setLayoutParams(row2LayoutParams);
		row3.setGravity(17);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		//Buat kolom 1 
		LinearLayout row3_left= new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(row_height/3, (row_height/3)*2); 																
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(17);
		row3.addView(row3_left);
		
		LinearLayout  box1_1_row1= new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3, row_height/3);
		box1_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
		box1_1_row1.setGravity(17);
		row3_left.addView(box1_1_row1);													
				
		LinearLayout  box2_2_row1= new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		// Unlike row26, the lower box here is a full row_height/3 square. The two boxes together
		// fill the (row_height/3)*2 column.
		LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/3, (row_height/3));
		box2_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
		box2_2_row1.setGravity(17);
		row3_left.addView(box2_2_row1);
		
		//Buat kolom 2
		LinearLayout row3_right= new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		// The width here is (row_height*2)/3, while the heights use (row_height/3)*2, and integer
		// division rounds these differently. With row_height 101 they give 67 and 66. With 300
		// both give 200.
		ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams((row_height*2)/3, (row_height/3)*2);
		row3_right.setLayoutParams(row3_center_leftLayoutParams);
		row3_right.setGravity(17);
		row3.addView(row3_right);
				 				
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(row_height/3-borderOffset, row_height/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(row_height/3-borderOffset, row_height/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_2_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		// This uses the same (row_height*2)/3 rounding as the column width. The frame can
		// therefore be one pixel taller than the row's (row_height/3)*2 height before borderOffset
		// is subtracted.
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams((row_height*2)/3-borderOffset, (row_height*2)/3-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		row3_right.addView(frame.get(Initialization.frameIndex));														
	}
	/**
	 * Builds one row row_height/2 tall, with columns of row_height/4, row_height/2 and
	 * row_height/4, which add up to row_height. Each side column stacks two quarter squares, and
	 * the centre holds one half square. It appends five frames in this order: left top, left
	 * bottom, centre, right top, right bottom. With row_height 400 the columns are 100, 200 and
	 * 100 wide.
	 */
	public static void row28(Context context,LinearLayout base, int row_height,int iconSizeBig,int borderOffset,ArrayList<LinearLayout> frame) //Have 2 rows boxes
	{
		LinearLayout row3= new LinearLayout(context);
		row3.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, row_height/2); 																									
		row3.setLayoutParams(row2LayoutParams);
		row3.setGravity(17);
		base.addView(row3);
		Initialization.rows_refrence.add(row3);
		
		//Buat kolom 1 
		LinearLayout row3_left= new LinearLayout(context);
		row3_left.setOrientation(LinearLayout.VERTICAL);
		// Each side column's two row_height/4 boxes fill its row_height/2 height exactly when
		// row_height is a multiple of 4. With row_height 402 the boxes are 100 + 100 in a height
		// of 201.
		ViewGroup.LayoutParams row3_left_leftLayoutParams = new ViewGroup.LayoutParams(row_height/4, row_height/2); 																
		row3_left.setLayoutParams(row3_left_leftLayoutParams);
		row3_left.setGravity(17);
		row3.addView(row3_left);
		
		//Buat kolom 2
		LinearLayout row3_center= new LinearLayout(context);
		row3_center.setOrientation(LinearLayout.HORIZONTAL);
		// The centre column is a square of the row's full height. Its single frame is row_height/2
		// - borderOffset on each side.
		ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(row_height/2, row_height/2); 																
		row3_center.setLayoutParams(row3_center_leftLayoutParams);
		row3_center.setGravity(17);
		row3.addView(row3_center);
				
		//Buat kolom 3
		LinearLayout row3_right= new LinearLayout(context);
		row3_right.setOrientation(LinearLayout.VERTICAL);
		ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(row_height/4,row_height/2); 																
		row3_right.setLayoutParams(row3_right_leftLayoutParams);
		row3_right.setGravity(17);
		row3.addView(row3_right);
		
		//KOLOM 1
		LinearLayout  box1_1_row1= new LinearLayout(context);
		box1_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/4, row_height/4);
		box1_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
		box1_1_row1.setGravity(17);
		row3_left.addView(box1_1_row1);													
				
		LinearLayout  box2_2_row1= new LinearLayout(context);
		box2_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(row_height/4, row_height/4);
		box2_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
		box2_2_row1.setGravity(17);
		row3_left.addView(box2_2_row1);
		
		
		
		//KOLOM 3
		LinearLayout  box3_1_row1= new LinearLayout(context);
		box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_1_row31_LayoutParams = new LinearLayout.LayoutParams(row_height/4, row_height/4);
		box3_1_row1.setLayoutParams(box3_1_row31_LayoutParams);
		box3_1_row1.setGravity(17);
		row3_right.addView(box3_1_row1);													
				
		LinearLayout  box4_2_row1= new LinearLayout(context);
		box4_2_row1.setOrientation(LinearLayout.HORIZONTAL);
		LinearLayout.LayoutParams box3_2_row34_LayoutParams = new LinearLayout.LayoutParams(row_height/4, row_height/4);
		box4_2_row1.setLayoutParams(box3_2_row34_LayoutParams);
		box4_2_row1.setGravity(17);
		row3_right.addView(box4_2_row1);
		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(row_height/4-borderOffset, row_height/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box1_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(row_height/4-borderOffset, row_height/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box2_2_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(row_height/2-borderOffset, row_height/2-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		row3_center.addView(frame.get(Initialization.frameIndex));								

		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame61LayoutParams = new LinearLayout.LayoutParams(row_height/4-borderOffset, row_height/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame61LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box3_1_row1.addView(frame.get(Initialization.frameIndex));		
		
		Initialization.frameIndex++;
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
		LinearLayout.LayoutParams frame71LayoutParams = new LinearLayout.LayoutParams(row_height/4-borderOffset, row_height/4-borderOffset);
		frame.get(Initialization.frameIndex).setLayoutParams(frame71LayoutParams);
		frame.get(Initialization.frameIndex).setBackgroundColor(0xffff0000);
		box4_2_row1.addView(frame.get(Initialization.frameIndex));															
	}
}
