/*
 * Adapts an array of row numbers, held as strings, to a list view. Each position's string is
 * parsed and passed, with screen-derived tile sizes and the shared layout list, to
 * DynamicUIListView.getRow, which builds that row's view. A view is reused only when it was built
 * for the same position.
 */
package com.lw.wp8launcher;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class LauncherRowAdapter extends BaseAdapter {

	String[] rowPositions ,categoryDescription;
	ArrayList<LinearLayout> frame;
	Context context;
	String frameNo;
	String calledClassName="";
	int width,bigTileSize,borderSpace;
	
	public LauncherRowAdapter(String[] rowPositions_, ArrayList<LinearLayout> frame_, Context context_) {
		
		this.rowPositions = rowPositions_;
		this.frame = frame_;
		this.context = context_;
		
		//Determine screen size
		width = context_.getResources().getDisplayMetrics().widthPixels;	//Screen width
        // Both sizes use integer division: on a 1080-pixel-wide screen bigTileSize is 540 and
        // borderSpace is 30 (1080/35 = 30.86, truncated).
        bigTileSize = (width)/2;
        borderSpace = width / 35;
	}

	@Override
	public int getCount() {
		return rowPositions.length;
	}

	@Override
	public Object getItem(int position) {
		
		return position;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
	    	// A recycled view made for another position shows that position's row, so it is built anew.
	    	if(convertView == null || ((ViewHolder) convertView.getTag()).position != position)
	    	{
			// parseInt throws NumberFormatException if an entry is not a plain integer string.
			convertView = DynamicUIListView.getRow(Integer.parseInt(rowPositions[position]), context, width, bigTileSize, borderSpace, frame);
			convertView.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT, 0));
			
			// The tag records the position the view was built for. The reuse check above casts the
			// tag to ViewHolder, so every view this adapter returns must carry one.
			ViewHolder holder = new ViewHolder();
			holder.position = position;
	        convertView.setTag(holder);
	     }
	     else {
	    		// A view recycled from this same position already shows its row and is returned as it is.
	    		ViewHolder holder = (ViewHolder) convertView.getTag();
	     }
	     
	     return convertView;
	}

	public class ViewHolder {

		int position;
		TextView name,pname;
		LinearLayout toolbar,llContainer;
		ImageView lock;
	}
}
