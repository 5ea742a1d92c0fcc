/*
 * Shows preferences inflated from intruder_preferences and gives the action bar a title, a
 * background and an up arrow. Up closes the screen, and onResume and onPause report page start and
 * end to the analytics tracker.
 */
package com.m.locker.settings;

import android.app.ActionBar;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.MenuItem;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

/**
 * Intruder settings loaded from XML: one switch that turns intruder photos on.
 */
public class IntruderSettingsActivity extends PreferenceActivity {

	/**
	 * Suppresses the deprecation warnings on addPreferencesFromResource and getDrawable(int).
	 */
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.intruder_preferences);
		ActionBar ab = getActionBar();
		// With no action bar in the theme the styling is skipped.
		if (ab != null) {
			ab.setTitle(R.string.pref_intruder_title);
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar));
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setHomeButtonEnabled(true);
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			// The up arrow finishes the activity, and the item is still passed to super.
			case android.R.id.home:
				finish();
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("IntruderSettingsActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("IntruderSettingsActivity");
		AnalyticsTracker.onPause(this);
	}

}
