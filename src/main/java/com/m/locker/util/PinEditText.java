/*
 * EditText that draws a thin white line along its bottom edge, on top of its normal rendering.
 */
package com.m.locker.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.EditText;

public class PinEditText extends EditText {

	private Paint paint;

	{
		// STROKE style with the default width of 0 draws a one-pixel hairline.
		paint = new Paint();
		paint.setStyle(Paint.Style.STROKE);
		paint.setColor(Color.WHITE);
	}

	public PinEditText(Context context) {
		super(context);
	}

	public PinEditText(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public PinEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * y = getHeight() - 1 is the last pixel row inside the view; a view 48 pixels tall gets its
	 * line at y 47, running from x 0 to getWidth() - 1.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		// Runs after super.onDraw so the line sits above the text. Every constructor gets the paint.
		canvas.drawLine(0, this.getHeight() - 1, this.getWidth() - 1,
				this.getHeight() - 1, paint);
	}
}
