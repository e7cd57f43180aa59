/*
 * Checks under Robolectric at API level 25 that a main activity launched after an earlier instance
 * points its bridge's WebView at the local address.
 */
package com.valdeza.nihongoro.v2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 25)
public class MainActivityTest {
    @Test
    public void launchLoadsWebApp() {
        // The first instance is discarded, so the check below runs against a second launch.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity second = Robolectric.setupActivity(MainActivity.class);
        // The shadow records the last URL requested, without fetching anything.
        assertEquals("http://localhost", shadowOf(second.getBridge().getWebView()).getLastLoadedUrl());
    }
}
