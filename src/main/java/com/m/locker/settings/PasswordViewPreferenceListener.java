/*
 * Handles clicks on a SecuritySettingsActivity check box, opening the PIN setup in LockPinView
 * when the box ends up checked. Unchecking it opens nothing.
 */
package com.m.locker.settings;

import android.content.Intent;
import android.preference.CheckBoxPreference;
import android.preference.Preference;

import com.m.locker.util.LockPinView;

final class PasswordViewPreferenceListener implements Preference.OnPreferenceClickListener {
	final SecuritySettingsActivity activity;

	PasswordViewPreferenceListener(SecuritySettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		// The check box has already flipped; checking it opens the PIN setup.
		if (((CheckBoxPreference) preference).isChecked()) {
			activity.startActivity(new Intent(activity.context, LockPinView.class));
		}
		// Returning true marks the click as handled.
		return true;
	}
}
