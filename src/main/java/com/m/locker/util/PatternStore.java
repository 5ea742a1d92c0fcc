package com.m.locker.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.m.locker.keyguard.KeyguardApplication;

import java.util.List;

/**
 * The saved unlock pattern, kept as the hash of its text form in the default prefs.
 */
public final class PatternStore {
	private static final String KEY_PATTERN = "key_pattern_code";

	private PatternStore() {
	}

	// Each cell as its number, 1 to 9 row by row from the top left, in the order drawn
	public static String patternToString(List pattern) {
		StringBuilder text = new StringBuilder(pattern.size());
		for (Object item : pattern) {
			LockPatternView.Cell cell = (LockPatternView.Cell) item;
			text.append(cell.row * 3 + cell.column + 1);
		}
		return text.toString();
	}

	// Follows the system's haptic feedback setting, which is on unless set otherwise
	public static boolean isTactileFeedbackEnabled() {
		Context context = KeyguardApplication.getContext();
		return context != null && Settings.System.getInt(context.getContentResolver(),
				Settings.System.HAPTIC_FEEDBACK_ENABLED, 1) != 0;
	}

	public static void savePattern(Context context, List pattern) {
		PreferenceManager.getDefaultSharedPreferences(context).edit()
				.putString(KEY_PATTERN, PinHasher.hash(patternToString(pattern))).commit();
	}

	public static boolean hasPattern(Context context) {
		return PreferenceManager.getDefaultSharedPreferences(context).contains(KEY_PATTERN);
	}

	public static boolean checkPattern(Context context, List pattern) {
		String saved = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY_PATTERN, null);
		return TextUtils.equals(PinHasher.hash(patternToString(pattern)), saved);
	}
}
