/*
 * Shows a fixed text layout with a banner ad slot and fills that banner once when the screen is
 * created.
 */
package com.mideto.luluscpns;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Static page about the documents to prepare, opened from MenutipsActivity.
 */
public class BerkasActivity extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, since the banner view below is looked up inside it.
        setContentView(R.layout.activity_berkas);

        //AdMob
        adView = findViewById(R.id.adViewberkas);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}
