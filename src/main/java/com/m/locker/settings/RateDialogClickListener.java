/*
 * Handles the rate dialog's positive button by opening this app's store page, recording that the
 * user has rated, and closing the dialog.
 */
package com.m.locker.settings;

import android.preference.PreferenceManager;
import android.view.View;

import com.m.locker.dialog.MessageDialog;
import com.m.locker.util.DeviceUtils;

final class RateDialogClickListener implements View.OnClickListener {
    final MainSettingActivity activity;
    private final MessageDialog dialog;

    RateDialogClickListener(MainSettingActivity activity, MessageDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        DeviceUtils.openAppInMarket(activity, activity.getPackageName());
        // key_already_rate is stored right after the store page is requested, whatever the user
        // then does there.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("key_already_rate", true).commit();
        dialog.dismiss();
    }
}
