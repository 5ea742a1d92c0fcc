/*
 * Handles taps on MainSettingActivity's screen lock row. It picks which activity to open from the
 * lock field, PatternStore and the PIN status in PinSettings.
 */
package com.m.locker.settings;

import android.content.Intent;

import com.m.locker.settingitems.ItemClickListener;
import com.m.locker.util.LockPinView;
import com.m.locker.util.PatternStore;
import com.m.locker.util.PinSettings;
import com.m.locker.util.UnlockPatternActivity;
import com.m.locker.util.UnlockPinActivity;

final class OpenScreenLockListener implements ItemClickListener {
    final MainSettingActivity activity;

    OpenScreenLockListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // A saved pattern is checked first, then a saved PIN; with neither, a PIN is set.
        if (!activity.screenLockEnabled) {
            // When the lock is off, no lock screen opens, whatever pattern or PIN is stored.
            activity.showLockedMessage();
        } else if (PatternStore.hasPattern(activity)) {
            activity.startActivity(new Intent(activity, UnlockPatternActivity.class));
        } else if (PinSettings.getPinStatus(activity) == 1) {
            activity.startActivity(new Intent(activity, UnlockPinActivity.class));
        } else {
            activity.startActivity(new Intent(activity, LockPinView.class));
        }
	}

}
