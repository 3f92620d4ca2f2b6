package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

// Static helpers that build rows of nested LinearLayout tiles, each with its sub-boxes and colored frames.
public class DynamicUI {

    /**
     * Appends one row of height width/3 to base: a left third holding a 2x2 grid of small square
     * tiles and a right two thirds holding one wide tile. Adds exactly one entry to
     * Initialization.rows_refrence and five frames to frame, the four small ones in top-left,
     * top-right, bottom-left, bottom-right order, then the wide one.
     */
    public static void row17(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // HEAD
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);

        // Making the row a third of width tall keeps each third-width column square. The row
        // itself is MATCH_PARENT wide, so the columns only fill it when base is about width wide.
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, width/3
        );
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);

        base.addView(row3);
        // Added right after the row goes into base, so each call contributes exactly one entry and
        // rows_refrence grows in step with the rows built here.
        Initialization.rows_refrence.add(row3);

        // child 1
        LinearLayout row3_left = new LinearLayout(context);
        // Vertical so the two half-height strips stack into the top and bottom halves of the 2x2
        // grid. Each strip is horizontal so its two cells sit side by side.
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

        // The multiply comes before the divide. With width 722, width*2/3 is 481 while width/3*2
        // would be 480. With width 721 the left third is 240 and this is 480, so the two columns
        // total 720 and the row is one pixel short of width.
        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(
                width*2/3, width/3
        );
        row3_right.setLayoutParams(row3_right_leftLayoutParams);
        row3_right.setGravity(Gravity.CENTER);
        row3.addView(row3_right);

        // row3_left
        LinearLayout box3_1_row3 = new LinearLayout(context);
        box3_1_row3.setOrientation(LinearLayout.HORIZONTAL);

        // width/3/2 rounds down twice. With width 725 the column is 241 and each strip 120, so the
        // two strips fill 240 of the 241-pixel column.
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
        // CENTER gravity on each cell is what splits the borderSpace inset evenly around the
        // frame. Without it the frame would sit at the cell's top-left corner and the gaps would
        // be uneven.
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
        // The index is bumped before the add and then used to read the new frame back, so this
        // only works while Initialization.frameIndex equals frame.size() - 1 on entry, e.g. -1 for
        // an empty list. If the two drift apart, get returns an older frame, and addView throws if
        // that frame is still attached, or get throws IndexOutOfBoundsException.
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Each frame is borderSpace smaller than its cell and centered in it, so half the gap
        // lands on each side and neighbouring tiles end up borderSpace apart. With width 720 and
        // borderSpace 8 the cell is 120, the frame 112, 4 px each side and 8 px between tiles. A
        // borderSpace above width/6 makes the size negative, and -1 or -2 would be read as
        // MATCH_PARENT or WRAP_CONTENT.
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
        // The wide tile spans two columns of one row. With width 720 and borderSpace 8 it is 472
        // by 232, centered in its 480 by 240 cell by row3_right's CENTER gravity.
        LinearLayout.LayoutParams frame6LayoutParams = new LinearLayout.LayoutParams(
                width*2/3-borderSpace, width/3-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame6LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_right.addView(frame.get(Initialization.frameIndex));
    }

    /**
     * Appends one row of three width/3 columns: a 2x2 small-tile grid, one medium square tile, and
     * a second 2x2 grid. Adds nine frames in order: the left grid (top-left, top-right,
     * bottom-left, bottom-right), the center tile, then the right grid in the same order. Code
     * that reaches frames by index depends on this order.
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
        row3_center.setOrientation(LinearLayout.HORIZONTAL);

        ViewGroup.LayoutParams row3_center_leftLayoutParams = new ViewGroup.LayoutParams(
                width/3, width/3
        );
        row3_center.setLayoutParams(row3_center_leftLayoutParams);
        row3_center.setGravity(Gravity.CENTER);
        row3.addView(row3_center);

        // child 3
        LinearLayout row3_right = new LinearLayout(context);
        // Vertical like the left column, so it stacks two strips into a second 2x2 grid of the
        // same cell sizes.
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


        Initialization.frameIndex++;
        // This follows the same frameIndex and frame.size() rule as above. The nine additions in
        // this method raise frameIndex by 9.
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
        // The medium tile fills the center column. With width 720 and borderSpace 8 it is 232 by
        // 232, centered by row3_center's CENTER gravity.
        LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(
                width/3-borderSpace, width/3-borderSpace
        );
        frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_center.addView(frame.get(Initialization.frameIndex));


        // row3_right


        Initialization.frameIndex++;
        // The right grid's frames use the same sizes as the left grid's, so both small grids line
        // up. They are added top-left, top-right, bottom-left, bottom-right.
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


}
