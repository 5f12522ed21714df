/*
 * Shows a splash layout, then opens the web view screen after 2000 ms.
 */
package com.dalritra.court_drafts;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class SplashScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // Runs on the main thread; finish() keeps Back from returning to the splash.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, WebViewActivity.class));
            finish();
        }, 2000);
    }
}
