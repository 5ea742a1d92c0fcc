/*
 * Builds the main settings screen as a list of switch and click items, each routed to a listener
 * class that opens a sub-screen or shows a toast. onCreate builds the list, shows one-time dialogs
 * and records launch and account data in the default shared preferences. onResume looks up
 * notification access afresh, reloads the screen-lock and notification flags, and recolours item
 * summaries from them. Package-private fields such as screenLockEnabled, sdkVersion and
 * notificationDialog are the state the listener classes read. onActivityResult carries the
 * wallpaper pick-and-crop flow and stores the result of the notification access screen.
 */
package com.m.locker.settings;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.KeyguardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.widget.TextView;
import android.widget.Toast;

import com.analytics.tracker.AnalyticsTracker;
import com.m.locker.R;
import com.m.locker.adapter.SettingsAdapter;
import com.m.locker.adapter.SettingsAdapterBase;
import com.m.locker.dialog.MessageDialog;
import com.m.locker.listener.NotificationsListener;
import com.m.locker.listener.NotificationsListenerAcc;
import com.m.locker.materialsettings.MaterialSettingsActivity;
import com.m.locker.notification.helper.NotificationHelper;
import com.m.locker.service.KeyguardService;
import com.m.locker.settingitems.ClickSettingItem;
import com.m.locker.settingitems.DividerSettingItem;
import com.m.locker.settingitems.SwitchSettingItem;
import com.m.locker.util.StorageUtils;
import com.m.locker.wallpaper.WallpaperUtils;

import java.io.File;
import java.io.IOException;
import java.util.List;

/**
 * Item keys passed to each setting item; findItem looks items up by these same strings in
 * refreshItemColors.
 */
public class MainSettingActivity extends MaterialSettingsActivity {
    private static final String PREF_ENABLE_LOCK = "switch_enable_lock";
    private static final String PREF_ENABLE_NOTIFICATION = "tag_notification_check";
    private static final String PREF_LOCKER_NOTIFICATION = "tag_locker_notification";
    private static final String PREF_SCREEN_LOCK = "tag_screen_lock";
    private static final String PREF_WALLPAPER_LOCK = "tag_wallpapaer_lock";
    private static final String PREF_SECURITY_LOCK = "tag_security_lock";
    private static final String PREF_INTRUDER_LOCK = "tag_intruder_lock";
    private static final String PREF_PERSONALIZATION_LOCK = "tag_personalization_lock";
    private static final String PREF_ABOUT_HELP_LOCK = "tag_about_help_lock";

    private SwitchSettingItem lockSwitch;
    SwitchSettingItem notificationCheck;
    private ClickSettingItem lockerNotificationItem;
    private ClickSettingItem screenLockItem;
    ClickSettingItem wallpaperLockItem;
    private ClickSettingItem securityLockItem;
    private ClickSettingItem intruderLockItem;
    private ClickSettingItem personalizationItem;
    private ClickSettingItem aboutHelpItem;
    
	/**
	 * Static, so the count lives only as long as the loaded class: each onCreate in the same
	 * process stores its current value and then adds one, starting again from 0 when the class is
	 * loaded afresh.
	 */
	static int launchCount = 0;
	MessageDialog notificationDialog;
	MessageDialog miuiPermissionDialog;
	private PackageManager packageManager;
	/**
	 * Written only by onResume; notificationAccessState is copied from it right after the lookup
	 * and is what the rest of onResume reads.
	 */
	private boolean notificationAccessGranted;
	private boolean notificationAccessState;
	/**
	 * Read by NotificationAccessClickListener to pick which system settings screen to open.
	 */
	int sdkVersion;
	boolean pendingNotificationReport;

	private int accentColor;
	private AccountManager accountManager;

	boolean notificationEnabledPref;
	/**
	 * Reloaded in each onResume; OpenAboutHelpListener and OpenPersonalizationListener read it to
	 * decide between opening their screen and showing a toast.
	 */
	boolean screenLockEnabled;

	/**
	 * Starts as true and keeps its last value if isKeyguardSecure is missing on the device.
	 */
	private boolean keyguardSecure = true;
	private String accountName;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		packageManager = getPackageManager();

		AnalyticsTracker.setDebugMode(false);
		// The value written is the count before the increment below, so the first launch in a
		// process stores 0, the second 1, and so on.
		PreferenceManager.getDefaultSharedPreferences(this).edit().putInt("key_later_counts", launchCount).commit();
		launchCount++;

		final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_actionbar);
		if (toolbar != null) {
			toolbar.setTitle("");
			toolbar.setBackgroundColor(getResources().getColor(R.color.primary));
			setupToolbar(toolbar);
		}

		notificationAccessGranted = false;
		sdkVersion = Build.VERSION.SDK_INT;
		String display = Build.DISPLAY;
		String manufacturer = Build.MANUFACTURER;
		// Runs only on MIUI builds or Xiaomi devices; the key_of_miui_permission flag is cleared
		// after the dialog shows, so it appears at most once per install.
		if (display.toUpperCase().contains("MIUI") || manufacturer.toUpperCase().contains("XIAOMI")) {
			if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("key_of_miui_permission", true)) {
				miuiPermissionDialog = new MessageDialog(this);
				miuiPermissionDialog.setTitle(getResources().getString(R.string.pref_permission_title));
				miuiPermissionDialog.setMessage(getResources().getString(R.string.pref_permission_summary));
				miuiPermissionDialog.setCancelable(true);
				miuiPermissionDialog.setPositiveButton(getResources().getString(R.string.pref_of_miui_later), new MiuiPermissionListener(this));
				miuiPermissionDialog.show();
				PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("key_of_miui_permission", false).commit();
			}
		}

		lockSwitch = new SwitchSettingItem(this, getSettingsFragment(), PREF_ENABLE_LOCK);
		lockSwitch.setTitle(getResources().getString(R.string.pref_enable_applock)).setIcon(R.drawable.ic_settings_applock)
			.setOnItemClickListener(new EnableLockListener(this));
		// The notification switch is enabled only when this screen-lock flag is set (see the
		// setEnabled call below).
		boolean screenLockPref = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("enable_screen_lock", false);
		if (lockSwitch != null) {
			lockSwitch.setDefaultChecked(screenLockPref);
		}
		addItem(lockSwitch);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		notificationCheck = new SwitchSettingItem(this, getSettingsFragment(), PREF_ENABLE_NOTIFICATION);
		notificationCheck.setTitle(getResources().getString(R.string.pref_enable_notification))
			.setSubtitle(getResources().getString(R.string.pref_enable_notification_below)).setIcon(R.drawable.ic_settings_notification)
			.setOnItemClickListener(new EnableNotificationListener(this));
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("enable_notification", false)) {
			notificationCheck.setDefaultChecked(true);
		}
		addItem(notificationCheck);
		if (notificationCheck != null) {
			notificationCheck.setEnabled(screenLockPref);
		}

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		lockerNotificationItem = new ClickSettingItem(this, getSettingsFragment(), PREF_LOCKER_NOTIFICATION);
		lockerNotificationItem.setTitle(getResources().getString(R.string.pref_locker_notification))
			.setSubtitle(getResources().getString(R.string.pref_locker_notification_below)).setIcon(R.drawable.ic_settings_locker_notification)
			.setOnItemClickListener(new OpenLockerNotificationListener(this));
		addItem(lockerNotificationItem);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		screenLockItem = new ClickSettingItem(this, getSettingsFragment(), PREF_SCREEN_LOCK);
		screenLockItem.setTitle(getResources().getString(R.string.pref_screen_lock_title))
			.setSubtitle(getResources().getString(R.string.pref_screen_lock_summary)).setIcon(R.drawable.ic_settings_screenlock)
			.setOnItemClickListener(new OpenScreenLockListener(this));
		addItem(screenLockItem);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		wallpaperLockItem = new ClickSettingItem(this, getSettingsFragment(), PREF_WALLPAPER_LOCK);
		wallpaperLockItem.setTitle(getResources().getString(R.string.pref_wallpaper_title))
			.setSubtitle(getResources().getString(R.string.pref_wallpaper_below)).setIcon(R.drawable.ic_settings_wallaper)
			.setOnItemClickListener(new OpenWallpaperListener(this));
		addItem(wallpaperLockItem);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		securityLockItem = new ClickSettingItem(this, getSettingsFragment(), PREF_SECURITY_LOCK);
		securityLockItem.setTitle(getResources().getString(R.string.pref_security_title))
			.setIcon(R.drawable.ic_settings_securit).setOnItemClickListener(new OpenSecurityListener(this));
		addItem(securityLockItem);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		intruderLockItem = new ClickSettingItem(this, getSettingsFragment(), PREF_INTRUDER_LOCK);
		intruderLockItem.setTitle(getResources().getString(R.string.pref_intruder_title))
			.setIcon(R.drawable.ic_settings_intruder).setOnItemClickListener(new OpenIntruderListener(this));
		addItem(intruderLockItem);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		personalizationItem = new ClickSettingItem(this, getSettingsFragment(), PREF_PERSONALIZATION_LOCK);
		personalizationItem.setTitle(getResources().getString(R.string.pref_personalization))
			.setIcon(R.drawable.ic_settings_personalization).setOnItemClickListener(new OpenPersonalizationListener(this));
		addItem(personalizationItem);

		addItem(new DividerSettingItem(this, getSettingsFragment()));
		aboutHelpItem = new ClickSettingItem(this, getSettingsFragment(), PREF_ABOUT_HELP_LOCK);
		aboutHelpItem.setTitle(getResources().getString(R.string.pref_about_help_title))
			.setIcon(R.drawable.ic_settings_abouthelp).setOnItemClickListener(new OpenAboutHelpListener(this));
		addItem(aboutHelpItem);

		// With screen lock enabled, the keyguard service is started whenever this screen is
		// created.
		boolean isLocked = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("enable_screen_lock", false);
		if (isLocked) {
			KeyguardService.start(getApplicationContext());
		}

		// Debuggable builds mark the user as premium through the key_ispremium preference.
		boolean isDebuggable = (0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE));

		if (isDebuggable == true) {
			PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("key_ispremium", true).commit();
		}

		// The rate dialog appears only when the stored count is exactly 10; for example the
		// eleventh onCreate in one process stores 10 and shows it, then launchCount goes back to 0
		// unless a button resets it further.
		int launchCounts = PreferenceManager.getDefaultSharedPreferences(this).getInt("key_later_counts", 0);
		if (launchCounts == 10) {
			try {
				MessageDialog rateDialog = new MessageDialog(this);
				rateDialog.setTitle(R.string.rate_dialog_title);
				rateDialog.setMessage(R.string.rate_dialog_key);
				rateDialog.setPositiveButton(R.string.rate_dialog_btn, new RateDialogClickListener(this, rateDialog));
				rateDialog.setNegativeButton(R.string.rate_dialog_later, new LaterDialogClickListener(this, rateDialog));
				rateDialog.show();
				// Any exception while building or showing the rate dialog is swallowed, so the
				// counter reset is skipped in that case.
				launchCount = 0;
			} catch (Exception e) {
			}
		}

		accentColor = getResources().getColor(R.color.accent);
		accountManager = (AccountManager) getSystemService(ACCOUNT_SERVICE);
		// Stores the name of the first Google account under mail_name, or null when the device has
		// none.
		Account[] list = accountManager.getAccountsByType("com.google");
		Account account = list.length > 0 ? list[0] : null;
		accountName = account == null ? null : account.name;
		PreferenceManager.getDefaultSharedPreferences(this).edit().putString("mail_name", accountName).commit();
	}

	@Override
	protected void onStart() {
		super.onStart();
		KeyguardManager keyguard = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
		try {
			// The catch leaves keyguardSecure at its previous value when the method does not
			// exist.
			keyguardSecure = keyguard.isKeyguardSecure();
		} catch (NoSuchMethodError e) {
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
	}

	// Asks the user to grant notification access, via the listener settings or the accessibility settings
	void showNotificationAccessDialog() {
		// Kept in a field because NotificationAccessClickListener dismisses it through
		// activity.notificationDialog after it opens the settings screen.
		notificationDialog = new MessageDialog(this);
		notificationDialog.setTitle(getResources().getString(R.string.notification_access_open));
		notificationDialog.setMessage(getResources().getString(R.string.notification_access_summary));
		notificationDialog.setCancelable(true);
		notificationDialog.setPositiveButton(getResources().getString(R.string.notification_access_open), new NotificationAccessClickListener(this));
		notificationDialog.show();
	}

	protected final void showLockedMessage() {
		Toast.makeText(this, getResources().getString(R.string.setting_screen_lock_open_first), Toast.LENGTH_LONG).show();
	}

	final void refreshItemColors() {
		// Summaries turn black when screen lock is enabled and use the accent colour when it is
		// not.
		int color = screenLockEnabled ? Color.BLACK : accentColor;

		// A non-zero colour passed here overrides updateNotificationColor's own choice; the
		// locker-notification summary is then set again to the same colour below.
		updateNotificationColor(color);
		TextView notificationSummary = findItem(PREF_ENABLE_NOTIFICATION).getTextView();
		if (notificationSummary != null) 
			notificationSummary.setTextColor(color);

		TextView lockNotificationSummary = findItem(PREF_LOCKER_NOTIFICATION).getTextView();
		if (lockNotificationSummary != null) 
			lockNotificationSummary.setTextColor(color);

		TextView screenLockSummary = findItem(PREF_SCREEN_LOCK).getTextView();
		if (screenLockSummary != null) 
			screenLockSummary.setTextColor(color);

		TextView wallpaperSummary = findItem(PREF_WALLPAPER_LOCK).getTextView();
		if (wallpaperSummary != null) 
			wallpaperSummary.setTextColor(color);

		TextView securitySummary = findItem(PREF_SECURITY_LOCK).getTextView();
		if (securitySummary != null) 
			securitySummary.setTextColor(color);

		TextView intruderSummary = findItem(PREF_INTRUDER_LOCK).getTextView();
		if (intruderSummary != null) 
			intruderSummary.setTextColor(color);

		TextView personalizationSummary = findItem(PREF_PERSONALIZATION_LOCK).getTextView();
		if (personalizationSummary != null) 
			personalizationSummary.setTextColor(color);

		TextView aboutHelpSummary = findItem(PREF_ABOUT_HELP_LOCK).getTextView();
		if (aboutHelpSummary != null) 
			aboutHelpSummary.setTextColor(color);
	}

	final void updateNotificationColor(int forcedColor) {
		// Zero means no forced colour: the notification flag then decides, e.g. forcedColor 0 with
		// notificationEnabledPref true gives black, and with it false gives the accent colour.
		int color = forcedColor == 0 ? notificationEnabledPref ? Color.BLACK : accentColor : forcedColor;

		TextView lockNotificationSummary = findItem(PREF_LOCKER_NOTIFICATION).getTextView();
		if (lockNotificationSummary != null) {
			lockNotificationSummary.setTextColor(color);
		}
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		switch (requestCode) {
			// Request 1 returns a picked image; its URI is sent to the crop action sized to the
			// screen, e.g. a 1080x1920 display gives aspect and output of 1080x1920.
			case 1: {
				if (data != null) {
					Uri fileUri = data.getData();
					Point point = WallpaperUtils.getScreenPoint(getWindowManager().getDefaultDisplay());
					int width = point.x;
					int height = point.y;

					// The screen size is saved so later code can read the crop dimensions from
					// preferences.
					PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
						.putInt("key_local_point_x", width).commit();
					PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
						.putInt("key_local_point_y", height).commit();

					Intent intent = new Intent("com.android.camera.action.CROP");
					intent.setDataAndType(fileUri, "image/*");
					intent.putExtra("crop", "true");
					intent.putExtra("aspectX", width);
					intent.putExtra("aspectY", height);
					intent.putExtra("outputX", width);
					intent.putExtra("outputY", height);
					intent.putExtra("scale", true);
					// The crop writes its output into temp.png, created here along with missing
					// parent folders; an IOException is only printed and the crop still starts.
					File file = new File(StorageUtils.getDirectory(), "temp.png");
					if (!file.exists()) {
						try {
							if (!file.getParentFile().exists()) {
								file.getParentFile().mkdirs();
							}
							file.createNewFile();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit()
						.putBoolean("sys_wallpaper", false).commit();

					intent.putExtra("output", Uri.fromFile(file));
					intent.putExtra("return-data", false);

					SharedPreferences.Editor editor = getSharedPreferences("wallpaper_perfs",
							Context.MODE_MULTI_PROCESS).edit();
					// Action 2 is written to the multi-process wallpaper preferences before the
					// crop starts with request 2, which this method does not handle itself.
					editor.putInt("key_wallpaper_action", 2);
					editor.commit();
					AnalyticsTracker.onEvent(this, "change_wallpaper_success");

					startActivityForResult(intent, 2);
					break;
				}
				// With no data returned, the method exits without calling super.onActivityResult.
				return;
			}
			case 3: {
				// After request 3, a stored action of 1 clears sys_wallpaper; any other action
				// leaves it unchanged.
				SharedPreferences prefs = getSharedPreferences("wallpaper_perfs", Context.MODE_MULTI_PROCESS);
				int actionValue = prefs.getInt("key_wallpaper_action", 0);
				if (actionValue == 1) {
					PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit().putBoolean("sys_wallpaper", false).commit();
				}
				break;
			}
			case 4: {
				// Request 4 comes from the notification access screen; RESULT_OK stores true in
				// open_notification_permission, any other result stores false.
				if (resultCode == RESULT_OK) {
						PreferenceManager.getDefaultSharedPreferences(MainSettingActivity.this).edit().putBoolean("open_notification_permission", true).commit();
				} else {
					PreferenceManager.getDefaultSharedPreferences(MainSettingActivity.this).edit().putBoolean("open_notification_permission", false).commit();
				}
			}
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Clears notifications through NotificationHelper when the screen is destroyed.
		NotificationHelper.clearNotifications(this);

	}

	@SuppressLint("NewApi")
	@Override
	protected void onResume() {
		super.onResume();

		@SuppressWarnings("deprecation")
		String listenerId = new ComponentName(this, NotificationsListenerAcc.class)
			.flattenToShortString();
		int flag = 0;
		// Access is looked up afresh on each resume, so a revoked grant reads as no access.
		notificationAccessGranted = false;
		// From JELLY_BEAN_MR2 (API 18) the secure enabled_notification_listeners string is
		// searched for this app's NotificationsListener; below that, the enabled accessibility
		// services are checked for NotificationsListenerAcc.
		boolean hasListenerSetting = sdkVersion >= Build.VERSION_CODES.JELLY_BEAN_MR2;
		if (!hasListenerSetting) {
			AccessibilityManager accessibilityManager = (AccessibilityManager) getSystemService(ACCESSIBILITY_SERVICE);
			List<AccessibilityServiceInfo> accessibilityServices = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
			for (AccessibilityServiceInfo info : accessibilityServices) {
				if (info.getId().equals(listenerId)) {
					notificationAccessGranted = true;
				}
			}
		} else {
			try {
				ComponentName cn = new ComponentName(this, NotificationsListener.class);
				String flat = cn.flattenToString();
				String enabledNotificationListeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
				if (!TextUtils.isEmpty(enabledNotificationListeners) &&
						enabledNotificationListeners.contains(flat)) {
					// flag records that access came through the listener setting, which selects
					// the analytics event name below.
					flag = 1;
					notificationAccessGranted = true;
				}
			} catch (NoClassDefFoundError e) {
				e.printStackTrace();
			}
		}
		notificationAccessState = notificationAccessGranted;

		// Reports success only while pendingNotificationReport is set and access was found.
		if (pendingNotificationReport && notificationAccessState) {
			if (flag != 0) {
				AnalyticsTracker.onEvent(this, "enable_notif_4_3_and_above_success");
			} else {
				AnalyticsTracker.onEvent(this, "enable_notif_4_2_success");
			}
		}
		// Both flags are reloaded before refreshItemColors because the colours are derived from
		// them.
		screenLockEnabled = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("enable_screen_lock", false);
		notificationEnabledPref = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("enable_notification", false);
		refreshItemColors();
		// Without access the notification switch shows the guide summary and is unchecked, even if
		// it was checked before.
		if (notificationAccessState) {
			notificationCheck.setSummary(getResources().getString(R.string.pref_notification_info));
		} else {
			notificationCheck.setSummary(getResources().getString(R.string.pref_notification_open_guide));
			notificationCheck.setChecked(false);
		}

		AnalyticsTracker.onPageStart("MainSettingActivity");
		AnalyticsTracker.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		AnalyticsTracker.onPageEnd("MainSettingActivity");
		AnalyticsTracker.onPause(this);
	}

	@Override
	public final SettingsAdapterBase createSettingsAdapter() {
		return new SettingsAdapter(this);
	}
}
