package com.m.locker.listener;

import android.accessibilityservice.AccessibilityService;
import android.view.accessibility.AccessibilityEvent;

/**
 * The accessibility service the user grants access to below API 18, where it stands in for the
 * notification listener.
 */
public class NotificationsListenerAcc extends AccessibilityService {
	@Override
	public void onAccessibilityEvent(AccessibilityEvent event) {
	}

	@Override
	public void onInterrupt() {
	}
}
