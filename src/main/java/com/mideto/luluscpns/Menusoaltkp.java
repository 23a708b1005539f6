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
 * Menu screen that leads to two exercise screens; the second one may be preceded by a full-screen
 * interstitial ad.
 */
public class Menusoaltkp extends AppCompatActivity {

    /**
     * Click handler bound from the layout, so it must stay public and take a single View argument.
     */
    public void kasoal1(View view){
        Intent intent = new Intent(this, Latihantkp2.class);
        startActivity(intent);

    }

    /**
     * If an ad is loaded, showing it replaces navigation here, and the dismiss or show-failure
     * callback opens latihantkp afterwards. With no ad, it navigates at once.
     */
    public void kasoal2( View view) {

        if (interstitialAd != null) {
            interstitialAd.show(Menusoaltkp.this);
        } else {
            Log.d("...Admob", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(this, latihantkp.class);
            startActivity(intent);
        }

    }
    /**
     * Null until the load callback fires, and reset to null once shown, if showing fails or if
     * loading fails, so each loaded ad is shown at most once.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menusoaltkp);



        //AdMob
        adView = findViewById(R.id.adViewmenutkp);
        // The same request object is reused for both the banner and the interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);


        // Loading is asynchronous. A tap on the second button before it completes takes the no-ad
        // path.
        InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad)
                    {
                        // The ad was loaded successfully.
                        // Now we can reference the ad like this
                        interstitialAd = ad;
                        Log.i("...AdMob", "onAdLoaded");
                        // The callback must be attached before show(), or dismissal would not
                        // trigger the navigation.
                        interstitialAd.setFullScreenContentCallback(
                                new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent(){
                                        // Called when fullscreen content is dismissed.
                                        Log.d("Admob", "The ad was dismissed.");

                                        // This is the route to latihantkp when an ad was shown;
                                        // it runs after the user closes the ad.
                                        Intent intent = new Intent(Menusoaltkp.this, latihantkp.class);
                                        startActivity(intent);
                                    }
                                    // A failed show drops the ad and opens latihantkp at once.
                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // Called when fullscreen content failed to show.
                                        Log.d("Admob", "The ad failed to show.");
                                        interstitialAd = null;
                                        Intent intent = new Intent(Menusoaltkp.this, latihantkp.class);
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
                        // Keeps the null check in kasoal2 true, so taps fall back to direct
                        // navigation.
                        interstitialAd = null;
                    }
                });

    }


}
