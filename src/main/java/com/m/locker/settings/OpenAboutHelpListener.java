/*
 * On a click on the about-and-help item, opens AboutHelpSettingsActivity when screen lock is
 * enabled, and otherwise shows a toast asking to enable it first.
 */
package com.m.locker.settings;

import android.content.Intent;
import android.widget.Toast;

import com.m.locker.R;
import com.m.locker.settingitems.ItemClickListener;

final class OpenAboutHelpListener implements ItemClickListener {
    final MainSettingActivity activity;

    OpenAboutHelpListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // screenLockEnabled is the value MainSettingActivity loaded in its last onResume, not a
        // fresh preference read.
        if (activity.screenLockEnabled) {
            activity.startActivity(new Intent(activity, AboutHelpSettingsActivity.class));
        } else {
            Toast.makeText(activity, activity.getResources().getString(R.string.setting_screen_lock_open_first), Toast.LENGTH_LONG).show();
        }
	}

}
