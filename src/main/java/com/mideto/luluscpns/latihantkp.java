/*
 * Target of Menusoaltkp.kasoal2, reached after its interstitial closes or fails to show, or at
 * once with no ad ready; shows a bundled HTML page in a WebView under a banner ad.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class latihantkp extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_latihantkp);

        //AdMob
        adView = findViewById(R.id.adViewlattkp);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soallatihantkp;
        soallatihantkp = findViewById(R.id.soallatihantkp);
        // Asset URL, so the page loads without a network.
        soallatihantkp.loadUrl("file:///android_asset/soaltkp.html");
    }
}
