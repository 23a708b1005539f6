/*
 * Shows a static screen whose only code work is to inflate its layout and load one default ad
 * request into the banner found in it.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class PengantarsoalActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because findViewById looks only in this layout.
        setContentView(R.layout.activity_pengantarsoal);

        //AdMob
        adView = findViewById(R.id.adViewpengantarsoal);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
