package com.m.locker.settingitems;

// Told when the user taps a setting row
public interface ItemClickListener {
	void onItemClick();
}
