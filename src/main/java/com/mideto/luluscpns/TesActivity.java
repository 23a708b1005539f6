/*
 * Inflates a fixed text layout and fills its banner slot once; PagesTest expects the tes string to
 * appear exactly once in it.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Static page about the test, opened from MenutipsActivity.
 */
public class TesActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tes);

        //AdMob
        adView = findViewById(R.id.adViewtes);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd needs the view found above, which exists only after setContentView.
        adView.loadAd(adRequest);
    }
}
