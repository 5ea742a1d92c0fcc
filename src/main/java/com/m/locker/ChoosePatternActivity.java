/*
 * Lets the user draw a new pattern on a LockPatternView that calls back into onPatternDetected
 * with the drawn cells. That method either shows an error in the header and clears the view, or
 * saves the cells through PatternStore and returns RESULT_OK. onResume and onPause wrap each
 * visible stretch in analytics page start and end calls.
 */
package com.m.locker;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.util.LockPatternView;
import com.m.locker.util.PatternListener;
import com.m.locker.util.PatternStore;

import java.util.List;

/**
 * Records a new unlock pattern of at least four dots, then closes. A shorter one is refused and
 * cleared.
 */
public class ChoosePatternActivity extends Activity implements PatternListener {
	private TextView header;
	private LockPatternView patternView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.choose_pattern);
		header = (TextView) findViewById(R.id.pattern_header);
		patternView = (LockPatternView) findViewById(R.id.lpPattern);
		patternView.setOnPatternListener(this);
		// Haptic feedback while drawing follows the setting kept by PatternStore.
		patternView.setTactileFeedbackEnabled(PatternStore.isTactileFeedbackEnabled());
	}

	@Override
	public void onPatternDetected(List<LockPatternView.Cell> pattern) {
		// Three cells, for example, show the message and clear the view, and the activity stays
		// open for another try.
		if (pattern.size() < 4) {
			header.setText(R.string.pattern_too_short);
			patternView.clearPattern();
			return;
		}
		PatternStore.savePattern(this, pattern);
		// The caller sees RESULT_OK only after the save; leaving any other way keeps the Activity
		// default of RESULT_CANCELED.
		setResult(RESULT_OK);
		finish();
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("ChoosePatternActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("ChoosePatternActivity");
		AnalyticsTracker.onPause(this);
	}
}
