/*
 * Screen that shows a LockPatternView for the user to draw a pattern on. Pattern events go to an
 * UnlockPatternListener, and the delayed clearing of the view goes to a ClearPatternRunnable; both
 * are built with this activity when it is constructed. scheduleClearPattern arms that runnable on
 * the view. chosenPattern, when set, is saved as a string in the instance state, and the back
 * button simply finishes.
 */
package com.m.locker.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;

import java.util.List;

public class UnlockPatternActivity extends Activity implements View.OnClickListener {
	Context context;
	protected List chosenPattern = null;
	protected LockPatternView patternView;
	/**
	 * Both objects are created at construction, before onCreate assigns patternView.
	 */
	protected PatternListener listener = new UnlockPatternListener(this);
	Runnable clearPatternRunnable = new ClearPatternRunnable(this);
	private ImageView backButton;

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	// 重新安排 clearPatternRunnable 在两秒后执行
	static void scheduleClearPattern(UnlockPatternActivity activity) {
		// Removing any pending run first keeps at most one clear queued, so repeated calls restart
		// the two-second wait instead of stacking. This dereferences patternView, so it is valid
		// only after onCreate.
		activity.patternView.removeCallbacks(activity.clearPatternRunnable);
		activity.patternView.postDelayed(activity.clearPatternRunnable, 2000L);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		context = this;
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.unlock_pattern);
		backButton = (ImageView) findViewById(R.id.top_back_button);
		patternView = (LockPatternView) findViewById(R.id.lpPattern);
		patternView.setOnPatternListener(listener);
		patternView.setTactileFeedbackEnabled(PatternStore.isTactileFeedbackEnabled());
		patternView.setInStealthMode(false);
		backButton.setOnClickListener(this);
		LinearLayoutWithDefaultTouchRecepient root = (LinearLayoutWithDefaultTouchRecepient) findViewById(R.id.llRoot);
		root.setDefaultTouchRecepient(patternView);
	}

	// 当activity被异常回收的时候保存当前模式的密码
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		// Nothing is written while no pattern has been chosen, so code reading this bundle must
		// allow the key to be missing.
		if (this.chosenPattern != null) {
			outState.putString("chosenPattern",
					PatternStore.patternToString(this.chosenPattern));
		}
		super.onSaveInstanceState(outState);
	}

	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsTracker.onPageStart("UnlockPatternActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("UnlockPatternActivity");
		AnalyticsTracker.onPause(this);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.top_back_button:
			finish();
			break;
		default:
			break;
		}
	}
}
