package com.m.locker.settings;

/**
 * Callback type of a ToggleSlider.
 */
public interface ToggleListener {
}
