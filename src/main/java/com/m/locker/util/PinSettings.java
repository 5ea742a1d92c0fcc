package com.m.locker.util;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * The saved PIN in the default prefs: its hash under key_pin_code, as LockPinView writes it, and
 * its status (1 once a PIN is set).
 */
public final class PinSettings {
	private PinSettings() {
	}

	public static void setPinStatus(Context context, int status) {
		PreferenceManager.getDefaultSharedPreferences(context).edit().putInt("key_pin_status", status).commit();
	}

	public static int getPinStatus(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("key_pin_status", 0);
	}

	// Null while no PIN is set
	public static String getPinHash(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).getString("key_pin_code", null);
	}
}
