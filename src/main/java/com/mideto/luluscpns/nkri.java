/*
 * Shows a bundled HTML page in a WebView beneath a banner ad; onCreate inflates the layout first
 * so both lookups resolve, then starts the ad and page loads.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class nkri extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nkri);

        //AdMob
        adView = findViewById(R.id.adViewnkri);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView nkri;
        nkri = findViewById(R.id.nkri);
        // Read from the app's assets, not the network.
        nkri.loadUrl("file:///android_asset/nkri.html");
    }
}
