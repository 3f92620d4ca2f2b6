package com.lw.wp8launcher;

import android.content.Context;
import android.text.format.DateFormat;
import android.widget.TextView;

import java.util.Date;

/**
 * Shows the current time in the device's 12 or 24 hour format and updates it every second while
 * it is attached to a window.
 */
public class CustomDigitalClock extends TextView {

	private final Runnable ticker = new Runnable() {
		@Override
		public void run() {
			setText(DateFormat.getTimeFormat(getContext()).format(new Date()));
			postDelayed(this, 1000);
		}
	};

	public CustomDigitalClock(Context context) {
		super(context);
		setText(DateFormat.getTimeFormat(context).format(new Date()));
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ticker.run();
	}

	@Override
	protected void onDetachedFromWindow() {
		removeCallbacks(ticker);
		super.onDetachedFromWindow();
	}
}
