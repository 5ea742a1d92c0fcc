/*
 * Drives the settings screens under Robolectric as a user would, and checks what each screen
 * stores in the default shared preferences, shows as summaries and titles, and starts or
 * broadcasts. Setup registers two launcher apps with the shadow package manager, so the
 * app-picking dialogs have known entries to choose from. Preferences are opened through click, and
 * list dialogs are driven through ShadowAlertDialog, with position finding an entry by its label.
 * After a dialog button is pressed, the main looper is idled so posted work runs before the
 * preferences are read.
 */
package com.m.locker.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.EditTextPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.widget.ListView;

import com.m.locker.R;
import com.m.locker.util.LockPinView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PreferenceScreensTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // The same default preferences file the screens write to, so assertions read exactly what
        // a click stored.
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        // Both apps must be registered before any activity is built, so the pickers list Clock and
        // Mail among their choices.
        addLauncherApp("com.example.clock", "Clock");
        addLauncherApp("com.example.mail", "Mail");
    }

    private void addLauncherApp(String packageName, String label) {
        ResolveInfo info = new ResolveInfo();
        // A non-localized label lets the item show Clock or Mail without any string resource.
        info.nonLocalizedLabel = label;
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        info.activityInfo.applicationInfo = new ApplicationInfo();
        info.activityInfo.applicationInfo.packageName = packageName;
        // Only an intent equal to this MAIN plus LAUNCHER intent resolves to the entry, so code
        // must query with exactly that action and category to see it.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, info);
    }

    private static void click(PreferenceActivity activity, String key) {
        // Uses the overload taking the parent screen, which runs the preference's own click
        // handling and so opens its dialog or toggles it.
        activity.findPreference(key).performClick(activity.getPreferenceScreen());
    }

    // Position of an app in the latest dialog's list
    private static int position(AlertDialog dialog, String label) {
        ListView list = dialog.getListView();
        for (int i = 0; i < list.getCount(); i++) {
            if (label.equals(list.getItemAtPosition(i).toString())) {
                return i;
            }
        }
        // Fails the test with the missing label as its message, instead of returning an index the
        // dialog does not have.
        throw new AssertionError(label);
    }

    @Test
    public void notificationSettingsShowStyleAndStoreChosenApps() {
        // Committed before the activity is built, so the style list starts on value 2 and its
        // summary can be checked on first display.
        prefs.edit().putString("notification_style", "2").commit();
        ActivityController<NotificationSettingActivity> controller = Robolectric.buildActivity(NotificationSettingActivity.class).setup();
        NotificationSettingActivity activity = controller.get();
        assertEquals("Icons only", activity.findPreference("notification_style").getSummary().toString());
        assertEquals(R.layout.preference_category_item, activity.findPreference("notification_screen_ategory").getLayoutResource());

        click(activity, "notification_choose_app");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Clock is picked once and Mail twice, so Mail ends unchecked and only the Clock package
        // is kept.
        shadowOf(dialog).clickOnItem(position(dialog, "Clock"));
        shadowOf(dialog).clickOnItem(position(dialog, "Mail"));
        shadowOf(dialog).clickOnItem(position(dialog, "Mail"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs work posted to the main thread by the button handler before the stored set is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new HashSet<>(Arrays.asList("com.example.clock")), prefs.getStringSet("notification_choose_app", null));

        // Opened again, the stored app starts checked, so OK keeps it.
        click(activity, "notification_choose_app");
        // No item is clicked this time, so OK alone keeps the set only if the dialog opens with
        // the stored package already checked.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new HashSet<>(Arrays.asList("com.example.clock")), prefs.getStringSet("notification_choose_app", null));

        controller.pause();
        // Pausing the screen sends a broadcast, and it must be the first one the application has
        // sent in this test.
        assertEquals("key_notification_preferences_listener", shadowOf(app).getBroadcastIntents().get(0).getAction());
    }

    @Test
    public void personalizationShowsNoteAndTimeout() {
        PersonalizationSettingActivity activity = Robolectric.buildActivity(PersonalizationSettingActivity.class).setup().get();
        ListPreference timeout = (ListPreference) activity.findPreference("pre_screen_timeout");
        // With nothing stored, the timeout list shows the summary of its default entry.
        assertEquals("15 seconds", timeout.getSummary().toString());
        click(activity, "pre_screen_timeout");
        AlertDialog choices = ShadowAlertDialog.getLatestAlertDialog();
        // Picking index 3 stores value 3, whose entry reads 2 minutes, as the next two asserts
        // check.
        shadowOf(choices).clickOnItem(3);
        // The list closes itself through its window, which Robolectric does not attach.
        choices.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3", timeout.getValue());
        assertEquals("2 minutes", timeout.getSummary().toString());

        EditTextPreference note = (EditTextPreference) activity.findPreference("pre_todo_note");
        click(activity, "pre_todo_note");
        // Text is typed into the preference's own edit field while its dialog is open, and OK
        // copies it into both the stored value and the summary.
        note.getEditText().setText("Buy milk");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Buy milk", note.getText());
        assertEquals("Buy milk", note.getSummary().toString());
        assertEquals("Personalization", activity.getActionBar().getTitle().toString());
    }

    @Test
    public void securityOpensPinSetupAndStoresAlarmApp() {
        SecuritySettingsActivity activity = Robolectric.buildActivity(SecuritySettingsActivity.class).setup().get();
        click(activity, "enable_password_view");
        assertTrue(((CheckBoxPreference) activity.findPreference("enable_password_view")).isChecked());
        // Checking the box keeps it checked and also starts the PIN setup screen.
        assertEquals(LockPinView.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        click(activity, "enable_password_view");
        // Unchecking starts nothing, so the queue of started activities stays empty.
        assertNull(shadowOf(activity).getNextStartedActivity());

        click(activity, "alarm_app_chose");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(position(dialog, "Clock"));
        // A single tap on an item stores the package without any OK button, and the summary shows
        // the app label rather than its package.
        assertEquals("com.example.clock", prefs.getString("alarm_app_chose", null));
        assertEquals("Clock", activity.findPreference("alarm_app_chose").getSummary().toString());
    }

    @Test
    public void intruderSwitchTurnsPhotosOn() {
        IntruderSettingsActivity activity = Robolectric.buildActivity(IntruderSettingsActivity.class).setup().get();
        assertEquals("Intruder selfie", activity.getActionBar().getTitle().toString());
        click(activity, "enable_intruder_photo");
        assertTrue(prefs.getBoolean("enable_intruder_photo", false));
    }

    @Test
    public void aboutHelpRateOpensTheStorePage() {
        AboutHelpSettingsActivity activity = Robolectric.buildActivity(AboutHelpSettingsActivity.class).setup().get();
        Preference rate = activity.findPreference("rate");
        click(activity, "rate");
        Intent market = shadowOf(activity).getNextStartedActivity();
        // The rate entry opens a market details URI built from the app's package name.
        assertEquals(Uri.parse("market://details?id=com.m.locker"), market.getData());
        assertEquals("Rate Locker", rate.getTitle().toString());
    }
}
