/*
 * Opens a reading screen that inflates its layout, requests a banner ad and then fills a WebView
 * with a page bundled in the app's assets.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Persatuan extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets both findViewById lookups below find their views.
        setContentView(R.layout.activity_persatuan);

        //AdMob
        adView = findViewById(R.id.adViewpersatuan);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView persatuan;
        persatuan = findViewById(R.id.persatuan);
        persatuan.loadUrl("file:///android_asset/persatuan.html");

    }
}
