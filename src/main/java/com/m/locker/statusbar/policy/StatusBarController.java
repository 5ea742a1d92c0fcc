package com.m.locker.statusbar.policy;

/**
 * The status bar's controller, which a ToggleSlider can be given. This code holds no status bar.
 */
public interface StatusBarController {
}
