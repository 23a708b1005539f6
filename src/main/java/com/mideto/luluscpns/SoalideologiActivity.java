/*
 * Sets its layout, fills the banner slot once and points the WebView at a packaged HTML file. Both
 * views live in that layout, so setContentView must come first.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Ideology exercise page rendered from a bundled HTML file.
 */
public class SoalideologiActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soalideologi);

        //AdMob
        adView = findViewById(R.id.adViewsoalideologi);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soalideologi;
        soalideologi = findViewById(R.id.soalideologi);
        // This loads from bundled assets, and PagesTest checks both this exact URL and that the
        // file exists.
        soalideologi.loadUrl("file:///android_asset/soalideologi.html");
    }
}
