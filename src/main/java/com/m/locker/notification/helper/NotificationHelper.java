/*
 * Holds one static method around NotificationManager; the private constructor keeps it from being
 * instantiated.
 */
package com.m.locker.notification.helper;

import android.app.NotificationManager;
import android.content.Context;

public final class NotificationHelper {
	private NotificationHelper() {
	}

	// Cancels every notification this app has posted
	public static void clearNotifications(Context context) {
		// Looks the manager up from the given context on each call.
		NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		manager.cancelAll();
	}
}
