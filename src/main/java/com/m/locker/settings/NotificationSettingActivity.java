/*
 * Shows the locker notification preferences from XML, with an up button that closes the screen.
 * Each resume writes the chosen style's name into its summary, and each pause sends a broadcast
 * with the action key_notification_preferences_listener.
 */
package com.m.locker.settings;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.view.MenuItem;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

public class NotificationSettingActivity extends PreferenceActivity {
	private ListPreference styleList;

	@SuppressWarnings({"deprecation"})
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addPreferencesFromResource(R.xml.notification_preferences);
		ActionBar ab = getActionBar();
		if (ab != null) {
			ab.setTitle(R.string.pref_locker_notification);
			ab.setBackgroundDrawable(getResources().getDrawable(R.drawable.actionbar));
			ab.setDisplayHomeAsUpEnabled(true);
			ab.setHomeButtonEnabled(true);
		}

		// The key must match the preference XML exactly; the cast and the call below fail if no
		// such category is found.
		PreferenceCategory category = (PreferenceCategory) findPreference(
				"notification_screen_ategory");
		category.setLayoutResource(R.layout.preference_category_item);

		styleList = (ListPreference) findPreference("notification_style");

		Preference selectAppPre = findPreference("notification_choose_app");
		if (selectAppPre != null) {
			// The app chooser entry is wired only when the XML contains it.
			selectAppPre.setOnPreferenceClickListener(new ChooseAppPreferenceListener(this));
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Rebuilds the options menu each time the screen comes back from being stopped.
		invalidateOptionsMenu();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				break;
		}

		return super.onOptionsItemSelected(item);
	}

	@SuppressWarnings({"deprecation", "ResourceType"})
	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("NotificationSettingActivity");
		AnalyticsTracker.onResume(this);
		if (styleList != null) {
			// The stored value is used as an index into the style entries, e.g. value "1" shows
			// entries[1]; a non-numeric or null value throws NumberFormatException.
			int currentStyle = Integer.parseInt(styleList.getValue());
			String[] styles = getResources().getStringArray(R.array.pref_notification_style_entries);
			styleList.setSummary(styles[currentStyle]);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("NotificationSettingActivity");
		AnalyticsTracker.onPause(this);
		// Broadcast on every pause, whether or not any preference changed.
		sendBroadcast(new Intent("key_notification_preferences_listener"));
	}


	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

}
