package com.lw.wp8launcher;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.util.ArrayList;

/**
 * Static builders that each append one fixed-pattern tile row to base. They keep no state of their
 * own. Each call advances Initialization.frameIndex and grows both the caller's frame list and
 * Initialization.rows_refrence, so calls made in sequence extend those lists in row order.
 */
public class DynamicUI {

    // Row layout: two small tiles stacked on the left, two medium tiles in the center, two small tiles stacked on the right.
    public static void row20(Context context, LinearLayout base, int width, int bigTileSize, int borderSpace, ArrayList<LinearLayout> frame) {
        // Builds one row of height width/3 and appends six frames in this order: left top, left
        // bottom, center1, center2, right top, right bottom. Positions in frame follow that order,
        // so reordering the blocks below changes which index maps to which tile. Column widths are
        // width/6 + width/3 + width/3 + width/6.
        LinearLayout row3 = new LinearLayout(context);
        row3.setOrientation(LinearLayout.HORIZONTAL);
        // Every size comes from width by integer division. For width 1080 the row height is 360, a
        // small cell is 180 and a medium cell is 360. With borderSpace 10, a small frame is 170
        // and a medium frame is 350.
        LinearLayout.LayoutParams row2LayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, width / 3);
        row3.setLayoutParams(row2LayoutParams);
        // When width is not a multiple of 6, the cells fall a few pixels short. For width 1000
        // they total 166 + 333 + 333 + 166 = 998, and CENTER gravity splits the spare 2 pixels
        // across both sides.
        row3.setGravity(Gravity.CENTER);
        base.addView(row3);
        // The row is recorded once per call, so rows_refrence stays in the same order as the rows
        // added to base.
        Initialization.rows_refrence.add(row3);

        LinearLayout row3_left = new LinearLayout(context);
        row3_left.setOrientation(LinearLayout.VERTICAL);
        // The parent is a LinearLayout, which converts these plain ViewGroup.LayoutParams to its
        // own type and keeps only the width and height.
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
        // Increment, add, then get must stay in this order. The new frame is fetched by
        // frameIndex, so frameIndex has to equal frame.size() - 1 on entry, for example -1 with an
        // empty list. If frame grows without frameIndex moving, get returns an older frame or
        // throws IndexOutOfBoundsException.
        Initialization.frameIndex++;
        frame.add(new LinearLayout(context));
        frame.get(Initialization.frameIndex).setOrientation(LinearLayout.VERTICAL);
        // Each frame is its cell minus borderSpace, and the cell's CENTER gravity puts half of
        // that on each side, so neighbouring tiles end up about borderSpace apart. borderSpace
        // must stay below width/6. A result of -1 or -2 would be read as MATCH_PARENT or
        // WRAP_CONTENT instead of a pixel size.
        LinearLayout.LayoutParams frame8LayoutParams = new LinearLayout.LayoutParams(width / 3 / 2 - borderSpace, width / 3 / 2 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame8LayoutParams);
        // Every frame starts with a red background; nothing in this class adds content to it.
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
        // Appends six frames in this order: left top, left bottom, center1, the stacked column's
        // top, its bottom, then the right medium tile. Column widths are width/6 + width/3 +
        // width/6 + width/3, which is 180 + 360 + 180 + 360 = 1080 for width 1080.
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
        // In this layout row3_center2 is the narrow vertical column that holds two small cells,
        // and row3_right is the medium cell. Their sizes differ from the same-named views in
        // row20.
        row3_center2.setOrientation(LinearLayout.VERTICAL);
        ViewGroup.LayoutParams row3_right_leftLayoutParams = new ViewGroup.LayoutParams(width / 3 / 2, width / 3);
        row3_center2.setLayoutParams(row3_right_leftLayoutParams);
        row3_center2.setGravity(Gravity.CENTER);
        row3.addView(row3_center2);

        LinearLayout row3_right = new LinearLayout(context);
        row3_right.setOrientation(LinearLayout.HORIZONTAL);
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

        // Same rule as the other builders: frameIndex must equal frame.size() - 1 on entry, or get
        // fetches the wrong frame.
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

        // This frame is added last although its column is created before the small boxes, so it
        // takes the highest index of the six.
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
        // Appends four frames in this order: left top, left bottom, medium, wide. Column widths
        // are width/6 + width/3 + width/2, which is 180 + 360 + 540 = 1080 for width 1080. With
        // width 1000 they total 166 + 333 + 500 = 999, and CENTER gravity absorbs the remainder.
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
        // This is the only column sized from width/2 rather than a third, and it keeps the row
        // height of width/3.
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


        // Same rule as the other builders: frameIndex must equal frame.size() - 1 on entry, or get
        // fetches the wrong frame.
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
        // This is the only non-square frame. For width 1080 and borderSpace 10 it is 530 wide by
        // 350 high, so its height matches the medium tile beside it.
        LinearLayout.LayoutParams frame7LayoutParams = new LinearLayout.LayoutParams(width / 2 - borderSpace, width / 3 - borderSpace);
        frame.get(Initialization.frameIndex).setLayoutParams(frame7LayoutParams);
        frame.get(Initialization.frameIndex).setBackgroundColor(Color.RED);
        row3_right.addView(frame.get(Initialization.frameIndex));

    }

}
