/*
 * Displays a bundled HTML page in a WebView under a banner ad; onCreate does all the work, in the
 * order layout, ad request, page load.
 */
package com.mideto.luluscpns;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pilarnegara extends AppCompatActivity {

    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pilarnegara);

        //AdMob
        adView = findViewById(R.id.adViewpilar);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        WebView pilarnegara;
        pilarnegara = findViewById(R.id.pilar);
        // Read from the app's assets, so the text needs no network.
        pilarnegara.loadUrl("file:///android_asset/pilarnegara.html");
    }
}
