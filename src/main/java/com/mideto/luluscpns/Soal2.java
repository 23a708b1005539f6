/*
 * Opened from Menutiu.kasoaltiu2 after its interstitial is dismissed or fails to show, or at once
 * when none is ready; it shows a bundled HTML page in a WebView below a banner ad.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Soal2 extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soal2);

        //AdMob
        adView = findViewById(R.id.adViewsoal2);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soal2;
        soal2 = findViewById(R.id.soal2);
        soal2.loadUrl("file:///android_asset/soal2.html");

    }
}
