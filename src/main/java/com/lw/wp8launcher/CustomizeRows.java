package com.lw.wp8launcher;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * Lists the home page's rows in ROW_SEQUENCE order, each shown by the snapshot MainLauncher took
 * of it, with move up, move down and delete. "Add row" asks for a row kind (SelectRowTypeDialog),
 * then shows that kind's row layouts; a pick appends one such row. Every change sets
 * Initialization.isRowAdd so the home page is rebuilt.
 */
public class CustomizeRows extends Activity {

	LinearLayout list;
	ArrayList<String> sequence;
	ArrayList<Bitmap> rowBitmaps = new ArrayList<Bitmap>();
	boolean isSelectingRowType = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		sequence = new ArrayList<String>(Arrays.asList(Initialization.APP_SETTING.get("ROW_SEQUENCE").split("-")));
		for (int i = 0; i < sequence.size(); i++) {
			rowBitmaps.add(Initialization.rowsBitmap.get(i));
		}

		LinearLayout base = new LinearLayout(this);
		base.setOrientation(LinearLayout.VERTICAL);
		base.setBackgroundColor(Color.BLACK);
		Button addRow = new Button(this);
		addRow.setText("Add row");
		addRow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				isSelectingRowType = true;
				startActivity(new Intent(CustomizeRows.this, SelectRowTypeDialog.class));
			}
		});
		base.addView(addRow);
		ScrollView scrollView = new ScrollView(this);
		base.addView(scrollView);
		list = new LinearLayout(this);
		list.setOrientation(LinearLayout.VERTICAL);
		scrollView.addView(list);
		setContentView(base);
		showRows();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// SelectRowTypeDialog leaves its choice in Initialization.ROW_TYPE_SELECTED.
		if (isSelectingRowType) {
			isSelectingRowType = false;
			showRowLayouts();
		}
	}

	private void showRows() {
		list.removeAllViews();
		for (int i = 0; i < sequence.size(); i++) {
			final int row = i;
			TextView title = new TextView(this);
			title.setText("Row " + (i + 1));
			title.setTextColor(Color.WHITE);
			list.addView(title);
			ImageView snapshot = new ImageView(this);
			snapshot.setImageBitmap(rowBitmaps.get(i));
			snapshot.setAdjustViewBounds(true);
			list.addView(snapshot);

			LinearLayout buttons = new LinearLayout(this);
			buttons.setGravity(Gravity.CENTER);
			list.addView(buttons);
			if (i > 0) {
				buttons.addView(button("Move up", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						changeRows(row, row - 1);
					}
				}));
			}
			if (i < sequence.size() - 1) {
				buttons.addView(button("Move down", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						changeRows(row, row + 1);
					}
				}));
			}
			if (sequence.size() > 1) {
				buttons.addView(button("Delete", new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						changeRows(row, -1);
					}
				}));
			}
		}
	}

	private Button button(String text, View.OnClickListener listener) {
		Button button = new Button(this);
		button.setText(text);
		button.setOnClickListener(listener);
		return button;
	}

	/**
	 * Swaps row with row other, or deletes row when other is -1, then writes the frames back in
	 * the new order and ROW_SEQUENCE to match.
	 */
	void changeRows(int row, int other) {
		DatabaseConn db = new DatabaseConn(this);
		db.open();
		db.getFrameInfosRows();
		if (other == -1) {
			Initialization.frameInfoMapRows.remove(row);
			sequence.remove(row);
			rowBitmaps.remove(row);
		} else {
			ArrayList<FrameInfo> moved = Initialization.frameInfoMapRows.get(row);
			Initialization.frameInfoMapRows.put(row, Initialization.frameInfoMapRows.get(other));
			Initialization.frameInfoMapRows.put(other, moved);
			Collections.swap(sequence, row, other);
			Collections.swap(rowBitmaps, row, other);
		}
		db.deleteFrameInfo();
		db.updateFrameInfoSequence();
		db.setAppSetting("ROW_SEQUENCE", TextUtils.join("-", sequence));
		db.getFrameInfos();
		db.close();
		Initialization.rowsBitmap.clear();
		for (int i = 0; i < rowBitmaps.size(); i++) {
			Initialization.rowsBitmap.put(i, rowBitmaps.get(i));
		}
		Initialization.isRowAdd = true;
		showRows();
	}

	/**
	 * Draws every row layout of the chosen kind with DynamicUI.getRow; a tap on one adds it.
	 */
	private void showRowLayouts() {
		DatabaseConn db = new DatabaseConn(this);
		db.open();
		ArrayList<Integer> rowNos = db.getDefaultRowSequence();
		db.close();

		list.removeAllViews();
		int width = getResources().getDisplayMetrics().widthPixels;
		ArrayList<LinearLayout> frames = new ArrayList<LinearLayout>();
		// The row builders register their rows for home's snapshots; these previews are dropped
		// from that list again.
		int references = Initialization.rows_refrence.size();
		Initialization.frameIndex = -1;
		for (int i = 0; i < rowNos.size(); i++) {
			final int rowNo = rowNos.get(i);
			LinearLayout holder = new LinearLayout(this);
			holder.setOrientation(LinearLayout.VERTICAL);
			holder.setLayoutParams(new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
			holder.setPadding(0, 10, 0, 10);
			DynamicUI.getRow(rowNo, this, holder, width, width / 2, Initialization.borderSpace, frames, i);
			holder.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					addRow(rowNo);
				}
			});
			list.addView(holder);
		}
		Initialization.rows_refrence.subList(references, Initialization.rows_refrence.size()).clear();
	}

	private void addRow(int rowNo) {
		DynamicUI.insertRowInDataBase(this, rowNo);
		DatabaseConn db = new DatabaseConn(this);
		db.open();
		db.setAppSetting("ROW_SEQUENCE", Initialization.APP_SETTING.get("ROW_SEQUENCE") + "-" + rowNo);
		db.close();
		Initialization.isRowAdd = true;
		finish();
	}
}
