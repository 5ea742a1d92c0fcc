/*
 * Handles the rate dialog's "later" button by restarting the static launch counter in
 * MainSettingActivity and closing the dialog.
 */
package com.m.locker.settings;

import android.view.View;

import com.m.locker.dialog.MessageDialog;

final class LaterDialogClickListener implements View.OnClickListener {
    final MainSettingActivity activity;
    private final MessageDialog dialog;

    LaterDialogClickListener(MainSettingActivity activity, MessageDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        // Because onCreate stores launchCount before incrementing it, setting 1 here means the
        // next onCreate stores 1, so nine more launches pass before the stored value reaches 10
        // again.
        MainSettingActivity.launchCount = 1;
        dialog.dismiss();
    }
}
