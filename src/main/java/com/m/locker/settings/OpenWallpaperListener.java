/*
 * Handles MainSettingActivity's wallpaper row. With the lock on, it asks the system for an image
 * through ACTION_GET_CONTENT; with the lock off, it shows the locked message.
 */
package com.m.locker.settings;

import android.content.Intent;

import com.m.locker.settingitems.ItemClickListener;

final class OpenWallpaperListener implements ItemClickListener {
    final MainSettingActivity activity;

    OpenWallpaperListener(MainSettingActivity activity) {
        this.activity = activity;
    }

	@Override
	public final void onItemClick() {
        // Picks an image for request 1; onActivityResult sends it on to the crop.
        if (activity.screenLockEnabled) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            // Accepts any image MIME type.
            intent.setType("image/*");
            // Request code 1 must match the code that onActivityResult checks.
            activity.startActivityForResult(intent, 1);
        } else {
            activity.showLockedMessage();
        }
	}

}
