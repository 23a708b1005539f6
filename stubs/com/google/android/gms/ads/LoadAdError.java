// Stand-in for the AdMob SDK's load error, which is not served here.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
