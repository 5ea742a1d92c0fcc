package com.m.locker.settings;

import android.content.Intent;

import com.m.locker.settingitems.ItemClickListener;

final class OpenSecurityListener implements ItemClickListener {
    final MainSettingActivity activity;

    OpenSecurityListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // Opens security only while screenLockEnabled, as last read in onResume, is true.
        if (activity.screenLockEnabled) {
            activity.startActivity(new Intent(activity, SecuritySettingsActivity.class));
        } else {
            activity.showLockedMessage();
        }
	}

}
