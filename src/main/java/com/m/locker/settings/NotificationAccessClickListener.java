/*
 * Opens the system screen where notification access is granted and closes the access dialog,
 * starting the screen for request 4 so MainSettingActivity stores the result.
 */
package com.m.locker.settings;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import com.m.locker.service.KeyguardService;

final class NotificationAccessClickListener implements View.OnClickListener {
    final MainSettingActivity activity;
    
    NotificationAccessClickListener(MainSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
    	// Sets the shared KeyguardService flag before either settings screen is started.
    	KeyguardService.openingSystemSettings = true;
        // Above JELLY_BEAN_MR2 (API 18) the listener settings are opened, otherwise accessibility settings. Both
        // use request 4, whose result onActivityResult stores.
        if (activity.sdkVersion > Build.VERSION_CODES.JELLY_BEAN_MR2) {
            Intent intent = new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS");
            activity.startActivityForResult(intent, 4);
        } else {
            Intent intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
            activity.startActivityForResult(intent, 4);
        }
        // Requires that showNotificationAccessDialog has already set notificationDialog; the field
        // is null otherwise.
        activity.notificationDialog.dismiss();
    }
}
