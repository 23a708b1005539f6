// Stand-in for the AdMob SDK's banner view, which is not served here: there is no ad server, so a
// loaded banner is a plain solid placeholder in the slot that the layout gives it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Paints colour; SDK requests ads.
        setBackgroundColor(0xFF90A4AE);
    }
}
