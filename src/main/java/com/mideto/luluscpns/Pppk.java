/*
 * A static screen: onCreate inflates its layout, then builds a default ad request and loads it
 * into the banner; no other view is touched in code.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pppk extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pppk);

        //AdMob
        adView = findViewById(R.id.adViewpppk);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
