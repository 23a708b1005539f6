package com.mideto.luluscpns;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Tips menu screen. One entry is gated by an interstitial ad, and it also offers a share action
 * from the options menu.
 */
public class MenutipsActivity extends AppCompatActivity {

    /**
     * Layout click handlers below must stay public with a single View parameter.
     */
    public void tes(View view){
        Intent intent = new Intent (this, TesActivity.class);
        startActivity(intent);
    }

    public void berkas(View view){
        Intent intent = new Intent (this, BerkasActivity.class);
        startActivity(intent);
    }

    public void daftar(View view){
        Intent intent = new Intent (this, Daftar_tips_kosong.class);
        startActivity(intent);

    }

    /**
     * When an ad is ready, TipsActivity opens only after the ad is dismissed or fails to show.
     * Otherwise it opens immediately.
     */
    public void katips(View view) {
        if (interstitialAd != null) {
            interstitialAd.show(MenutipsActivity.this);
        } else {
            Log.d("...Admob", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(this, TipsActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Non-null only between a successful load and the moment the ad is shown or fails to show.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menutips);


        //AdMob
        adView = findViewById(R.id.adViewmenutips);
        // One request object serves both the banner and the interstitial.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        //AdMob
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad)
                    {
                        // The ad was loaded successfully.
                        // Now we can reference the ad like this
                        interstitialAd = ad;
                        Log.i("...AdMob", "onAdLoaded");
                        // Registered before any show() call, so dismissal continues on to
                        // TipsActivity.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent(){
                                        // Called when fullscreen content is dismissed.
                                        Log.d("Admob", "The ad was dismissed.");
                                        // Navigation after the ad; without it the user would
                                        // return to the menu after closing it.
                                        Intent intent = new Intent(MenutipsActivity.this, TipsActivity.class);
                                        startActivity(intent);
                                    }
                                    // A failed show drops the ad and opens TipsActivity at once.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("Admob", "The ad failed to show.");
                                        interstitialAd = null;
                                        Intent intent = new Intent(MenutipsActivity.this, TipsActivity.class);
                                        startActivity(intent);
                                    }
                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        // Called when fullscreen content is shown.
                                        // Make sure to set your reference to null so you don't
                                        // show it a second time.
                                        interstitialAd = null;
                                        Log.d("Admob", "The ad was shown.");
                                    }
                                });
                    }
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError)
                    {
                        // Handle the error
                        Log.i("...Admob", loadAdError.getMessage());
                        // Null makes katips fall back to direct navigation.
                        interstitialAd = null;
                    }
                });

    }

    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true is required for the inflated menu to be displayed.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id == R.id.id_settings){
            // Opens a system chooser to share the store link as plain text.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "Strategi - Tips & Trik Lulus CPNS 2018"+ " https://play.google.com/store/apps/details?id=com.mideto.luluscpns");
            startActivity(Intent.createChooser(intent,"share via"));
        }

        // This toast runs for every selected menu item, not only the share item.
        Toast.makeText(getApplicationContext(),"bagikan",Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }
}
