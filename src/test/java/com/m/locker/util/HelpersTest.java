/*
 * Covers the helper utilities: the drawn underline of the PIN field, the DeviceUtils intents,
 * ringer, rotation, radio and network switches, launcher and music lookups, the keyguard service
 * start, and the entry-set view of PairArrayMap. System services are Robolectric shadows, which
 * the tests preload with networks, processes, resolvable intents or audio state before calling a
 * helper. Intent helpers are read back through the shadow's queue of started activities, and
 * failures through the latest toast. The entry-set tests compare the view with a HashMap built
 * from the same pairs, so its equality and hashing must follow the java.util Set contract.
 */
package com.m.locker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.view.View;

import com.m.locker.ChoosePatternActivity;
import com.m.locker.R;
import com.m.locker.service.KeyguardService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Builds only what package lookups read from a resolved activity; it has no label, so results
     * are compared by package alone.
     */
    private static ResolveInfo resolveInfo(String packageName) {
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = packageName;
        info.activityInfo.name = packageName + ".Main";
        return info;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pinEditTextDrawsAWhiteBottomLine() {
        // Native graphics mode draws real pixels, and visible attaches the window so the decor
        // view has a size to render.
        Activity activity = Robolectric.buildActivity(UnlockPinActivity.class).setup().visible().get();
        View pin = activity.findViewById(R.id.pin_input);
        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        int[] at = new int[2];
        pin.getLocationInWindow(at);
        // The one-pixel line lands on the field's last row, half covered, over the dark #263238 screen.
        int bottom = at[1] + pin.getHeight() - 1;
        // Samples every eighth column across the field, stopping before its rightmost pixel, and
        // each sample must be light in all three channels.
        for (int x = at[0]; x < at[0] + pin.getWidth() - 1; x += 8) {
            int pixel = screen.getPixel(x, bottom);
            assertTrue("dark at x " + x, Color.red(pixel) > 128 && Color.green(pixel) > 128 && Color.blue(pixel) > 128);
        }

        // Built in code with either other constructor, the field draws the same line.
        for (PinEditText field : new PinEditText[] {new PinEditText(activity), new PinEditText(activity, null, 0)}) {
            // Sized 100 by 40, so the bottom row is y 39, where the line is read.
            field.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
            field.layout(0, 0, 100, 40);
            Bitmap bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
            field.draw(new Canvas(bitmap));
            // The bitmap starts transparent, so alpha above 64 rules out an undrawn pixel, and the
            // red and blue checks rule out a dark one.
            int pixel = bitmap.getPixel(50, 39);
            assertTrue(Integer.toHexString(pixel), Color.alpha(pixel) > 64 && Color.red(pixel) > 128 && Color.blue(pixel) > 128);
        }
    }

    @Test
    public void storeShareAndEmailIntents() {
        Activity activity = Robolectric.buildActivity(ChoosePatternActivity.class).setup().get();
        DeviceUtils.openAppInMarket(activity, "com.m.locker");
        // With activity checks off, the market intent is started as built and aimed at the store
        // package.
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("market://details?id=com.m.locker"), market.getData());
        assertEquals("com.android.vending", market.getPackage());

        // From here on, starting an intent that nothing resolves fails, and the helpers must
        // handle that failure.
        shadowOf(app).checkActivities(true);
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.m.locker");
        // Only the web details URL for com.m.locker resolves, so the helper falls back to it when
        // the market URI does not.
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), resolveInfo("com.example.browser"));
        DeviceUtils.openAppInMarket(activity, "com.m.locker");
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
        DeviceUtils.openAppInMarket(activity, "org.other");
        // For another package neither URI resolves, so the helper shows a toast instead of
        // starting anything.
        assertEquals(app.getString(R.string.no_compatible_software), ShadowToast.getTextOfLatestToast());

        DeviceUtils.sendEmail(activity, "a@example.com", "Hi", "Text");
        // No mail client is registered, so while checks are on, sending ends in a toast.
        assertEquals(app.getString(R.string.no_compatible_email_client), ShadowToast.getTextOfLatestToast());
        shadowOf(app).checkActivities(false);
        DeviceUtils.sendEmail(activity, "a@example.com", "Hi", "Text");
        Intent email = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uri.parse("mailto:a@example.com"), email.getData());
        assertEquals("Hi", email.getStringExtra(Intent.EXTRA_SUBJECT));

        DeviceUtils.shareApp(activity);
        // The started intent carries the real share intent in EXTRA_INTENT, as a chooser intent
        // does, and that inner intent holds the share text.
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.app_share_text), share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void eachRingerModeHasItsIcon() {
        // Each row holds the mode to set, the value getRingerMode must then return, and the
        // drawable the icon must be made from.
        int[][] modes = {{AudioManager.RINGER_MODE_SILENT, 0, R.drawable.mode_silent},
                {AudioManager.RINGER_MODE_VIBRATE, 1, R.drawable.mode_vibrate}, {AudioManager.RINGER_MODE_NORMAL, 2, R.drawable.mode_ring}};
        for (int[] mode : modes) {
            DeviceUtils.setRingerMode(app, mode[0]);
            assertEquals(mode[1], DeviceUtils.getRingerMode(app));
            assertEquals(mode[2], shadowOf(DeviceUtils.getRingerModeIcon(app)).getCreatedFromResId());
        }
    }

    @Test
    public void systemSwitches() {
        DeviceUtils.setAutoRotate(app, 1);
        assertTrue(DeviceUtils.isAutoRotateEnabled(app));
        DeviceUtils.setAutoRotate(app, 0);
        assertFalse(DeviceUtils.isAutoRotateEnabled(app));

        DeviceUtils.setWifiEnabled(app, false);
        assertFalse(((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).isWifiEnabled());
        DeviceUtils.setBluetoothEnabled(true);
        assertTrue(DeviceUtils.isBluetoothEnabled());
        DeviceUtils.setBluetoothEnabled(false);
        assertFalse(DeviceUtils.isBluetoothEnabled());

        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Mobile is only connecting and wifi is disconnected, yet isNetworkConnected reports true,
        // so a connecting network counts for it, while isWifiConnected needs wifi itself.
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTING, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTING));
        shadowOf(connectivity).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertTrue(DeviceUtils.isNetworkConnected(app));
        assertFalse(DeviceUtils.isWifiConnected(app));
        // Has no assert, so this call only has to return without throwing.
        DeviceUtils.setMobileDataEnabled(app, true);
    }

    @Test
    public void appsVersionAndMusicPlayer() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(launcher, resolveInfo("com.example.clock"));
        List<String> packages = new ArrayList<>();
        // Items come back untyped, so each is cast to ResolveInfo to read its package.
        for (Object info : DeviceUtils.getLauncherActivities(app)) {
            packages.add(((ResolveInfo) info).activityInfo.packageName);
        }
        // The app's own launcher activity is listed alongside the registered clock.
        assertTrue(packages.containsAll(Arrays.asList("com.example.clock", "com.m.locker")));
        assertEquals("1.0", DeviceUtils.getAppVersion(app));

        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo();
        // Two running packages, of which only the player handles media buttons below.
        process.pkgList = new String[] {"com.example.notes", "com.example.player"};
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(Collections.singletonList(process));
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_MEDIA_BUTTON), resolveInfo("com.example.player"));
        // While no music is active, the lookup returns null even though a media-button receiver is
        // running.
        assertNull(DeviceUtils.getMusicPlayingPackage());
        shadowOf(audio).setIsMusicActive(true);
        // Once music is active, the running package with a media-button receiver is returned, and
        // the notes package listed before it is passed over.
        assertEquals("com.example.player", DeviceUtils.getMusicPlayingPackage());
    }

    @Test
    public void keyguardServiceStarts() {
        KeyguardService.start(app);
        assertEquals(KeyguardService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    private static Map.Entry<Object, Object> entry(Object key, Object value) {
        // Immutable entries equal any Map.Entry with the same key and value, so they can probe
        // contains and containsAll.
        return new AbstractMap.SimpleImmutableEntry<>(key, value);
    }

    @Test
    public void entrySetViewReadsTheArrayMap() {
        PairArrayMap map = new PairArrayMap();
        for (int i = 0; i < 6; i++) {
            map.put("k" + i, i);
        }
        map.put(null, null);
        // Putting k0 again replaces its value instead of adding an entry, so six keys plus the
        // null key give 7 entries.
        map.put("k0", "zero");
        Set entries = map.entrySet();
        HashMap<Object, Object> same = new HashMap<>();
        for (Object e : entries) {
            Map.Entry entry = (Map.Entry) e;
            same.put(entry.getKey(), entry.getValue());
        }
        assertEquals(7, entries.size());
        assertEquals("zero", same.get("k0"));
        assertTrue(entries.contains(entry(null, null)) && entries.contains(entry("k5", 5)));
        // Membership needs both key and value to match, and a bare key that is not an entry is not
        // contained.
        assertFalse(entries.contains(entry("k5", 6)) || entries.contains(entry("k9", 5)) || entries.contains("k5"));
        // Equality is checked in both directions and the hash codes must match, as the Set
        // contract requires of equal sets.
        assertTrue(entries.equals(same.entrySet()) && same.entrySet().equals(entries));
        assertEquals(same.entrySet().hashCode(), entries.hashCode());
        same.put("k9", 9);
        // One extra pair breaks equality, and a set never equals a map.
        assertFalse(entries.equals(same.entrySet()) || entries.equals(same));
    }

    @Test
    public void entrySetViewAddsClearsAndRefusesTheRest() {
        PairArrayMap map = new PairArrayMap();
        Set entries = map.entrySet();
        assertTrue(entries.addAll(Arrays.asList(entry("a", 1), entry("b", 2))));
        // Key a already exists, so addAll returns false, yet the next line shows its value was
        // replaced by 3.
        assertFalse(entries.addAll(Collections.singletonList(entry("a", 3))));
        assertTrue(entries.containsAll(Arrays.asList(entry("a", 3), entry("b", 2))));
        // Each of these view operations must throw UnsupportedOperationException, and one that
        // runs through fails the test.
        for (Runnable refused : new Runnable[] {() -> entries.remove(entry("a", 3)), () -> entries.add(entry("c", 1)),
                entries::toArray, () -> entries.iterator().remove()}) {
            try {
                refused.run();
                throw new AssertionError("not refused");
            } catch (UnsupportedOperationException expected) {
            }
        }
        // Clearing the view empties the map, leaving no entries to iterate.
        entries.clear();
        assertTrue(entries.isEmpty() && !entries.iterator().hasNext());
    }
}
