/*
 * Inflates a fixed layout of tips and fills its banner slot once at creation; nothing else runs
 * afterwards.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Static tips page, reached from MenutipsActivity directly or after its interstitial.
 */
public class TipsActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        //AdMob
        adView = findViewById(R.id.adViewtips);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner id is looked up in this layout only, so adViewtips must stay in
        // activity_tips.
        adView.loadAd(adRequest);
    }
}
