package com.m.locker.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Started service that keeps the lock running while the screen lock pref is on. The lock screen
 * itself is not part of this code.
 */
public class KeyguardService extends Service {
	// Set before the app sends the user to a system settings screen
	public static boolean openingSystemSettings = false;

	public static void start(Context context) {
		context.startService(new Intent(context, KeyguardService.class));
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		return START_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
