/*
 * Inflates its layout, loads the banner and then points the WebView at a bundled HTML file, in the
 * same three steps as the other exercise screens.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * UUD 1945 exercise page, reached from SoalmenuActivity directly or after its interstitial.
 */
public class Soaluud45Activity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_soaluud45);

        //AdMob
        adView = findViewById(R.id.adViewsoaluud);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView soaluud;
        soaluud = findViewById(R.id.soaluud);
        // The asset must exist under assets with this name; PagesTest reads it and fails on an
        // empty file.
        soaluud.loadUrl("file:///android_asset/soaluud45.html");
    }
}
