/*
 * Handles taps on the main screen's lock row. It reads enable_screen_lock from the default shared
 * preferences, writes its opposite, and pushes the new state into MainSettingActivity's field, its
 * notification row and the keyguard service.
 */
package com.m.locker.settings;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.m.locker.service.KeyguardService;
import com.m.locker.settingitems.ItemClickListener;

final class EnableLockListener implements ItemClickListener {
    final MainSettingActivity activity;

    EnableLockListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // Flips the lock pref; the notification switch and the keyguard service follow it.
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(activity);
        // The default is false, so on a fresh install the first tap turns the lock on.
        boolean enabled = !prefs.getBoolean("enable_screen_lock", false);
        prefs.edit().putBoolean("enable_screen_lock", enabled).commit();
        // The Open listeners check this field to decide whether their rows open.
        activity.screenLockEnabled = enabled;
        activity.notificationCheck.setEnabled(enabled);
        if (enabled) {
            // Started with the application context rather than the activity.
            KeyguardService.start(activity.getApplicationContext());
        } else {
            activity.stopService(new Intent(activity, KeyguardService.class));
        }
        // Recolors the rows after their enabled state has changed.
        activity.refreshItemColors();
	}

}
