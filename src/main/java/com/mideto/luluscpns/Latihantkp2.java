/*
 * Sets the layout, fills its banner slot once, then loads a packaged HTML file into the WebView.
 * Both views are found in that layout, so the order of these first calls matters.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * TKP exercise page for the first entry of Menusoaltkp, opened without an interstitial.
 */
public class Latihantkp2 extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihantkp2);

        //AdMob
        adView = findViewById(R.id.adViewlattkp2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soallatihantkp2;
        soallatihantkp2 = findViewById(R.id.soallatihantkp2);
        soallatihantkp2.loadUrl("file:///android_asset/soaltkp2.html");
    }
}
