/*
 * Opens a reading screen: onCreate inflates the layout, requests a banner ad, then loads a bundled
 * HTML page into a WebView.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Nasionalisme extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nasionalisme);

        //AdMob
        adView = findViewById(R.id.adViewnasional);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView nasionalisme;
        nasionalisme = findViewById(R.id.nasional);
        // The android_asset path reads the page from the app's assets, so it shows without a
        // network.
        nasionalisme.loadUrl("file:///android_asset/nasionalisme.html");

    }
}
