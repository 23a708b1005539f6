/*
 * Builds the government policy exercise screen in three steps: inflate the layout, fill the banner
 * found in it, then load a bundled HTML file into its WebView.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Government policy exercise page rendered from a bundled HTML file.
 */
public class SoalpemerintahActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soalpemerintah);

        //AdMob
        adView = findViewById(R.id.adViewsoalpemerintah);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soalpemerintah;
        soalpemerintah = findViewById(R.id.soalpemerintah);
        // PagesTest expects this exact URL, so renaming the asset means updating its table row as
        // well.
        soalpemerintah.loadUrl("file:///android_asset/soalpemerintah.html");
    }
}
