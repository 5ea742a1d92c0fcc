/*
 * Overrides touch dispatch so that children get each event first through the normal LinearLayout
 * path. Only an event that no child handled is shifted into the recipient's coordinates and
 * dispatched again to the view set with setDefaultTouchRecepient. With no recipient set, the
 * layout acts as a plain LinearLayout.
 */
package com.m.locker.util;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A LinearLayout that hands the touches none of its children takes to one given view, in that
 * view's coordinates.
 */
public class LinearLayoutWithDefaultTouchRecepient extends LinearLayout {
	/**
	 * Reused for every event to avoid an allocation per touch.
	 */
	private final Rect offset = new Rect();
	private View defaultTouchRecepient;

	public LinearLayoutWithDefaultTouchRecepient(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setDefaultTouchRecepient(View view) {
		defaultTouchRecepient = view;
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		boolean handled = super.dispatchTouchEvent(event);
		if (handled || defaultTouchRecepient == null) {
			return handled;
		}
		// Reset first, because offsetRectIntoDescendantCoords adjusts the rect's current values
		// rather than overwriting them.
		offset.set(0, 0, 0, 0);
		// The recipient must be a descendant of this layout, or ViewGroup throws
		// IllegalArgumentException.
		offsetRectIntoDescendantCoords(defaultTouchRecepient, offset);
		// For a recipient at left 20, top 100, the offset is -20 and -100, so a touch at (50, 150)
		// becomes (30, 50); the event is changed in place.
		event.setLocation(event.getX() + offset.left, event.getY() + offset.top);
		return defaultTouchRecepient.dispatchTouchEvent(event);
	}
}
