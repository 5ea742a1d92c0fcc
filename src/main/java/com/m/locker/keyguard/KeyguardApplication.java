package com.m.locker.keyguard;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. It keeps the application context for helpers that have no context of
 * their own, such as DeviceUtils.
 */
public class KeyguardApplication extends Application {
	private static Context context;

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}

	// Null until the application has been created
	public static Context getContext() {
		return context;
	}
}
