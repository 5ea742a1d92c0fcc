package com.m.locker.settingitems;

import android.view.View;
import android.widget.TextView;

/**
 * One row of a settings list. The row builds its view when it is made, so its views can be
 * changed before the list shows them.
 */
public abstract class SettingItem {
	private final String tag;
	protected View view;

	protected SettingItem(String tag) {
		this.tag = tag;
	}

	// The name the row was added under, or null for a row that has none
	public String getTag() {
		return tag;
	}

	public View getView() {
		return view;
	}

	// The row's summary text, or null for a row without one
	public TextView getTextView() {
		return null;
	}
}
