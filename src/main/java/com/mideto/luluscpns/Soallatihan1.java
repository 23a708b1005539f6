/*
 * Opened directly from Menutiu with no interstitial; onCreate inflates the layout, requests a
 * banner ad, then loads a bundled HTML page into the WebView.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Soallatihan1 extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soallatihan1);

        //AdMob
        adView = findViewById(R.id.adViewlatih1);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soal1;
        soal1 = findViewById(R.id.soal1);
        // The asset URL reads the page from the app's assets, so it loads offline.
        soal1.loadUrl("file:///android_asset/soal1.html");

    }
}
