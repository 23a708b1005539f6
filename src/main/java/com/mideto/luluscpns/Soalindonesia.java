/*
 * Opened from SoalmenuActivity.indo, this screen inflates its layout, loads a banner ad, then
 * fills a WebView with a question page from the app's assets.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Soalindonesia extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which search this layout.
        setContentView(R.layout.activity_soalindonesia);

        //AdMob
        adView = findViewById(R.id.adViewsoalindo);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soalindo;
        soalindo = findViewById(R.id.soalindo);
        soalindo.loadUrl("file:///android_asset/soalindo.html");
    }
}
