/*
 * Drives the pattern lock screens with synthetic touch gestures and checks what is saved, shown
 * and returned. draw turns dot numbers into one gesture of down, moves and up at the cell centres,
 * sent either to the grid itself or to an ancestor view with a vertical offset. A pattern stored
 * by ChoosePatternActivity through PatternStore is then checked by UnlockPatternActivity within
 * the same test. The grid's private pattern field is read by reflection to see which dots remain
 * shown, and the main looper is advanced in steps to time the clearing of a wrong pattern.
 */
package com.m.locker.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.m.locker.ChoosePatternActivity;
import com.m.locker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatternScreensTest {

    // Touches the dots numbered 1..9, row by row, and lifts; offsetY places the grid in the target
    private static void draw(View target, View grid, float offsetY, int firstAction, int... dots) {
        long time = SystemClock.uptimeMillis();
        // Declared outside the loop so the closing up event lands on the last dot.
        float x = 0;
        float y = 0;
        for (int i = 0; i < dots.length; i++) {
            // Dot 6 has column (6-1)%3 = 2 and row (6-1)/3 = 1, so it is touched at 2.5 thirds of
            // the width and at offsetY plus 1.5 thirds of the height.
            x = ((dots[i] - 1) % 3 + 0.5f) * grid.getWidth() / 3f;
            y = offsetY + ((dots[i] - 1) / 3 + 0.5f) * grid.getHeight() / 3f;
            // All events share one timestamp, and only the first uses firstAction, so a gesture
            // already begun elsewhere can continue with moves.
            target.dispatchTouchEvent(MotionEvent.obtain(time, time, i == 0 ? firstAction : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        target.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static void draw(Activity activity, int... dots) {
        View grid = activity.findViewById(R.id.lpPattern);
        draw(grid, grid, 0, MotionEvent.ACTION_DOWN, dots);
    }

    private static List<?> shown(Activity activity) {
        // Reads the grid's private list of the dots currently shown.
        return ReflectionHelpers.getField(activity.findViewById(R.id.lpPattern), "pattern");
    }

    private static ChoosePatternActivity choose(int... dots) {
        ChoosePatternActivity activity = Robolectric.buildActivity(ChoosePatternActivity.class).setup().get();
        draw(activity, dots);
        return activity;
    }

    @Test
    public void choosingSavesAPatternOfFourDots() {
        ChoosePatternActivity activity = choose(1, 2, 3, 6);
        assertTrue(PatternStore.hasPattern(activity));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void shortPatternIsRefusedAndCleared() {
        ChoosePatternActivity activity = choose(1, 2, 5);
        // Three dots are too few, so the header shows the too-short message and the screen stays
        // open with nothing stored.
        assertEquals(activity.getString(R.string.pattern_too_short), ((TextView) activity.findViewById(R.id.pattern_header)).getText().toString());
        assertTrue(shown(activity).isEmpty());
        assertFalse(PatternStore.hasPattern(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void savedPatternUnlocksAndIsKeptOnSave() {
        choose(1, 2, 3, 6);
        ActivityController<UnlockPatternActivity> controller = Robolectric.buildActivity(UnlockPatternActivity.class).setup();
        UnlockPatternActivity activity = controller.get();
        draw(activity, 1, 2, 3, 6);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals(ChoosePatternActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        Bundle state = new Bundle();
        controller.saveInstanceState(state);
        // The saved state holds the dots as their numbers joined, so 1, 2, 3, 6 gives 1236.
        assertEquals("1236", state.getString("chosenPattern"));
    }

    @Test
    public void wrongPatternShowsWrongThenClearsAfterTwoSeconds() {
        choose(1, 2, 3, 6);
        UnlockPatternActivity activity = Robolectric.buildActivity(UnlockPatternActivity.class).setup().get();
        draw(activity, 7, 8, 9, 6);
        assertFalse(activity.isFinishing());
        assertEquals(4, shown(activity).size());
        assertEquals(LockPatternView.DisplayMode.Wrong, ReflectionHelpers.getField(activity.patternView, "displayMode"));
        // At 1900 ms the wrong pattern is still on screen, and the further 100 ms brings the time
        // to 2000 ms, when it must be gone and the mode reset.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertEquals(4, shown(activity).size());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(shown(activity).isEmpty());
        assertEquals(LockPatternView.DisplayMode.Correct, ReflectionHelpers.getField(activity.patternView, "displayMode"));
    }

    @Test
    public void dotsPassedOverAreAddedAndTouchesBesideTheGridReachIt() {
        // Only dots 1, 3 and 9 are touched, but 2 and 6 lie between them and are added, so the
        // stored pattern matches the five-dot gesture drawn below.
        choose(1, 3, 9);
        UnlockPatternActivity activity = Robolectric.buildActivity(UnlockPatternActivity.class).setup().get();
        View root = activity.findViewById(R.id.llRoot);
        View grid = activity.patternView;
        long time = SystemClock.uptimeMillis();
        // Starts on the empty strip right of the back button, above the grid.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, root.getWidth() - 1, 1, 0));
        // Coordinates are shifted down by the grid's top, so the moves sent to the root land on
        // its dots.
        draw(root, grid, grid.getTop(), MotionEvent.ACTION_MOVE, 1, 2, 3, 6, 9);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backLeavesWithoutAResult() {
        UnlockPatternActivity activity = Robolectric.buildActivity(UnlockPatternActivity.class).setup().get();
        activity.findViewById(R.id.top_back_button).performClick();
        assertTrue(activity.isFinishing());
        // Back finishes the screen with RESULT_CANCELED and no other result.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
    }
}
