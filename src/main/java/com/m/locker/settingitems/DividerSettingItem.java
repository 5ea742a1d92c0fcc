/*
 * Builds a divider row from a plain View, one pixel high and light gray.
 */
package com.m.locker.settingitems;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.m.locker.materialsettings.MaterialSettingsFragment;

// A thin line between two rows
public class DividerSettingItem extends SettingItem {

	public DividerSettingItem(Context context, MaterialSettingsFragment fragment) {
		// A null tag means findItem never returns a divider.
		super(null);
		view = new View(context);
		// At one pixel of minimum height, the row draws as a thin line.
		view.setMinimumHeight(1);
		view.setBackgroundColor(Color.LTGRAY);
	}
}
