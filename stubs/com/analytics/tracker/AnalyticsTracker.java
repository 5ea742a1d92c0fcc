/*
 * Stand-in for the outside analytics service (not part of this app): it sends nothing anywhere and
 * only writes each call to the log, so the screens that report pages and events run without it.
 */
package com.analytics.tracker;

import android.content.Context;
import android.util.Log;

public final class AnalyticsTracker {
	private static final String TAG = "AnalyticsTracker";

	private AnalyticsTracker() {
	}

	public static void setDebugMode(boolean debug) {
		Log.d(TAG, "setDebugMode " + debug);
	}

	public static void onEvent(Context context, String event) {
		Log.d(TAG, "onEvent " + event);
	}

	public static void onPageStart(String page) {
		Log.d(TAG, "onPageStart " + page);
	}

	public static void onPageEnd(String page) {
		Log.d(TAG, "onPageEnd " + page);
	}

	public static void onResume(Context context) {
		Log.d(TAG, "onResume " + context.getClass().getSimpleName());
	}

	public static void onPause(Context context) {
		Log.d(TAG, "onPause " + context.getClass().getSimpleName());
	}
}
