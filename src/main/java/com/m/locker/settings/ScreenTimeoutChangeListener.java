/*
 * Keeps a ListPreference's summary set to the label of the newly chosen screen timeout.
 */
package com.m.locker.settings;

import android.preference.ListPreference;
import android.preference.Preference;

import com.m.locker.R;

final class ScreenTimeoutChangeListener implements Preference.OnPreferenceChangeListener {
	final PersonalizationSettingActivity activity;
	private final ListPreference timeoutPreference;

	ScreenTimeoutChangeListener(PersonalizationSettingActivity activity, ListPreference timeoutPreference) {
		this.activity = activity;
		this.timeoutPreference = timeoutPreference;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {
		// The new value is an index into the timeout labels, as in onCreate.
		String[] timeouts = activity.getResources().getStringArray(R.array.pref_screen_timeout_items);
		// A new value of "2", for example, shows the third label; a value that is not a number
		// throws NumberFormatException.
		timeoutPreference.setSummary(timeouts[Integer.parseInt((String) newValue)]);
		// Returning true lets the ListPreference store the new value.
		return true;
	}
}
