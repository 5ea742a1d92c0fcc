/*
 * Shows the security preferences from XML, with an up button that closes the screen. The
 * password-view entry and the alarm app entry get click listeners that receive this activity.
 */
package com.m.locker.settings;

import android.app.ActionBar;
import android.content.Context;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

public class SecuritySettingsActivity extends PreferenceActivity {
	private Preference passwordViewPreference;
	Context context;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// context is assigned before super.onCreate, so it already holds this activity during the
		// rest of creation.
		context = this;
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.security_preferences);
		ActionBar ab = getActionBar();
		if (ab != null) {
			ab.setTitle(R.string.pref_security_title);
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar));
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setHomeButtonEnabled(true);
		}
		 // The password-view listener is attached only when the XML has that preference.
		 passwordViewPreference = findPreference("enable_password_view");
		 if (passwordViewPreference != null) {
			 passwordViewPreference.setOnPreferenceClickListener(new PasswordViewPreferenceListener(this));
		 }

		Preference alarm = findPreference("alarm_app_chose");
		// alarm_app_chose must exist in the XML; unlike the preference above it is used without a
		// null check.
		alarm.setOnPreferenceClickListener(new AlarmAppPreferenceListener(this));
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
		AnalyticsTracker.onPageStart("SecuritySettingsActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("SecuritySettingsActivity");
		AnalyticsTracker.onPause(this);
	}

}
