/*
 * Fills the activity with one banner ad view built in code, then passes that view to AdHelper to
 * request an ad.
 */
package com.welmeren.wearss;

import android.app.Activity;
import android.os.Bundle;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.welmeren.wearss.helpers.AdHelper;

public class FeedsMainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        // Size and unit id are set before the request below.
        adView.setAdUnitId("ca-app-pub-3940256099942544/6300978111");
        setContentView(adView);
        AdHelper.requestAdForView(adView);
    }
}
