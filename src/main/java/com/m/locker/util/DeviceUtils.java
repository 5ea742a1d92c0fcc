/*
 * Static helpers that wrap Android system services. They read or toggle mobile data, Wi-Fi,
 * Bluetooth, auto-rotation and ringer mode, start store, share and email intents, and cache the
 * app's version name. The intent launchers catch failures and fall back to a toast or do nothing
 * rather than throw. Music detection is a chain of calls: getMusicPlayingPackage asks AudioManager
 * whether music is active, findMusicPlayerPackage walks the running processes, and
 * matchMusicPlayerPackage checks each package against the media-button receivers from
 * queryMediaButtonReceivers while holding the shared lock. Besides that lock, cachedVersionName is
 * the only shared state.
 */
package com.m.locker.util;

import android.app.ActivityManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import com.m.locker.R;
import com.m.locker.keyguard.KeyguardApplication;

import java.lang.reflect.Method;
import java.util.List;

public final class DeviceUtils {
	/**
	 * matchMusicPlayerPackage holds this monitor while it queries and scans media-button
	 * receivers, so concurrent lookups run one at a time.
	 */
	public static Object lock = new Object();
	public static String TAG = "dev";
	/**
	 * "unknown" also means "not loaded yet": getAppVersion returns the cache only when it holds
	 * something else, so a failed lookup is retried on the next call.
	 */
	private static String cachedVersionName = "unknown";

	/**
	 * Returns one ResolveInfo per activity that answers ACTION_MAIN with CATEGORY_LAUNCHER, which
	 * are the entries a home screen lists as app icons.
	 */
	public static List getLauncherActivities(Context context) {
		PackageManager pm = context.getPackageManager();
		Intent intent = new Intent(Intent.ACTION_MAIN, null);
		intent.addCategory(Intent.CATEGORY_LAUNCHER);
		return pm.queryIntentActivities(intent, 0);
	}

	/**
	 * whether the mobile network is connected or connecting
	 */
	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A device without the mobile network type reports false.
		NetworkInfo net = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		return net == null ? false : net.isConnectedOrConnecting();
	}

	/**
	 * enable or disable mobile data through reflection
	 */
	public static void setMobileDataEnabled(Context context, boolean enabled) {
		ConnectivityManager conn = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// The method is looked up by name at runtime on the ConnectivityManager instance; if it is
		// missing, inaccessible or throws, the exception is printed and the method returns with
		// nothing changed.
		Method conmanMethod;
		try {
			conmanMethod = conn.getClass().getMethod("setMobileDataEnabled",
					boolean.class);
			conmanMethod.invoke(conn, enabled);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * wether the bluetooth is on
	 */
	public static boolean isBluetoothEnabled() {
		// getDefaultAdapter returns null on a device without Bluetooth, and that case is reported
		// as off.
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		return adapter == null ? false : adapter.isEnabled();
	}

	/**
	 * set the wifi status
	 */
	public static void setWifiEnabled(Context context, boolean enabled) {
		WifiManager wm = (WifiManager) context
				.getSystemService(Context.WIFI_SERVICE);
		wm.setWifiEnabled(enabled);
	}

	/**
	 * Without a Bluetooth adapter this does nothing; otherwise enable or disable only starts the
	 * change, which completes asynchronously.
	 */
	public static void setBluetoothEnabled(boolean enabled) {
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			if (enabled) {
				adapter.enable();
			} else {
				adapter.disable();
			}
		}
	}

	/**
	 * get the rotate status
	 */
	public static boolean isAutoRotateEnabled(Context context) {
		// A missing setting reads as 0, so auto-rotate counts as on only when the stored value is
		// exactly 1.
		return Settings.System.getInt(context.getContentResolver(),
				Settings.System.ACCELEROMETER_ROTATION, 0) == 1;
	}

	/**
	 * Writes i unchanged: pass 1 to turn auto-rotate on and 0 to turn it off, which matches how
	 * isAutoRotateEnabled reads it back.
	 */
	public static void setAutoRotate(Context context, int i) {
		Settings.System.putInt(context.getContentResolver(),
				Settings.System.ACCELEROMETER_ROTATION, i);
	}

	// checks the Wi-Fi network
	public static boolean isWifiConnected(Context context) {
		ConnectivityManager conn = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo wifi = conn.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
		return wifi.isConnected();
	}

	/**
	 * First tries the Play Store app by pinning the intent to its package. If no activity handles
	 * that, the same intent is retried with the web details URL and no package, so any browser can
	 * open it. A toast appears only when both attempts fail.
	 */
	public static void openAppInMarket(Context context, String packageName) {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setData(Uri.parse("market://details?id=" + packageName));
		intent.setPackage("com.android.vending");
		if (tryStartActivity(context, intent)) {
			return;
		}
		intent.setData(Uri
				.parse("https://play.google.com/store/apps/details?id="
						+ packageName));
		// Clearing the package lets any app, not just the store, resolve the web URL.
		intent.setPackage(null);
		if (tryStartActivity(context, intent)) {
			return;
		}
		Toast.makeText(context,
				context.getString(R.string.no_compatible_software),
				Toast.LENGTH_SHORT).show();
	}

	/**
	 * Only ActivityNotFoundException becomes false; any other exception from startActivity still
	 * reaches the caller.
	 */
	private static boolean tryStartActivity(Context context, Intent intent) {
		try {
			context.startActivity(intent);
			return true;
		} catch (ActivityNotFoundException e) {
			return false;
		}
	}

	/**
	 * get current ring mode
	 */
	public static int getRingerMode(Context context) {
		AudioManager audioManager = (AudioManager) context
				.getApplicationContext()
				.getSystemService(Context.AUDIO_SERVICE);
		// The results equal the AudioManager constants (silent 0, vibrate 1, normal 2), so they
		// can be passed back to setRingerMode unchanged. -1 means an unrecognized mode.
		int ringermode = -1;
		switch (audioManager.getRingerMode()) {
		case AudioManager.RINGER_MODE_NORMAL:
			ringermode = AudioManager.RINGER_MODE_NORMAL;
			break;
		case AudioManager.RINGER_MODE_SILENT:
			ringermode = AudioManager.RINGER_MODE_SILENT;
			break;
		case AudioManager.RINGER_MODE_VIBRATE:
			ringermode = AudioManager.RINGER_MODE_VIBRATE;
			break;
		default:
			break;
		}
		return ringermode;
	}

	/**
	 * 设置当前的响铃模式
	 */
	public static void setRingerMode(Context context, int mode) {
		AudioManager audioManager = (AudioManager) context
				.getApplicationContext()
				.getSystemService(Context.AUDIO_SERVICE);
		audioManager.setRingerMode(mode);
	}
	/**
	 * 根据当前响铃模式得到对应的图标
	 * 
	 * @return Drawable
	 */
	public static Drawable getRingerModeIcon(Context context) {
		// Goes through getRingerMode, so the switch only ever sees 0, 1, 2 or -1.
		int mode = DeviceUtils.getRingerMode(context);
		Drawable drawable;
		Resources resources = context.getResources();
		switch (mode) {
		case AudioManager.RINGER_MODE_VIBRATE:
			drawable = resources.getDrawable(R.drawable.mode_vibrate);
			break;
		case AudioManager.RINGER_MODE_SILENT:
			drawable = resources.getDrawable(R.drawable.mode_silent);
			break;
		case AudioManager.RINGER_MODE_NORMAL:
			drawable = resources.getDrawable(R.drawable.mode_ring);
			break;
		default:
			// A result of -1 from getRingerMode falls through to this icon.
			drawable = resources.getDrawable(R.drawable.mode_vibrate);
			break;
		}
		return drawable;
	}

	/**
	 * Opens a chooser for a plain-text share whose subject and body come from string resources;
	 * any exception is silently dropped.
	 */
	public static void shareApp(Context context) {
		try {
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT,
					context.getString(R.string.app_share_title));
			intent.putExtra(Intent.EXTRA_TEXT,
					context.getString(R.string.app_share_text));
			context.startActivity(Intent.createChooser(intent,
					context.getString(R.string.share)));
		} catch (Exception ignored) {
		}
	}

	public static String getAppVersion(Context context) {
		// On the first call the cache holds "unknown", so a non-null versionName is read into the
		// cache and returned; later calls return it without touching PackageManager. A null
		// versionName resets the cache to "unknown", so the next call looks it up again.
		if (cachedVersionName != null && !cachedVersionName.equals("unknown")) {
			return cachedVersionName;
		}
		// Catching Throwable means any failure, NameNotFoundException included, leaves the cache
		// as it was before the lookup.
		try {
			PackageInfo info = context.getPackageManager().getPackageInfo(
					context.getPackageName(), PackageManager.GET_ACTIVITIES);
			if (info != null) {
				cachedVersionName = info.versionName;
			}
		} catch (Throwable ignored) {
		}
		if (cachedVersionName == null) {
			cachedVersionName = "unknown";
		}
		return cachedVersionName;
	}

	public static void sendEmail(Context context, String to, String subject,
			String text) {
		try {
			// ACTION_SENDTO with a mailto: URI resolves only to apps that handle mailto links.
			Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
			emailIntent.setData(Uri.parse("mailto:" + to));
			emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
			emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
			// If no app handles mailto:, startActivity throws ActivityNotFoundException and a
			// toast is shown; any other exception is ignored.
			context.startActivity(emailIntent);
		} catch (android.content.ActivityNotFoundException ex) {
			Toast.makeText(context,
					context.getString(R.string.no_compatible_email_client),
					Toast.LENGTH_SHORT).show();
		} catch (Exception ignored) {
		}
	}

	/**
	 * Returns null unless music is currently playing; when it is, returns the first running
	 * package that also has a media-button receiver, or null if none matches.
	 */
	public static String getMusicPlayingPackage() {
		final Context c = KeyguardApplication.getContext();
		if (c != null) {
			AudioManager am = (AudioManager) c
					.getSystemService(Context.AUDIO_SERVICE);
			if (am != null) {
				if (am.isMusicActive()) {
					return findMusicPlayerPackage(c);
				}
			}
		}
		return null;
	}

	private static String findMusicPlayerPackage(final Context context) {
		String musicPlayerPackage = null;
		try {
			if (context == null) {
				return null;
			}
			ActivityManager am = (ActivityManager) context
					.getSystemService(Context.ACTIVITY_SERVICE);
			List<ActivityManager.RunningAppProcessInfo> pids = am.getRunningAppProcesses();
			// Example: processes listing packages [p1, p2] and [p3], where only p3 declares a
			// media-button receiver. p1 and p2 get null from matchMusicPlayerPackage, p3 gets
			// "p3", and the scan stops there.
			for (ActivityManager.RunningAppProcessInfo pi : pids) {
				if (pi != null && pi.pkgList != null) {
					for (final String pkg : pi.pkgList) {
						musicPlayerPackage = matchMusicPlayerPackage(pkg);
						if (!TextUtils.isEmpty(musicPlayerPackage)) {
							return musicPlayerPackage;
						}
					}
				}
			}
		} catch (Exception e) {
			// After an exception the method falls through with the last value assigned. That value
			// is null, because a non-empty match returns at once.
			e.printStackTrace();
		}
		return musicPlayerPackage;
	}

	private static String matchMusicPlayerPackage(final String pkg) {
		if (TextUtils.isEmpty(pkg)) {
			return null;
		}
		Context context = KeyguardApplication.getContext().getApplicationContext();
		if (context == null) {
			return null;
		}
		// The receiver list is queried again for every package checked, each time inside the lock.
		synchronized (lock) {
			List<ResolveInfo> ris = queryMediaButtonReceivers(context);
			if (ris != null) {
				for (ResolveInfo ri : ris) {
					// Returns the receiver's package only when it equals pkg exactly, so the
					// result is either pkg itself or null.
					String playerPackage = ri.activityInfo.packageName;
					if (playerPackage.equals(pkg)) {
						return playerPackage;
					}
				}
			}
		}
		return null;
	}

	private static List<ResolveInfo> queryMediaButtonReceivers(
			final Context context) {
		final Intent intent = new Intent(Intent.ACTION_MEDIA_BUTTON);
		List<ResolveInfo> ris = null;
		try {
			// Returns null on failure, which matchMusicPlayerPackage treats as no match.
			ris = context.getPackageManager().queryBroadcastReceivers(intent,
					0);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ris;
	}
}
