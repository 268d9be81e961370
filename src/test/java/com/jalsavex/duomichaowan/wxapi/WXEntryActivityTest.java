/*
 * Each test starts an activity under Robolectric with an Intent carrying extras, then reads the
 * static answer bundle to check that the extras reached it.
 */
package com.jalsavex.duomichaowan.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginAnswerArrives() {
        // create() runs onCreate before returning, so answer is already set when the next line
        // reads it.
        buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "c1")).create();
        assertEquals("c1", WXEntryActivity.answer.getString("code"));
    }

    @Test
    public void payAnswerArrives() {
        buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", -2)).create();
        // The literal -2 was stored as an int extra, so getInt finds it rather than its default of
        // 0.
        assertEquals(-2, WXPayEntryActivity.answer.getInt("errCode"));
    }
}
