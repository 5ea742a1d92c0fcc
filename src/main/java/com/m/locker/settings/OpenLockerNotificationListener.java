package com.m.locker.settings;

import android.content.Intent;

import com.m.locker.settingitems.ItemClickListener;

final class OpenLockerNotificationListener implements ItemClickListener {
    final MainSettingActivity activity;

    OpenLockerNotificationListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // Opens locker notification only while screenLockEnabled, as last read in onResume, is true.
        if (activity.screenLockEnabled) {
            activity.startActivity(new Intent(activity, NotificationSettingActivity.class));
        } else {
            activity.showLockedMessage();
        }
	}

}
