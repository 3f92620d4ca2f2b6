package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

public class DynamicUI {

    /**
     * Builds one full-width row of three square columns. Each column is split into two half-height
     * blocks of two square cells, and one frame goes into each of the twelve cells. The row is
     * appended to base and to Initialization.rows_refrence, and twelve new frames are appended to
     * frame. Precondition: Initialization.frameIndex must equal frame.size() - 1 on entry, for
     * example -1 when frame is empty. Otherwise frame.get returns a frame from an earlier row or
     * throws IndexOutOfBoundsException. On return both have moved on by exactly twelve.
     */
    public static void row19(Context context, LinearLayout base, int width,
            int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {

        // Dedicated layout for row 3. It centers its children.

        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        // The row is as tall as one column is wide, so each of the three columns is square: with
        // width 1080 the row is 360 high.
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row3.setLayoutParams(row2LayoutParams);
        row3.setGravity(Gravity.CENTER);
        base.addView(row3);
        // Each call appends a new row here as well as to base, and nothing is removed. Repeated
        // calls keep growing both.
        Initialization.rows_refrence.add(row3);

        // The row is divided into three columns, each (width/3) wide and
        // high. Nested linear layouts are used instead of a grid layout.

        // creating the 3 box sized columns, each consisting of the a certain
        // box arrangement. each is a linear layout with vertical orientation.

        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);
        // Integer division truncates, so the three columns can fall short of width. With width
        // 1000 each column is 333 and together they cover 999. The row's CENTER gravity splits the
        // spare pixel between the two sides.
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
        // Two blocks per column, each half the column height: with width 1080 a block is 360 by
        // 180.
        LinearLayout.LayoutParams box3_1_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3, width / 3 / 2);
        box3_1_row3.setLayoutParams(box3_1_row3_LayoutParams);
        // The cells inside this block are exactly as tall as the block, so TOP leaves no vertical
        // space to act on. TOP and BOTTOM only differ if the cell height is changed to be smaller
        // than the block.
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
        // Cells are truncated twice. With width 1000 the column is 333 but each cell is 166, so
        // the two cells in a block cover 332 and leave 1 pixel of the block uncovered.
        LinearLayout.LayoutParams box3_3_row3_LayoutParams = new LinearLayout.LayoutParams(
                width / 3 / 2, width / 3 / 2);
        box3_1_row1.setLayoutParams(box3_3_row3_LayoutParams);
        // CENTER places the smaller frame in the middle of the cell, leaving about borderSpace / 2
        // of gap on each side. Neighbouring frames therefore end up about borderSpace apart.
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
        // The increment just above and this add must stay paired and in this order, so that
        // frameIndex names the frame just created. Adding any other frame between them shifts
        // every later index in this method.
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(
                LinearLayout.VERTICAL);
        // Each frame is borderSpace smaller than its cell in both directions. With width 1080 and
        // borderSpace 10: 1080 / 3 = 360, 360 / 2 = 180, so the frame is 170 by 170. If
        // borderSpace is larger than width / 3 / 2 the size goes negative, and -1 and -2 are read
        // as MATCH_PARENT and WRAP_CONTENT rather than as pixel sizes.
        LinearLayout.LayoutParams frame8LayoutParams1 = new LinearLayout.LayoutParams(
                (width / 3 / 2) - borderSpace, (width / 3 / 2) - borderSpace);

        frame.get(Initialization.frameIndex).setLayoutParams(
                frame8LayoutParams1);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);

        // Frames are appended column by column, left to right. Within a column the order is
        // top-left, top-right, bottom-left, bottom-right. So the first four frames of this call
        // fill the left column, the next four the centre and the last four the right.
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

        // After this last frame, frameIndex equals frame.size() - 1 again, which is the state the
        // next row builder needs on entry.
        box5_23_row2.addView(frame.get(Initialization.frameIndex));
    }
}
