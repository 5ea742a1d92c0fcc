/*
 * Exercises the PIN setup screen LockPinView and the PIN check screen UnlockPinActivity by
 * clicking their keypad buttons. setPin enters 2580 and confirms it, which stores a hash through
 * PinSettings. Tests that unlock call setPin first, because each Robolectric test starts with
 * fresh preferences. The field's text, the latest toast, the result code and the next started
 * activity show how each screen answered.
 */
package com.m.locker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.widget.EditText;

import com.m.locker.ChoosePatternActivity;
import com.m.locker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PinScreensTest {
    /**
     * Button ids for the digits 2, 5, 8 and 0, pressed in that order.
     */
    private static final int[] PIN_2580 = {R.id.button2, R.id.button5, R.id.button8, R.id.buttonZero};

    private static void press(Activity activity, int... keys) {
        for (int key : keys) {
            activity.findViewById(key).performClick();
        }
    }

    private static String field(Activity activity) {
        return ((EditText) activity.findViewById(R.id.pin_input)).getText().toString();
    }

    private static LockPinView setPin() {
        LockPinView activity = Robolectric.buildActivity(LockPinView.class).setup().get();
        press(activity, PIN_2580);
        assertEquals("2580", field(activity));
        press(activity, R.id.buttonOk);
        return activity;
    }

    @Test
    public void fourDigitsSetThePin() {
        LockPinView activity = setPin();
        Context context = RuntimeEnvironment.getApplication();
        // The stored value equals PinHasher's hash of the typed digits, and the status becomes 1.
        assertEquals(PinHasher.hash("2580"), PinSettings.getPinHash(context));
        assertEquals(1, PinSettings.getPinStatus(context));
        assertEquals(context.getString(R.string.set_passcode_success), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // Saving ends the screen with result code 0, while back gives 1.
        assertEquals(0, shadowOf(activity).getResultCode());
    }

    @Test
    public void emptyAndShortPinsAreRefused() {
        LockPinView activity = Robolectric.buildActivity(LockPinView.class).setup().get();
        // Delete on an empty field leaves it empty, so OK reports the empty-PIN message.
        press(activity, R.id.buttonDelete, R.id.buttonOk);
        assertEquals(activity.getString(R.string.passcode_cannot_be_empty), ShadowToast.getTextOfLatestToast());

        // Delete drops the last digit, so 1, 3, 7 and then delete leave 13.
        press(activity, R.id.button1, R.id.button3, R.id.button7, R.id.buttonDelete);
        assertEquals("13", field(activity));
        press(activity, R.id.buttonOk);
        assertEquals(activity.getString(R.string.passcode_cannot_be_less_four), ShadowToast.getTextOfLatestToast());
        // A refused PIN clears the field and stores no hash.
        assertEquals("", field(activity));
        assertNull(PinSettings.getPinHash(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void backLeavesWithResultOne() {
        LockPinView activity = Robolectric.buildActivity(LockPinView.class).setup().get();
        press(activity, R.id.top_back_button);
        assertTrue(activity.isFinishing());
        assertEquals(1, shadowOf(activity).getResultCode());

        activity = Robolectric.buildActivity(LockPinView.class).setup().get();
        // The back key goes straight to onKeyDown and ends with the same result code as the
        // on-screen back button.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(activity).getResultCode());
    }

    @Test
    public void rightPinOpensPatternChoice() {
        setPin();
        UnlockPinActivity activity = Robolectric.buildActivity(UnlockPinActivity.class).setup().get();
        press(activity, PIN_2580);
        press(activity, R.id.buttonOk);
        assertEquals(ChoosePatternActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void wrongPinIsRefused() {
        setPin();
        UnlockPinActivity activity = Robolectric.buildActivity(UnlockPinActivity.class).setup().get();
        // 2589 differs from the stored 2580 only in its last digit.
        press(activity, R.id.button2, R.id.button5, R.id.button8, R.id.button9, R.id.buttonOk);
        assertEquals(activity.getString(R.string.passcode_wrong_try_again), ShadowToast.getTextOfLatestToast());
        assertEquals("", field(activity));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }
}
