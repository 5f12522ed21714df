/*
 * Robolectric tests for the two screens. The splash hands off to the web view after its delay and
 * finishes. The web view either loads the site and drives its progress widgets, or, with no active
 * network, shows the offline frame and loads nothing.
 */
package com.dalritra.court_drafts;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void splashOpensTheWebViewScreenAfterItsDelay() {
        Activity splash = Robolectric.setupActivity(SplashScreenActivity.class);
        // Advances the paused main looper's clock by the splash delay so the posted runnable runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(WebViewActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void onlineTheSiteLoadsWithItsProgress() {
        Activity activity = Robolectric.setupActivity(WebViewActivity.class);
        WebView webView = activity.findViewById(R.id.webViewID);
        ProgressBar progressBar = activity.findViewById(R.id.pb_webview);
        assertEquals(WebViewActivity.SITE_URL, shadowOf(webView).getLastLoadedUrl());
        // The shadow WebView fetches nothing, so the test calls the clients that onCreate
        // registered directly to simulate progress and completion.
        shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
        assertEquals(40, progressBar.getProgress());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, WebViewActivity.SITE_URL);
        assertEquals(View.GONE, progressBar.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivProgress).getVisibility());
    }

    @Test
    public void offlineTheNoInternetFrameShowsAndNothingLoads() {
        // Set before setupActivity so the connectivity check in onCreate already sees no network.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        Activity activity = Robolectric.setupActivity(WebViewActivity.class);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.flNoInternetConnection).getVisibility());
        // A null last URL means loadUrl was never reached.
        assertNull(shadowOf((WebView) activity.findViewById(R.id.webViewID)).getLastLoadedUrl());
    }
}
