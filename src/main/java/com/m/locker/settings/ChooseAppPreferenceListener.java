/*
 * Handles clicks on a NotificationSettingActivity preference. A click reads the stored package
 * set, lists the launcher apps with check boxes ticked where their package is in that set, and
 * tracks each toggle in the checked array. OK rebuilds the set from the array and stores it under
 * the same key. Cancel has no listener, so the toggles are dropped and the stored set stays as it
 * was. The app list, the array and the key are kept from the click for the two dialog callbacks.
 */
package com.m.locker.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.preference.Preference;
import android.preference.PreferenceManager;

import com.m.locker.util.DeviceUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Lists the launcher apps with check boxes; OK stores the checked apps' package names under the
 * preference's key.
 */
final class ChooseAppPreferenceListener implements Preference.OnPreferenceClickListener,
		DialogInterface.OnMultiChoiceClickListener, DialogInterface.OnClickListener {
	final NotificationSettingActivity activity;
	private List apps;
	private boolean[] checked;
	private String key;

	ChooseAppPreferenceListener(NotificationSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean onPreferenceClick(Preference preference) {
		key = preference.getKey();
		PackageManager pm = activity.getPackageManager();
		// When nothing is stored yet, an empty set is used, so every box starts unchecked.
		Set<String> chosen = PreferenceManager.getDefaultSharedPreferences(activity).getStringSet(key, new HashSet<String>());
		apps = DeviceUtils.getLauncherActivities(activity);
		CharSequence[] labels = new CharSequence[apps.size()];
		// The array is passed to the dialog as its initial state and then kept in step by the
		// multi-choice callback.
		checked = new boolean[apps.size()];
		for (int i = 0; i < labels.length; i++) {
			ResolveInfo info = (ResolveInfo) apps.get(i);
			labels[i] = info.loadLabel(pm);
			// If the stored set holds the second app's package, for example, only checked[1]
			// starts true.
			checked[i] = chosen.contains(info.activityInfo.packageName);
		}
		new AlertDialog.Builder(activity).setTitle(preference.getTitle())
				.setMultiChoiceItems(labels, checked, this)
				.setPositiveButton(android.R.string.ok, this)
				.setNegativeButton(android.R.string.cancel, null).show();
		return true;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which, boolean isChecked) {
		// which is the row toggled and isChecked its new state.
		checked[which] = isChecked;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// A fresh set replaces the stored one whole: with three apps and only index 2 checked, the
		// key ends up holding just that app's package.
		Set<String> chosen = new HashSet<String>();
		for (int i = 0; i < checked.length; i++) {
			if (checked[i]) {
				chosen.add(((ResolveInfo) apps.get(i)).activityInfo.packageName);
			}
		}
		PreferenceManager.getDefaultSharedPreferences(activity).edit().putStringSet(key, chosen).commit();
	}
}
