/*
 * Checks under Robolectric that the splash is hidden after the installed client's finished-page
 * callback is called directly, with no real page load.
 */
package com.oblavio.app;

import static org.junit.Assert.assertFalse;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void splashGoesWhenPageLoads() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        // The callback reads neither argument, so a null url is enough.
        webview.getWebViewClient().onPageFinished(webview, null);
        assertFalse(activity.findViewById(R.id.splash).isShown());
    }
}
