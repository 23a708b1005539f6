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
 * Question-category menu. Only the UUD entry is gated by an interstitial ad; it also has a share
 * option.
 */
public class SoalmenuActivity extends AppCompatActivity {

    /**
     * Layout click handlers here need public visibility and a single View parameter.
     */
    public void indo( View view) {

        Intent intent = new Intent(this, Soalindonesia.class);
        startActivity(intent);
    }

    /**
     * With an ad loaded, Soaluud45Activity opens only after the ad is dismissed or fails to show.
     * Otherwise it opens immediately.
     */
    public void soalsoaluud( View view) {
        if (interstitialAd != null) {
            interstitialAd.show(SoalmenuActivity.this);
        } else {
            Log.d("...Admob", "The interstitial ad wasn't ready yet.");
            Intent intent = new Intent(this, Soaluud45Activity.class);
            startActivity(intent);
        }
    }

    public void kasoalideologi(View view){
        Intent intent = new Intent(this, SoalideologiActivity.class);
        startActivity(intent);

    }

    public void kasoalkebpem(View view){
        Intent intent = new Intent(this, SoalpemerintahActivity.class);
        startActivity(intent);

    }

    public void kasoaltatanegara(View view){
        Intent intent = new Intent(this, SoaltatanegaraActivity.class);
        startActivity(intent);

    }

    /**
     * Null means no ad is pending. It is set on load and cleared when shown, when showing fails or
     * when loading fails.
     */
    private InterstitialAd interstitialAd;
    private AdView adView;
@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_soalmenu);

    //AdMob
    adView = findViewById(R.id.adViewsoalmenu);
    // Shared by the banner and the interstitial load.
    AdRequest adRequest = new AdRequest.Builder().build();
    adView.loadAd(adRequest);


    // The load result arrives later, so early taps on the UUD entry skip the ad.
    InterstitialAd.load(this,"YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd ad)
                {
                    // The ad was loaded successfully.
                    // Now we can reference the ad like this
                    interstitialAd = ad;
                    Log.i("...AdMob", "onAdLoaded");
                    // Must be attached before show() so dismissal continues to the UUD questions.
                    interstitialAd.setFullScreenContentCallback(
                            new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent(){
                                    // Called when fullscreen content is dismissed.
                                    Log.d("Admob", "The ad was dismissed.");

                                    // Navigation after the ad closes; removing it strands the user
                                    // on the menu.
                                    Intent intent = new Intent(SoalmenuActivity.this, Soaluud45Activity.class);
                                    startActivity(intent);
                                }
                                // A show failure drops the ad and opens Soaluud45Activity at once.
                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    Log.d("Admob", "The ad failed to show.");
                                    interstitialAd = null;
                                    Intent intent = new Intent(SoalmenuActivity.this, Soaluud45Activity.class);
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
                    // Makes soalsoaluud take the direct-navigation branch.
                    interstitialAd = null;
                }
            });

}

    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true makes the inflated menu visible.
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }


    public boolean onOptionsItemSelected(MenuItem item){
        int id = item.getItemId();
        if (id == R.id.id_settings){
            // Shares the store link as plain text through the system chooser.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, "Strategi - Tips & Trik Lulus CPNS 2018"+ " https://play.google.com/store/apps/details?id=com.mideto.luluscpns");
            startActivity(Intent.createChooser(intent,"share via"));
        }

        // Shown on every menu selection, including ones other than share.
        Toast.makeText(getApplicationContext(),"bagikan",Toast.LENGTH_SHORT).show();
        return super.onOptionsItemSelected(item);
    }
}
