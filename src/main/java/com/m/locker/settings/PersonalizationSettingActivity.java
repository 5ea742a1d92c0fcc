/*
 * Shows the personalization preferences from XML, with an up button that closes the screen. The
 * to-do note and screen-timeout entries get their own change listeners, and the timeout entry's
 * summary is set once from its stored value.
 */
package com.m.locker.settings;

import android.app.ActionBar;
import android.os.Bundle;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

public class PersonalizationSettingActivity extends PreferenceActivity {
	private EditTextPreference todoNotePreference;

	@SuppressWarnings("deprecation")
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.pref_personalization);
		ActionBar ab = getActionBar();
		if (ab != null) {
			ab.setTitle(R.string.pref_personalization);
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar));
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setHomeButtonEnabled(true);
		}

		// The pre_todo_note preference must exist in the XML; it is used without a null check.
		todoNotePreference = (EditTextPreference) findPreference("pre_todo_note");
		todoNotePreference.setOnPreferenceChangeListener(new TodoNoteChangeListener(this));
		ListPreference screenTimeoutPre = (ListPreference) findPreference("pre_screen_timeout");
		if (screenTimeoutPre != null) {
			// The stored timeout value is an index into the timeout labels, e.g. "2" shows
			// timeouts[2]; a non-numeric or null value throws NumberFormatException.
			int currentTimeoutValue = Integer.parseInt(screenTimeoutPre.getValue());
			String[] timeouts = getResources().getStringArray(R.array.pref_screen_timeout_items);
			screenTimeoutPre.setSummary(timeouts[currentTimeoutValue]);
			// The summary is set here only once; ScreenTimeoutChangeListener gets the preference
			// so it can act on it after later changes.
			screenTimeoutPre.setOnPreferenceChangeListener(new ScreenTimeoutChangeListener(this, screenTimeoutPre));
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	@SuppressWarnings("deprecation")
	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("PersonalizationSettingActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("PersonalizationSettingActivity");
		AnalyticsTracker.onPause(this);
	}

}
