/*
 * Holds setting rows in one list that backs count, item and id lookups by position, and finds rows
 * again by tag.
 */
package com.m.locker.adapter;

import android.widget.BaseAdapter;

import com.m.locker.settingitems.SettingItem;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter over setting rows, in the order they were added.
 */
public abstract class SettingsAdapterBase extends BaseAdapter {
	private final List<SettingItem> items = new ArrayList<SettingItem>();

	public void addItem(SettingItem item) {
		items.add(item);
		// Tells a list already showing this adapter to redraw with the new row.
		notifyDataSetChanged();
	}

	public SettingItem findItem(String tag) {
		for (SettingItem item : items) {
			// A row with a null tag, such as a divider, never matches, and a null tag argument
			// throws here.
			if (tag.equals(item.getTag())) {
				return item;
			}
		}
		// Reached only when no row carries the tag; with duplicate tags the first one added wins.
		return null;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public SettingItem getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}
}
