package com.m.locker.settingitems;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.m.locker.R;
import com.m.locker.materialsettings.MaterialSettingsFragment;

/**
 * A row with a switch. A tap on an enabled row flips the switch and then tells the listener; a
 * disabled row ignores taps. It can show a second line, its summary, below the subtitle.
 */
public class SwitchSettingItem extends ClickSettingItem {
	private final CompoundButton switchWidget;
	private final TextView summary;

	public SwitchSettingItem(Context context, MaterialSettingsFragment fragment, String tag) {
		super(context, fragment, tag);
		switchWidget = (CompoundButton) view.findViewById(R.id.switch_widget);
		switchWidget.setVisibility(View.VISIBLE);
		summary = (TextView) view.findViewById(R.id.summary);
	}

	// The state the switch shows when the screen opens
	public void setDefaultChecked(boolean checked) {
		switchWidget.setChecked(checked);
	}

	public void setChecked(boolean checked) {
		switchWidget.setChecked(checked);
	}

	public boolean isChecked() {
		return switchWidget.isChecked();
	}

	public void setEnabled(boolean enabled) {
		view.setEnabled(enabled);
		switchWidget.setEnabled(enabled);
	}

	public void setSummary(String text) {
		summary.setText(text);
		summary.setVisibility(View.VISIBLE);
	}

	@Override
	public void onClick(View v) {
		if (!switchWidget.isEnabled()) {
			return;
		}
		switchWidget.toggle();
		super.onClick(v);
	}
}
