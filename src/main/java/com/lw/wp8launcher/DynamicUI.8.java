package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Each method appends one fixed tile pattern as a new row. The row goes into the given layout and
 * into Initialization.rows_refrence, and the tile frames go into frames in a set order, which
 * later index lookups rely on.
 */
public class DynamicUI {

    /**
     * Row one third of cellWidth high: a half-width tile, a one-third square, and a column of two
     * one-sixth squares. With cellWidth 300 the widths are 150 + 100 + 50 = 300, which fills the
     * row.
     */
    public static void row23(Context c, LinearLayout background, int cellWidth, int bigTileSize, int spacing, ArrayList<LinearLayout> frames) {
        //row2 start

        LinearLayout row2 = new LinearLayout(c);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, cellWidth / 3);
        row2.setLayoutParams(row2LayoutParamas);
        row2.setGravity(Gravity.CENTER);
        background.addView(row2);
        // rows_refrence gets rows in the order they are added to the layout, so its order matches
        // the on-screen order.
        Initialization.rows_refrence.add(row2);

        //row2 end
        //row2 box1 start

        LinearLayout row2_left = new LinearLayout(c);
        row2_left.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth / 2, cellWidth / 3);
        row2_left.setLayoutParams(row2_left_leftLayoutParams);
        row2_left.setGravity(Gravity.CENTER);
        row2.addView(row2_left);

        //row2 box1 end
        //row2 box2 start

        LinearLayout row2_center1 = new LinearLayout(c);
        row2_center1.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_center_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth / 3, cellWidth / 3);
        row2_center1.setLayoutParams(row2_center_leftLayoutParams);
        row2_center1.setGravity(Gravity.CENTER);
        row2.addView(row2_center1);

        // row2 box2 end
        // row 2 box3 start
        LinearLayout row2_right = new LinearLayout(c);
        row2_right.setOrientation(LinearLayout.VERTICAL);
        // One sixth wide but a full third high, so the two one-sixth boxes below stack exactly.
        // With cellWidth 300 that is 50 + 50 = 100.
        ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth / 3 / 2, cellWidth / 3);
        row2_right.setLayoutParams(row2_right_leftLayoutParams);
        row2_right.setGravity(Gravity.CENTER);
        row2.addView(row2_right);

        LinearLayout box2_1_row1 = new LinearLayout(c);
        box2_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_1_row2_LayoutParams = new LinearLayout.LayoutParams(cellWidth / 3 / 2, cellWidth / 3 / 2);
        box2_1_row1.setLayoutParams(box2_1_row2_LayoutParams);
        box2_1_row1.setGravity(Gravity.CENTER);
        row2_right.addView(box2_1_row1);

        LinearLayout box2_1_row2 = new LinearLayout(c);
        box2_1_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_2_row2_LayoutParams = new LinearLayout.LayoutParams(cellWidth / 3 / 2, cellWidth / 3 / 2);
        box2_1_row2.setLayoutParams(box2_2_row2_LayoutParams);
        box2_1_row2.setGravity(Gravity.CENTER);
        row2_right.addView(box2_1_row2);

        // row 2 box3 end

        Initialization.frameIndex++;
        // Frames are appended in this order: wide left tile, middle square, then top and bottom
        // small squares.
        frames.add(new LinearLayout(c));
        // frameIndex is bumped before the add and then used as the index of the new frame, so it
        // must equal frames.size() - 1 on entry, for example -1 for an empty list. If the two
        // drift apart, get() returns another row's frame or throws IndexOutOfBoundsException.
        // Every add below keeps the same pairing.
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Each frame is spacing pixels smaller than its cell, and the centred cell leaves about
        // spacing / 2 on each side, so neighbouring tiles end up spacing apart. spacing must stay
        // below the smallest cell, cellWidth / 6, or the size goes to zero or below.
        LinearLayout.LayoutParams frame7LayoutPArams = new LinearLayout.LayoutParams(cellWidth / 2 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame7LayoutPArams);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_left.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutPArams = new LinearLayout.LayoutParams(cellWidth / 3 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame6LayoutPArams);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_center1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Integer division truncates at each step. With cellWidth 100 this is 100 / 3 = 33, then
        // 33 / 2 = 16, minus spacing.
        LinearLayout.LayoutParams frame8LayoutPArams = new LinearLayout.LayoutParams(cellWidth / 3 / 2 - spacing, cellWidth / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_1_row1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 3 / 2 - spacing, cellWidth / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_1_row2.addView(frames.get(Initialization.frameIndex));


    }

    /**
     * Row one third of cellWidth high with two half-width tiles side by side. With cellWidth 300
     * that is 150 + 150.
     */
    public static void row24(Context c, LinearLayout mainLayout, int cellWidth, int bigTileSize, int spacing, ArrayList<LinearLayout> frames) {


        LinearLayout row2 = new LinearLayout(c);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, cellWidth / 3);
        row2.setLayoutParams(row2LayoutParamas);
        row2.setGravity(Gravity.CENTER);
        mainLayout.addView(row2);
        Initialization.rows_refrence.add(row2);
        //row2 end

        //row2 box1 start
        LinearLayout row2_left = new LinearLayout(c);
        row2_left.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth / 2, cellWidth / 3);
        row2_left.setLayoutParams(row2_left_leftLayoutParams);
        row2_left.setGravity(Gravity.CENTER);
        row2.addView(row2_left);
        //row2 box1 end

        //row2 box2 start
        LinearLayout row2_right = new LinearLayout(c);
        row2_right.setOrientation(LinearLayout.HORIZONTAL);
        ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth / 2, cellWidth / 3);
        row2_right.setLayoutParams(row2_right_leftLayoutParams);
        row2_right.setGravity(Gravity.CENTER);
        row2.addView(row2_right);
        //row2 box2 end

        // box1's box1 start
        Initialization.frameIndex++;
        // The left tile is added first and the right tile second.
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 2 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame6LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_left.addView(frames.get(Initialization.frameIndex));
        // box1's box1 end

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 2 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row2_right.addView(frames.get(Initialization.frameIndex));

    }

    /**
     * Row two thirds of cellWidth high. The left part is two stacked wide tiles. The right column
     * holds a pair of small squares, one medium square, and another pair. With cellWidth 300 the
     * left part is 200 wide and the right column 100, filling 300.
     */
    public static void row25(Context c, LinearLayout mainLayout, int cellWidth, int bigTileSize, int spacing, ArrayList<LinearLayout> frames) {


        LinearLayout row2 = new LinearLayout(c);
        row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams row2LayoutParamas = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, cellWidth / 3 * 2);
        row2.setLayoutParams(row2LayoutParamas);
        row2.setGravity(Gravity.CENTER);
        mainLayout.addView(row2);
        Initialization.rows_refrence.add(row2);
        //row2 end

        //row2 box1 start
        LinearLayout row2_left = new LinearLayout(c);
        row2_left.setOrientation(LinearLayout.VERTICAL);
        // Two thirds wide, holding two rows of one third each, so its height is cellWidth / 3 * 2.
        ViewGroup.LayoutParams row2_left_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth * 2 / 3, cellWidth / 3 * 2);
        row2_left.setLayoutParams(row2_left_leftLayoutParams);
        row2_left.setGravity(Gravity.CENTER);
        row2.addView(row2_left);

        LinearLayout box3_1_row1 = new LinearLayout(c);
        box3_1_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(cellWidth * 2 / 3, cellWidth / 3);
        box3_1_row1.setLayoutParams(box3_1_row3_LayoutParams);
        box3_1_row1.setGravity(Gravity.CENTER);
        row2_left.addView(box3_1_row1);

        LinearLayout box3_2_row1 = new LinearLayout(c);
        box3_2_row1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_2_row3_LayoutParams = new LinearLayout.LayoutParams(cellWidth * 2 / 3, cellWidth / 3);
        box3_2_row1.setLayoutParams(box3_2_row3_LayoutParams);
        box3_2_row1.setGravity(Gravity.CENTER);
        row2_left.addView(box3_2_row1);


        //row2 box1 end

        //row2 box2 start
        LinearLayout row2_right = new LinearLayout(c);
        row2_right.setOrientation(LinearLayout.VERTICAL);
        // The right column's heights add up to the row height. With cellWidth 300 they are 50 +
        // 100 + 50 = 200.
        ViewGroup.LayoutParams row2_right_leftLayoutParams = new ViewGroup.LayoutParams(cellWidth / 3, cellWidth * 2 / 3);
        row2_right.setLayoutParams(row2_right_leftLayoutParams);
        row2.addView(row2_right);

        LinearLayout box3_2_row2 = new LinearLayout(c);
        box3_2_row2.setOrientation(LinearLayout.HORIZONTAL);
        // A quarter of two thirds is one sixth, the same as the small squares beside it. With
        // cellWidth 300 it is 600 / 3 / 4 = 50.
        LinearLayout.LayoutParams box3_21_row3_LayoutParams = new LinearLayout.LayoutParams(cellWidth / 3, cellWidth * 2 / 3 / 4);
        box3_2_row2.setLayoutParams(box3_21_row3_LayoutParams);
        box3_2_row2.setGravity(Gravity.TOP);
        row2_right.addView(box3_2_row2);

        LinearLayout box3_21_row2 = new LinearLayout(c);
        box3_21_row2.setOrientation(LinearLayout.HORIZONTAL);
        // Half of two thirds is one third, the height of the medium square.
        LinearLayout.LayoutParams box3_22_row3_LayoutParams = new LinearLayout.LayoutParams(cellWidth / 3, cellWidth * 2 / 3 / 2);
        box3_21_row2.setLayoutParams(box3_22_row3_LayoutParams);
        box3_21_row2.setGravity(Gravity.CENTER);
        row2_right.addView(box3_21_row2);

        LinearLayout box3_22_row2 = new LinearLayout(c);
        box3_22_row2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box3_11_row3_LayoutParams = new LinearLayout.LayoutParams(cellWidth / 3, cellWidth * 2 / 3 / 4);
        box3_22_row2.setLayoutParams(box3_11_row3_LayoutParams);
        box3_22_row2.setGravity(Gravity.BOTTOM);
        row2_right.addView(box3_22_row2);

        LinearLayout box2_2_1 = new LinearLayout(c);
        box2_2_1.setOrientation(LinearLayout.HORIZONTAL);
        // Two of these one-sixth boxes sit side by side to fill the one-third column width.
        LinearLayout.LayoutParams box2_2_1_layout = new LinearLayout.LayoutParams(cellWidth / 3 / 2, cellWidth * 2 / 3 / 4);
        box2_2_1.setLayoutParams(box2_2_1_layout);
        box2_2_1.setGravity(Gravity.CENTER);
        box3_2_row2.addView(box2_2_1);

        LinearLayout box2_2_2 = new LinearLayout(c);
        box2_2_2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_2_2_layout = new LinearLayout.LayoutParams(cellWidth / 3 / 2, cellWidth * 2 / 3 / 4);
        box2_2_2.setLayoutParams(box2_2_2_layout);
        box2_2_2.setGravity(Gravity.CENTER);
        box3_2_row2.addView(box2_2_2);

        LinearLayout box2_3_1 = new LinearLayout(c);
        box2_3_1.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_3_1_layout = new LinearLayout.LayoutParams(cellWidth / 3 / 2, cellWidth * 2 / 3 / 4);
        box2_3_1.setLayoutParams(box2_3_1_layout);
        box2_3_1.setGravity(Gravity.CENTER);
        box3_22_row2.addView(box2_3_1);

        LinearLayout box2_3_2 = new LinearLayout(c);
        box2_3_2.setOrientation(LinearLayout.HORIZONTAL);
        LinearLayout.LayoutParams box2_3_2_layout = new LinearLayout.LayoutParams(cellWidth / 3 / 2, cellWidth * 2 / 3 / 4);
        box2_3_2.setLayoutParams(box2_3_2_layout);
        box2_3_2.setGravity(Gravity.CENTER);
        box3_22_row2.addView(box2_3_2);

        //row2 box2 end

        // box1's box1 start

        Initialization.frameIndex++;

        // Frames are appended in this order: the two wide left tiles top to bottom, the upper
        // small pair left to right, the medium square, then the lower small pair left to right.
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame6LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth * 2 / 3 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame6LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_1_row1.addView(frames.get(Initialization.frameIndex));

        // box1's box1 end
        // box1's box2 start
        Initialization.frameIndex++;

        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame7LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth * 2 / 3 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame7LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_2_row1.addView(frames.get(Initialization.frameIndex));
        // box1's box2 end

        // box2's box1 start

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame8LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 3 / 2 - spacing, cellWidth / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame8LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_2_1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame5LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 3 / 2 - spacing, cellWidth / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame5LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_2_2.addView(frames.get(Initialization.frameIndex));
        // box2's box1 end

        // box2's box2 start

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame9LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 3 - spacing, cellWidth / 3 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame9LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box3_21_row2.addView(frames.get(Initialization.frameIndex));
        // box2's box2 end

        // box2's box3 start

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame10LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 3 / 2 - spacing, cellWidth / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame10LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_3_1.addView(frames.get(Initialization.frameIndex));

        Initialization.frameIndex++;
        frames.add(new LinearLayout(c));
        frames.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        LinearLayout.LayoutParams frame11LayoutPArams2 = new LinearLayout.LayoutParams(cellWidth / 3 / 2 - spacing, cellWidth / 3 / 2 - spacing);
        frames.get(Initialization.frameIndex).setLayoutParams(frame11LayoutPArams2);
        frames.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        box2_3_2.addView(frames.get(Initialization.frameIndex));

        // box2's box3 end

    }
}
