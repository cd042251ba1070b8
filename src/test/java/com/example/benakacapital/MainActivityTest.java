/*
 * Checks under Robolectric that starting the activity loads the url string resource into its
 * WebView.
 */
package com.example.benakacapital;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsUrlSettingInWebView() {
        // setupActivity runs onCreate, so the load has already happened.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // No page is fetched in the test; the WebView shadow records the last loadUrl argument,
        // which is compared here.
        assertEquals(activity.getString(R.string.url), Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
