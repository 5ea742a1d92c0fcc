package com.m.locker.util;

import android.app.Activity;
import android.content.Intent;

import com.m.locker.ChoosePatternActivity;

import java.util.List;

final class UnlockPatternListener implements PatternListener {
	final UnlockPatternActivity activity;

	UnlockPatternListener(UnlockPatternActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void onPatternDetected(List<LockPatternView.Cell> pattern) {
		// A match leads on to choosing a new pattern; a miss shows as wrong until it is cleared.
		activity.chosenPattern = pattern;
		if (PatternStore.checkPattern(activity, pattern)) {
			activity.setResult(Activity.RESULT_OK);
			activity.startActivity(new Intent(activity, ChoosePatternActivity.class));
			activity.finish();
		} else {
			activity.patternView.setDisplayMode(LockPatternView.DisplayMode.Wrong);
			UnlockPatternActivity.scheduleClearPattern(activity);
		}
	}
}
