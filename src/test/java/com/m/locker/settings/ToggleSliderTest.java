/*
 * Checks ToggleSlider, a view with a label, a toggle and a slider that can be chained to further
 * sliders through its linkedSlider field. Setup builds the chain first, second, third, and gives
 * only first a label attribute. Checking a toggle should spread down the chain and disable the
 * sliders. Slider moves made by touch should be copied down the chain, while moves made in code
 * should not.
 */
package com.m.locker.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.m.locker.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleSliderTest {
    private ToggleSlider first;
    private ToggleSlider second;
    private ToggleSlider third;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        first = new ToggleSlider(context, Robolectric.buildAttributeSet().addAttribute(R.attr.text, "Brightness").build());
        second = new ToggleSlider(context, Robolectric.buildAttributeSet().build());
        third = new ToggleSlider(context, Robolectric.buildAttributeSet().build());
        // Only first and second get a link, and third ends the chain, so changes stop there.
        first.linkedSlider = second;
        second.linkedSlider = third;
    }

    @Test
    public void labelComesFromTheTextAttribute() {
        assertEquals("Brightness", ((TextView) first.findViewById(R.id.label)).getText().toString());
    }

    @Test
    public void checkingLocksTheSliderDownTheChain() {
        first.toggle.setChecked(true);
        // Setting first's toggle reaches third through second, so the chain is walked link by link
        // rather than only one level deep.
        assertTrue(first.checked && third.checked);
        assertTrue(second.toggle.isChecked());
        assertFalse(first.slider.isEnabled() || third.slider.isEnabled());
        first.toggle.setChecked(false);
        assertTrue(third.slider.isEnabled());
    }

    @Test
    public void onlyTheUsersMovesArePassedOn() {
        // Measured and laid out at a fixed width of 500 pixels, so the slider has a real width and
        // a touch at its middle maps to a non-zero progress.
        first.measure(View.MeasureSpec.makeMeasureSpec(500, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.UNSPECIFIED));
        first.layout(0, 0, 500, first.getMeasuredHeight());
        long time = SystemClock.uptimeMillis();
        float x = first.slider.getWidth() / 2f;
        first.slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 1, 0));
        first.slider.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 1, 0));
        int progress = first.slider.getProgress();
        assertTrue(progress > 0);
        assertEquals(progress, second.slider.getProgress());
        assertEquals(progress, third.slider.getProgress());

        // A change made in code rather than by touch must leave the linked sliders at the old
        // value.
        first.slider.setProgress(progress + 10);
        assertEquals(progress, second.slider.getProgress());
    }
}
