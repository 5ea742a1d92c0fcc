package com.m.locker.materialsettings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.m.locker.adapter.SettingsAdapterBase;

/**
 * Shows the rows of a MaterialSettingsActivity in a list, through the activity's adapter.
 */
public class MaterialSettingsFragment extends Fragment {
	private SettingsAdapterBase adapter;

	void setAdapter(SettingsAdapterBase adapter) {
		this.adapter = adapter;
	}

	public SettingsAdapterBase getAdapter() {
		return adapter;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		ListView list = new ListView(getActivity());
		// The rows bring their own dividers.
		list.setDivider(null);
		list.setAdapter(adapter);
		return list;
	}
}
