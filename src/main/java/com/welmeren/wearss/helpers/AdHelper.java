/*
 * Builds an ad request that registers fixed test devices, then loads it into the given AdView.
 */
package com.welmeren.wearss.helpers;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class AdHelper {

    public static void requestAdForView(AdView adView) {
        AdRequest.Builder builder = new AdRequest.Builder();

        // Devices that receive test ads
        builder.addTestDevice("4127D8C19C5AE989B35B47E064246463");
        builder.addTestDevice("9BE860D8BB2748F07C742975D096D800");
        builder.addTestDevice("6FEB1A2DD865D768E7A96B0DFF91FAB2");

        // The test devices must be added before build, because the built request is what the view
        // loads.
        AdRequest adRequest = builder.build();
        adView.loadAd(adRequest);
    }
}
