/*
 * Clears the pattern drawn on UnlockPatternActivity's pattern view when run.
 */
package com.m.locker.util;

final class ClearPatternRunnable implements Runnable {
	final UnlockPatternActivity activity;

	ClearPatternRunnable(UnlockPatternActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void run() {
		activity.patternView.clearPattern();
	}
}
