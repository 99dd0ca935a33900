/*
 * Robolectric tests run each callback activity through its full setup lifecycle with a blank
 * intent, then check that the activity still holds that intent.
 */
package com.zalsavik.www.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    /**
     * assertSame compares references, so the activity must still return the exact intent it was
     * built with after setup finishes.
     */
    private void opens(Class<? extends Activity> callback) {
        Intent intent = new Intent();
        assertSame(intent, Robolectric.buildActivity(callback, intent).setup().get().getIntent());
    }

    @Test
    public void loginOrShareResultOpensWXEntryActivity() {
        opens(WXEntryActivity.class);
    }

    @Test
    public void paymentResultOpensWXPayEntryActivity() {
        opens(WXPayEntryActivity.class);
    }
}
