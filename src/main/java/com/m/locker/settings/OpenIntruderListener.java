package com.m.locker.settings;

import android.content.Intent;

import com.m.locker.settingitems.ItemClickListener;

final class OpenIntruderListener implements ItemClickListener {
    final MainSettingActivity activity;

    OpenIntruderListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // Opens intruder only while screenLockEnabled, as last read in onResume, is true.
        if (activity.screenLockEnabled) {
            activity.startActivity(new Intent(activity, IntruderSettingsActivity.class));
        } else {
            activity.showLockedMessage();
        }
	}

}
