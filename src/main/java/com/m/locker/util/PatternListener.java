package com.m.locker.util;

import java.util.List;

// Told by a LockPatternView when the user lifts the finger after drawing a pattern
public interface PatternListener {
	void onPatternDetected(List<LockPatternView.Cell> pattern);
}
