/*
 * Checks under Robolectric that the login and pay callback activities each finish right after
 * creation and leave the exact Intent they were started with in the static answer field, read
 * through WXEntryActivity for both.
 */
package com.nordarel.app.mall.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private static void assertHandsOnAnswer(Class<? extends Activity> type) {
        Intent answer = new Intent();
        assertTrue(Robolectric.buildActivity(type, answer).create().get().isFinishing());
        // assertSame needs the very Intent object passed to buildActivity, so an equal copy would
        // fail.
        assertSame(answer, WXEntryActivity.answer);
    }

    @Test
    public void loginAnswerReachesEngine() {
        assertHandsOnAnswer(WXEntryActivity.class);
    }

    @Test
    public void payAnswerReachesEngine() {
        assertHandsOnAnswer(WXPayEntryActivity.class);
    }
}
