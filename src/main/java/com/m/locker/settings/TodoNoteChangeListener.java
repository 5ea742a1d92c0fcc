package com.m.locker.settings;

import android.preference.Preference;

final class TodoNoteChangeListener implements Preference.OnPreferenceChangeListener {
	final PersonalizationSettingActivity activity;

	TodoNoteChangeListener(PersonalizationSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceChange(Preference preference, Object newValue) {
		// Shows the new note as the summary and lets it be stored.
		preference.setSummary((String) newValue);
		return true;
	}
}
