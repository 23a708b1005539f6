/*
 * Shows a fixed registration layout and fills its banner ad slot once when the screen is created.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Static page about registering, opened from MenutipsActivity.
 */
public class Daftar_tips_kosong extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the lookup below, which finds the banner only in this layout.
        setContentView(R.layout.activity_daftar_tips_kosong);

        //AdMob
        adView = findViewById(R.id.adViewdaftar);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
