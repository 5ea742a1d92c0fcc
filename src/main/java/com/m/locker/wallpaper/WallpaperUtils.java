package com.m.locker.wallpaper;

import android.graphics.Point;
import android.view.Display;

public final class WallpaperUtils {
	private WallpaperUtils() {
	}

	// The display's size in pixels, width as x and height as y
	public static Point getScreenPoint(Display display) {
		Point point = new Point();
		display.getSize(point);
		return point;
	}
}
