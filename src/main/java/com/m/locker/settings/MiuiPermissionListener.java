package com.m.locker.settings;

import android.view.View;

final class MiuiPermissionListener implements View.OnClickListener {
    final MainSettingActivity activity;

    MiuiPermissionListener(MainSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // "Later": the dialog only closes, and it was already marked as shown.
        activity.miuiPermissionDialog.dismiss();
    }
}
