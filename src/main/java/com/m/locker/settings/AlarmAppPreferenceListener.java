/*
 * Handles clicks on a SecuritySettingsActivity preference. A click loads the launcher activities
 * through DeviceUtils and shows their labels in a list dialog. The tapped app's package is then
 * written under the preference's key in the default shared preferences. The click keeps the app
 * list and the preference so that the later dialog callback can map the tapped index back to them.
 */
package com.m.locker.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.Preference;
import android.preference.PreferenceManager;

import com.m.locker.util.DeviceUtils;

import java.util.List;

/**
 * Lists the launcher apps; the chosen app's package is stored under the preference's key and its
 * label becomes the summary.
 */
final class AlarmAppPreferenceListener implements Preference.OnPreferenceClickListener, DialogInterface.OnClickListener {
	final SecuritySettingsActivity activity;
	/**
	 * Holds ResolveInfo entries in the same order as the dialog's labels.
	 */
	private List apps;
	private Preference preference;

	AlarmAppPreferenceListener(SecuritySettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		this.preference = preference;
		PackageManager pm = activity.context.getPackageManager();
		apps = DeviceUtils.getLauncherActivities(activity.context);
		CharSequence[] labels = new CharSequence[apps.size()];
		for (int i = 0; i < labels.length; i++) {
			// Each label comes from PackageManager, so it is the app's shown name.
			labels[i] = ((ResolveInfo) apps.get(i)).loadLabel(pm);
		}
		new AlertDialog.Builder(activity.context).setTitle(preference.getTitle()).setItems(labels, this).show();
		// Returning true marks the click as handled.
		return true;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// which indexes the list captured at the last click, so index 2 is the third label shown.
		ResolveInfo info = (ResolveInfo) apps.get(which);
		// commit writes synchronously before the summary changes.
		PreferenceManager.getDefaultSharedPreferences(activity.context).edit()
				.putString(preference.getKey(), info.activityInfo.packageName).commit();
		// The summary shows the label, while the stored value is the package name.
		preference.setSummary(info.loadLabel(activity.context.getPackageManager()));
	}
}
