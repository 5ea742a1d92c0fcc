/*
 * Shows preferences inflated from about_help_preferences and styles the action bar with a title, a
 * background and an up arrow. It attaches RateAppPreferenceListener to the preference keyed rate.
 * Up closes the screen, and onResume and onPause report page start and end to the analytics
 * tracker.
 */
package com.m.locker.settings;

import android.app.ActionBar;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

/**
 * About and help, loaded from XML; its "rate" preference opens the app's store page.
 */
public class AboutHelpSettingsActivity extends PreferenceActivity {

	/**
	 * Suppresses the deprecation warnings on addPreferencesFromResource and getDrawable(int).
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.about_help_preferences);
		ActionBar ab = getActionBar();
		// getActionBar returns null under a theme without an action bar, so the styling is skipped
		// there.
		if (ab != null) {
			ab.setTitle(R.string.pref_about_help_title);
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar));
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setHomeButtonEnabled(true);
		}
		// The XML must define a preference keyed rate, or findPreference returns null here.
		findPreference("rate").setOnPreferenceClickListener(new RateAppPreferenceListener(this));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			case android.R.id.home:
				// The up arrow arrives as android.R.id.home; the activity finishes, and the item
				// is still passed to super.
				finish();
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("AboutHelpSettingsActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("AboutHelpSettingsActivity");
		AnalyticsTracker.onPause(this);
	}

}
