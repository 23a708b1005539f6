/*
 * A static screen: onCreate inflates its layout and loads one default ad request into the banner
 * view; nothing else runs in code.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TatanegaraActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById can find the banner.
        setContentView(R.layout.activity_tatanegara);

        //AdMob
        adView = findViewById(R.id.adViewtatan);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
