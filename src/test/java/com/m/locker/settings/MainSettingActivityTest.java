package com.m.locker.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.m.locker.R;
import com.m.locker.adapter.SettingsAdapterBase;
import com.m.locker.listener.NotificationsListener;
import com.m.locker.service.KeyguardService;
import com.m.locker.util.PinSettings;
import com.m.locker.util.UnlockPatternActivity;
import com.m.locker.util.UnlockPinActivity;
import com.m.locker.util.LockPinView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainSettingActivityTest {
    private static final String[] GATED_ROWS = {"tag_locker_notification", "tag_screen_lock", "tag_wallpapaer_lock",
            "tag_security_lock", "tag_intruder_lock", "tag_personalization_lock", "tag_about_help_lock"};

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = PreferenceManager.getDefaultSharedPreferences(app);
        MainSettingActivity.launchCount = 0;
    }

    private MainSettingActivity open() {
        return Robolectric.buildActivity(MainSettingActivity.class).setup().get();
    }

    private static void tap(MainSettingActivity activity, String tag) {
        activity.findItem(tag).getView().performClick();
    }

    private static Class<?> startedScreen(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent() == null ? Void.class : classOf(intent.getComponent());
    }

    private static Class<?> classOf(ComponentName component) {
        try {
            return Class.forName(component.getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void opensWithToolbarNineRowsAccountAndService() {
        shadowOf(AccountManager.get(app)).addAccount(new Account("first@example.com", "com.google"));
        shadowOf(AccountManager.get(app)).addAccount(new Account("second@example.com", "com.google"));
        prefs.edit().putBoolean("enable_screen_lock", true).commit();
        MainSettingActivity activity = open();

        assertTrue(activity.getSupportActionBar() != null);
        SettingsAdapterBase rows = activity.getSettingsFragment().getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            TextView title = rows.getItem(i).getView().findViewById(R.id.title);
            if (title != null) {
                titles.add(title.getText().toString());
            }
        }
        assertEquals(Arrays.asList("Enable screen lock", "Notifications on the lock screen", "Locker notification",
                "Screen lock", "Wallpaper", "Security", "Intruder selfie", "Personalization", "About & help"), titles);
        assertEquals(17, rows.getCount());
        assertEquals("PIN and pattern", activity.findItem("tag_screen_lock").getTextView().getText().toString());
        ImageView icon = activity.findItem("tag_wallpapaer_lock").getView().findViewById(R.id.icon);
        assertEquals(R.drawable.ic_settings_wallaper, shadowOf(icon.getDrawable()).getCreatedFromResId());

        assertEquals("first@example.com", prefs.getString("mail_name", null));
        assertFalse(prefs.contains("key_ispremium"));
        assertEquals(KeyguardService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void withoutAccountOrLockNothingIsKept() {
        prefs.edit().putString("mail_name", "old@example.com").commit();
        open();
        assertFalse(prefs.contains("mail_name"));
        assertNull(shadowOf(app).getNextStartedService());
    }

    @Test
    public void lockSwitchTurnsTheLockOnAndOff() {
        MainSettingActivity activity = open();
        assertFalse(activity.notificationCheck.getView().isEnabled());
        tap(activity, "tag_notification_check");
        assertFalse(activity.notificationCheck.isChecked() || prefs.contains("enable_notification"));
        assertNull(ShadowDialog.getLatestDialog());

        tap(activity, "switch_enable_lock");
        assertTrue(prefs.getBoolean("enable_screen_lock", false));
        assertTrue(activity.screenLockEnabled);
        assertTrue(activity.notificationCheck.getView().isEnabled());
        assertEquals(KeyguardService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        assertEquals(Color.BLACK, activity.findItem("tag_screen_lock").getTextView().getCurrentTextColor());

        tap(activity, "switch_enable_lock");
        assertFalse(prefs.getBoolean("enable_screen_lock", true));
        assertFalse(activity.notificationCheck.getView().isEnabled());
        assertEquals(KeyguardService.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        assertEquals(app.getResources().getColor(R.color.accent), activity.findItem("tag_screen_lock").getTextView().getCurrentTextColor());
    }

    @Test
    public void notificationSwitchAsksForAccessAndStoresTheAnswer() {
        prefs.edit().putBoolean("enable_screen_lock", true).commit();
        MainSettingActivity activity = open();
        tap(activity, "tag_notification_check");

        assertTrue(prefs.getBoolean("enable_notification", false));
        assertTrue(activity.notificationEnabledPref && activity.pendingNotificationReport);
        assertEquals(Color.BLACK, activity.findItem("tag_locker_notification").getTextView().getCurrentTextColor());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(KeyguardService.openingSystemSettings);

        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", request.intent.getAction());
        assertEquals(4, request.requestCode);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        assertTrue(prefs.getBoolean("open_notification_permission", false));
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
        assertFalse(prefs.getBoolean("open_notification_permission", true));

        // Turned off again: the pref follows and no dialog is asked for.
        tap(activity, "tag_notification_check");
        assertFalse(prefs.getBoolean("enable_notification", true));
        assertEquals(app.getResources().getColor(R.color.accent), activity.findItem("tag_locker_notification").getTextView().getCurrentTextColor());
    }

    @Test
    public void resumeReadsNotificationAccess() {
        prefs.edit().putBoolean("enable_screen_lock", true).putBoolean("enable_notification", true).commit();
        TextView summary = open().notificationCheck.getView().findViewById(R.id.summary);
        assertEquals(app.getString(R.string.pref_notification_open_guide), summary.getText().toString());
        MainSettingActivity activity = (MainSettingActivity) summary.getContext();
        assertFalse(activity.notificationCheck.isChecked());

        String flat = new ComponentName(app, NotificationsListener.class).flattenToString();
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "a.b/.C:" + flat);
        ActivityController<MainSettingActivity> controller = Robolectric.buildActivity(MainSettingActivity.class).setup();
        activity = controller.get();
        summary = activity.notificationCheck.getView().findViewById(R.id.summary);
        assertEquals(app.getString(R.string.pref_notification_info), summary.getText().toString());
        assertTrue(activity.notificationCheck.isChecked());

        // Revoked in system settings, then back to this screen: the switch goes off again.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "a.b/.C");
        controller.pause().resume();
        assertEquals(app.getString(R.string.pref_notification_open_guide), summary.getText().toString());
        assertFalse(activity.notificationCheck.isChecked());
    }

    @Test
    public void rowsNeedTheLockFirst() {
        MainSettingActivity activity = open();
        for (String tag : GATED_ROWS) {
            ShadowToast.reset();
            tap(activity, tag);
            assertEquals(tag, app.getString(R.string.setting_screen_lock_open_first), ShadowToast.getTextOfLatestToast());
            assertNull(tag, shadowOf(activity).getNextStartedActivity());
        }
    }

    @Test
    public void rowsOpenTheirScreensWhileLocked() {
        prefs.edit().putBoolean("enable_screen_lock", true).commit();
        MainSettingActivity activity = open();
        Class<?>[] expected = {NotificationSettingActivity.class, LockPinView.class, Void.class, SecuritySettingsActivity.class,
                IntruderSettingsActivity.class, PersonalizationSettingActivity.class, AboutHelpSettingsActivity.class};
        for (int i = 0; i < GATED_ROWS.length; i++) {
            tap(activity, GATED_ROWS[i]);
            assertEquals(GATED_ROWS[i], expected[i], startedScreen(activity));
        }
    }

    @Test
    public void screenLockRowPrefersPatternThenPin() {
        prefs.edit().putBoolean("enable_screen_lock", true).commit();
        MainSettingActivity activity = open();
        PinSettings.setPinStatus(app, 1);
        tap(activity, "tag_screen_lock");
        assertEquals(UnlockPinActivity.class, startedScreen(activity));
        prefs.edit().putString("key_pattern_code", "x").commit();
        tap(activity, "tag_screen_lock");
        assertEquals(UnlockPatternActivity.class, startedScreen(activity));
    }

    @Test
    public void wallpaperPickLeadsToTheCrop() {
        prefs.edit().putBoolean("enable_screen_lock", true).commit();
        MainSettingActivity activity = open();
        tap(activity, "tag_wallpapaer_lock");
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        assertEquals("image/*", pick.intent.getType());
        assertEquals(1, pick.requestCode);

        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, null);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        Uri image = Uri.parse("content://media/external/images/7");
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(image));
        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(2, crop.requestCode);
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(image, crop.intent.getData());
        Point screen = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(screen);
        assertEquals(screen.x, crop.intent.getIntExtra("outputX", 0));
        assertEquals(screen.y, crop.intent.getIntExtra("aspectY", 0));
        assertEquals(screen.x, prefs.getInt("key_local_point_x", 0));
        assertEquals(screen.y, prefs.getInt("key_local_point_y", 0));
        assertEquals(2, app.getSharedPreferences("wallpaper_perfs", Context.MODE_PRIVATE).getInt("key_wallpaper_action", 0));
        File output = new File(((Uri) crop.intent.getParcelableExtra("output")).getPath());
        assertTrue(output.exists());
        assertEquals("temp.png", output.getName());
    }

    @Test
    public void rateDialogOnTheEleventhCreation() {
        for (int i = 0; i < 10; i++) {
            open();
        }
        assertNull(ShadowDialog.getLatestDialog());
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(0, MainSettingActivity.launchCount);
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("key_already_rate", false));
        Intent market = shadowOf(app).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.m.locker"), market.getData());

        MainSettingActivity.launchCount = 10;
        open();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.dialog_negative).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(1, MainSettingActivity.launchCount);
    }

    @Test
    public void miuiPermissionDialogShowsOnce() {
        ShadowBuild.setManufacturer("Xiaomi");
        open();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(app.getString(R.string.pref_permission_title),
                ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertFalse(prefs.getBoolean("key_of_miui_permission", true));
        assertEquals(View.GONE, dialog.findViewById(R.id.dialog_negative).getVisibility());
        dialog.findViewById(R.id.dialog_positive).performClick();
        assertFalse(dialog.isShowing());

        open();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void leavingClearsTheNotifications() {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(1, new Notification());
        ActivityController<MainSettingActivity> controller = Robolectric.buildActivity(MainSettingActivity.class).setup();
        assertEquals(1, shadowOf(manager).size());
        controller.pause().stop().destroy();
        assertEquals(0, shadowOf(manager).size());
    }
}
