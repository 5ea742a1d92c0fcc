/*
 * Inflates the setting_item layout once in the constructor and keeps its icon, title and subtitle
 * views. Callers fill the row by chaining setTitle, setSubtitle and setIcon before adding it. The
 * whole row view is its own click listener and passes taps on to an ItemClickListener. getTextView
 * exposes the subtitle as the row's summary.
 */
package com.m.locker.settingitems;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.m.locker.R;
import com.m.locker.materialsettings.MaterialSettingsFragment;

/**
 * A row with an icon, a title and a summary line below it; a tap tells its listener.
 */
public class ClickSettingItem extends SettingItem implements View.OnClickListener {
	private final ImageView icon;
	private final TextView title;
	private final TextView subtitle;
	private ItemClickListener listener;

	public ClickSettingItem(Context context, MaterialSettingsFragment fragment, String tag) {
		super(tag);
		// Inflated with no parent, because the adapter later hands this view to the list as it is.
		view = LayoutInflater.from(context).inflate(R.layout.setting_item, null);
		icon = (ImageView) view.findViewById(R.id.icon);
		title = (TextView) view.findViewById(R.id.title);
		subtitle = (TextView) view.findViewById(R.id.subtitle);
		view.setOnClickListener(this);
	}

	public ClickSettingItem setTitle(String text) {
		title.setText(text);
		return this;
	}

	public ClickSettingItem setSubtitle(String text) {
		subtitle.setText(text);
		// The subtitle becomes visible only once it is given text.
		subtitle.setVisibility(View.VISIBLE);
		return this;
	}

	public ClickSettingItem setIcon(int resId) {
		icon.setImageResource(resId);
		return this;
	}

	public ClickSettingItem setOnItemClickListener(ItemClickListener listener) {
		this.listener = listener;
		return this;
	}

	@Override
	public TextView getTextView() {
		return subtitle;
	}

	@Override
	public void onClick(View v) {
		// A row with no listener set ignores taps.
		if (listener != null) {
			listener.onItemClick();
		}
	}
}
