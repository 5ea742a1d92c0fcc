/*
 * Opens this app's store page when the rate preference on the about-and-help screen is clicked.
 */
package com.m.locker.settings;

import android.preference.Preference;

import com.m.locker.util.DeviceUtils;

final class RateAppPreferenceListener implements Preference.OnPreferenceClickListener {
	final AboutHelpSettingsActivity activity;

	RateAppPreferenceListener(AboutHelpSettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
			DeviceUtils.openAppInMarket(activity, activity.getPackageName());
		// Returning true reports the click as handled.
		return true;
	}
}
