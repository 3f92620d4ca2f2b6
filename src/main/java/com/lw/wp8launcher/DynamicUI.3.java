package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

// Static helpers that build one row of tiles, each made of nested linear layouts and frames,
// and add them to the given base layout.
public class DynamicUI {

	/**
	 * Builds one row of three square columns, each width / 3 wide: big tiles in the left and
	 * center columns and a 2x2 group of small tiles in the right one. It appends six frames in
	 * screen order: left, center, then the small ones top-left, top-right, bottom-left,
	 * bottom-right. frameIndex ends six higher than it started.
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
			LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
			row3.setLayoutParams(row2LayoutParams);
			// The columns add up to 3 * (width / 3), which can fall short of the row's full width
			// (999 for width 1000). CENTER splits that remainder between both ends.
			row3.setGravity(Gravity.CENTER);
			base.addView(row3);
			// Each call appends exactly one row, after it is attached to base, so the order of
			// rows_refrence follows the order in which the row builders run.
			Initialization.rows_refrence.add(row3);
		}
		// 1 (of 3)
		LinearLayout row3_left = new LinearLayout(context); // container
		{
			row3_left.setOrientation(LinearLayout.HORIZONTAL);
			// Plain ViewGroup.LayoutParams carry no margins or weight. LinearLayout converts them
			// to its own params type when the column is added.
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
			// Only this column is vertical, so its two half-height boxes stack one above the
			// other. The other columns hold a single tile, so their orientation does not move it.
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
			// Integer division makes width / 3 / 2 equal to width / 6 rounded down. For width 1000
			// each half is 333 / 2 = 166, so two halves fill 332 of the 333-pixel column.
			LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3, width / 3 / 2);
			box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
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
			// Each half-height box holds two square cells side by side, filling the width / 3
			// column with two width / 3 / 2 cells.
			box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
			LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
					width / 3 / 2, width / 3 / 2);
			box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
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
		// frameIndex is raised just before this add, so the get calls below reach the new frame
		// only while frameIndex equals frame.size() - 1. It must start at -1 for an empty list,
		// and any other code that adds to frame must raise it in step.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		// Centering a tile of width / 3 - borderSpace in a width / 3 column leaves borderSpace / 2
		// on each side, so neighbouring tiles end up borderSpace apart. Example: width 1080 and
		// borderSpace 10 give a 360 column holding a 350 tile.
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
		// Small tiles keep the same gap: for width 1080 and borderSpace 10, a 180 cell holds a 170
		// tile. borderSpace must stay below width / 6, because a result of -1 or -2 would be read
		// as MATCH_PARENT or WRAP_CONTENT.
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
	 * Same row layout as row11, but with the 2x2 group in the center column and big tiles left and
	 * right. Frames are still appended left to right: big left, the four small ones, then big
	 * right.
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
			// One row is appended per call, as in row11.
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
			// Here the center column is the vertical one, since it holds the two stacked
			// half-height boxes.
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
		// As in row11, this get relies on frameIndex being frame.size() - 1 after the add.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		// Big tile: width / 3 - borderSpace, centered to leave borderSpace / 2 per side.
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
		// Small tile: width / 3 / 2 - borderSpace. Keep borderSpace below width / 6 so this stays
		// a positive size.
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
		// The right tile is added last so that frame order still matches screen order from left to
		// right.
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
	 * Same row layout with the 2x2 group in the left column and big tiles in the center and right.
	 * Frames appended: the four small ones, then center, then right. Code that maps a frame index
	 * to a tile size must know which row builder produced each run of six frames.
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
			// One row is appended per call, as in row11.
			Initialization.rows_refrence.add(row3);
		}
		// 1 (of 3)
		LinearLayout row3_left = new LinearLayout(context); // container
		{
			// The left column is vertical here because it holds the two stacked half-height boxes.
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
		// This run of six starts with a small tile, unlike row11 and row12. The get still relies
		// on frameIndex being frame.size() - 1 after the add.
		frame.add(new LinearLayout(context));
		frame.get(Initialization.frameIndex)
				.setOrientation(LinearLayout.VERTICAL);
		// Small tile size is width / 3 / 2 - borderSpace. borderSpace must stay below width / 6.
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
		// Big tile size is width / 3 - borderSpace, giving a gap of borderSpace between neighbours
		// once centered.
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
}
