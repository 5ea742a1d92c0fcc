package com.m.locker.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

/**
 * Shows each row through the view the row built for itself, so a row's views exist, and can be
 * changed, before the list first draws it.
 */
public class SettingsAdapter extends SettingsAdapterBase {

	public SettingsAdapter(Context context) {
	}

	@Override
	public int getItemViewType(int position) {
		// Rows keep their own views, so the list must not recycle them.
		return AdapterView.ITEM_VIEW_TYPE_IGNORE;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return getItem(position).getView();
	}
}
