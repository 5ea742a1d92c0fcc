package com.m.locker.settings;

import android.preference.PreferenceManager;

import com.m.locker.settingitems.ItemClickListener;

final class EnableNotificationListener implements ItemClickListener {
    final MainSettingActivity activity;

    EnableNotificationListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // The row has just flipped its switch; the pref follows what the switch now shows, since
        // onResume may have forced the switch off while the pref stayed on.
        boolean enabled = activity.notificationCheck.isChecked();
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("enable_notification", enabled).commit();
        activity.notificationEnabledPref = enabled;
        activity.updateNotificationColor(0);
        if (enabled) {
            activity.pendingNotificationReport = true;
            activity.showNotificationAccessDialog();
        }
	}

}
