/*
 * Tests se_MateActivity's ten-second matching countdown by moving the paused main looper's clock
 * forward with idleFor. It covers the two mate values that have a layout and one value that has
 * none. The activity's handler posts runnable once a second, and the tests check the seconds
 * shown, the no-friend text at the end, and that no callback stays queued after the end or after
 * destroy.
 */
package com.ralsator.sessenta.se_activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class se_MateActivityTest {

    private ActivityController<se_MateActivity> open(int mate) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), se_MateActivity.class).putExtra("mate", mate);
        return Robolectric.buildActivity(se_MateActivity.class, intent).setup();
    }

    /**
     * idleFor moves the fake clock forward and runs each task that falls due, so a delayed post
     * runs only once its time is reached.
     */
    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void fengluCountsDownTenSecondsThenFindsNoFriend() {
        se_MateActivity mate = open(se_MateActivity.FENGLU).get();
        assertEquals(View.VISIBLE, mate.fenglulayout.getVisibility());
        // 10 ms runs the first tick, which shows 10s; each further 1000 ms shows one second less,
        // down to 1s.
        wait(10);
        assertEquals("10s", mate.fenglutime.getText().toString());
        for (int second = 9; second > 0; second--) {
            wait(1000);
            assertEquals(second + "s", mate.fenglutime.getText().toString());
        }
        // The next tick ends the count: the time text is cleared, the no-friend message is shown
        // and runnable is no longer posted.
        wait(1000);
        assertEquals("没有匹配到好友。", mate.FtopisTV.getText().toString());
        assertEquals("", mate.fenglutime.getText().toString());
        assertFalse(mate.handler.hasCallbacks(mate.runnable));
    }

    @Test
    public void kaixinCountsInItsOwnLayoutAndOtherValuesShowNothing() {
        ActivityController<se_MateActivity> kaixin = open(se_MateActivity.KAIXIN);
        assertEquals(View.GONE, kaixin.get().fenglulayout.getVisibility());
        // 1010 ms covers the first tick and the one a second later, so the KAIXIN layout already
        // reads 9s.
        wait(1010);
        assertEquals("9s", kaixin.get().kaixintime.getText().toString());
        // Destroying the activity removes the pending runnable, so the count cannot go on after
        // the screen is gone.
        kaixin.pause().stop().destroy();
        assertFalse(kaixin.get().handler.hasCallbacks(kaixin.get().runnable));

        // 5 selects neither layout, so both stay hidden and no countdown is started.
        se_MateActivity other = open(5).get();
        assertEquals(View.GONE, other.kaixinlayout.getVisibility());
        assertEquals(View.GONE, other.fenglulayout.getVisibility());
        assertFalse(other.handler.hasCallbacks(other.runnable));
    }
}
