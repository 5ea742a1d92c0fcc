package com.m.locker.materialsettings;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import com.m.locker.R;
import com.m.locker.adapter.SettingsAdapterBase;
import com.m.locker.settingitems.SettingItem;

/**
 * A settings screen: a toolbar above a list of setting rows. Subclasses give the adapter and add
 * their rows in onCreate, after super.onCreate.
 */
public abstract class MaterialSettingsActivity extends AppCompatActivity {
	private MaterialSettingsFragment settingsFragment;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_material_settings);
		settingsFragment = new MaterialSettingsFragment();
		settingsFragment.setAdapter(createSettingsAdapter());
		getSupportFragmentManager().beginTransaction().replace(R.id.settings_container, settingsFragment).commit();
	}

	protected void setupToolbar(Toolbar toolbar) {
		setSupportActionBar(toolbar);
	}

	public MaterialSettingsFragment getSettingsFragment() {
		return settingsFragment;
	}

	public void addItem(SettingItem item) {
		settingsFragment.getAdapter().addItem(item);
	}

	// The row added under this tag, or null
	public SettingItem findItem(String tag) {
		return settingsFragment.getAdapter().findItem(tag);
	}

	public abstract SettingsAdapterBase createSettingsAdapter();
}
