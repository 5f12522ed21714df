/*
 * Loads one fixed site into a WebView when a network is active, and otherwise shows a
 * no-connection frame instead. A progress bar and a loading image stay up while the page loads.
 * The chrome client feeds the bar each progress value, and the view client hides both once the
 * page finishes.
 */
package com.dalritra.court_drafts;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public class WebViewActivity extends Activity {
    static final String SITE_URL = "https://court_drafts.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        WebView webView = findViewById(R.id.webViewID);
        ProgressBar progressBar = findViewById(R.id.pb_webview);
        View ivProgress = findViewById(R.id.ivProgress);
        // getActiveNetwork() is null when there is no connection; returning early leaves the
        // WebView unconfigured and nothing loaded.
        if (((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetwork() == null) {
            findViewById(R.id.flNoInternetConnection).setVisibility(View.VISIBLE);
            ivProgress.setVisibility(View.GONE);
            return;
        }
        webView.getSettings().setJavaScriptEnabled(true);
        // Both clients are set before loadUrl so they receive this load's callbacks.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
                ivProgress.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
            }
        });
        webView.loadUrl(SITE_URL);
    }
}
