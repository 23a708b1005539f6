package com.mideto.luluscpns;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Menu for TIU exercises. The second set is preceded by an interstitial ad when one has loaded.
 */
public class Menutiu extends AppCompatActivity {


    /**
     * Public single-View signature required for layout click binding.
     */
    public void kasoaltiu1( View view) {

        Intent intent = new Intent(this, Soallatihan1.class);
        startActivity(intent);
    }

    /**
     * With an ad ready, Soal2 opens from the dismiss or show-failure callback. Otherwise it opens
     * directly.
     */
    public void kasoaltiu2( View view) {

        if (interstitialAd != null) {
            interstitialAd.show(Menutiu.this);
        } else {
            Log.d("...Admob", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(this, Soal2.class);
            startActivity(intent);
        }
    }
    /**
     * Holds a loaded ad until it is shown, fails to show or fails to load; null means navigate
     * without an ad.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menutiu);



        //AdMob
        adView = findViewById(R.id.adViewmenutiu);
        // The banner and the interstitial share this request.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad)
                    {
                        // The ad was loaded successfully.
                        // Now we can reference the ad like this
                        interstitialAd = ad;
                        Log.i("...AdMob", "onAdLoaded");
                        // Set before show() so closing the ad leads on to Soal2.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent(){
                                        // Called when fullscreen content is dismissed.
                                        Log.d("Admob", "The ad was dismissed.");

                                        // Continues to the exercise once the ad is closed.
                                        Intent intent = new Intent(Menutiu.this, Soal2.class);
                                        startActivity(intent);
                                    }
                                    // A show failure drops the ad and opens Soal2 at once.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("Admob", "The ad failed to show.");
                                        interstitialAd = null;
                                        Intent intent = new Intent(Menutiu.this, Soal2.class);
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
                        // Ensures kasoaltiu2 uses the direct path after a failed load.
                        interstitialAd = null;
                    }
                });

    }


}
