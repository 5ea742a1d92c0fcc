package com.m.locker;

import android.view.View;
import android.widget.TextView;

import com.m.locker.adapter.SettingsAdapterBase;
import com.m.locker.settings.MainSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start in its host: launches MainSettingActivity under Robolectric and prints each
 * row's title and subtitle. Run it with: mvn test -Dtest=MainScreenStart
 */
@RunWith(RobolectricTestRunner.class)
public class MainScreenStart {
    @Test
    public void start() {
        MainSettingActivity activity = Robolectric.buildActivity(MainSettingActivity.class).setup().get();
        SettingsAdapterBase rows = activity.getSettingsFragment().getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            View row = rows.getItem(i).getView();
            TextView title = row.findViewById(R.id.title);
            if (title != null) {
                TextView subtitle = row.findViewById(R.id.subtitle);
                System.out.println(title.getText() + (subtitle.getVisibility() == View.VISIBLE ? " - " + subtitle.getText() : ""));
            }
        }
    }
}
