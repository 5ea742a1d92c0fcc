package com.m.locker.listener;

import android.service.notification.NotificationListenerService;

/**
 * The notification listener the user grants access to (API 18 and up); the main screen checks
 * that it is enabled.
 */
public class NotificationsListener extends NotificationListenerService {
}
