/*
 * Looks up the WeChat callback activity by its full class name, built from the application ID,
 * runs it through Robolectric's lifecycle, and checks that its window got attached.
 */
package com.zn98.suixinlibu.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.zn98.suixinlibu.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void startsByTheNameWeChatUses() throws Exception {
        // If the class is missing under that name, forName throws ClassNotFoundException. If it is
        // not an Activity, asSubclass throws ClassCastException.
        assertTrue(Robolectric.buildActivity(Class.forName(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity")
                .asSubclass(Activity.class)).setup().get().getWindow().getDecorView().isAttachedToWindow());
    }
}
