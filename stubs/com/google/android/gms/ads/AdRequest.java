// Stand-in for the AdMob SDK's ad request, which is not served here: it carries no targeting.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
