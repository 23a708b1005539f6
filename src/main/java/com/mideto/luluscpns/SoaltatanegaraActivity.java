/*
 * Inflates its layout, fills the banner slot found there and then loads a packaged HTML exercise
 * into the WebView; nothing else is kept or updated afterwards.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Constitutional law exercise page rendered from a bundled HTML file.
 */
public class SoaltatanegaraActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soaltatanegara);

        //AdMob
        adView = findViewById(R.id.adViewsoaltatanegara);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soaltatanegara;
        soaltatanegara = findViewById(R.id.soaltatanegara);
        soaltatanegara.loadUrl("file:///android_asset/soaltatanegara.html");
    }
}
