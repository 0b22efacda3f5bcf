/*
 * Shows an interstitial as soon as SnowAdMgr reports that it loaded. The error, click and close
 * callbacks do nothing.
 */
package com.belbera.forcast.lite.ads;

import com.mopub.ads.common.special.internal.MoPubAdBean;
import com.mopub.ads.common.special.internal.SnowAdMgr;

public final class InterstitialListener implements SnowAdMgr.InterstitialLoadListener {
    InterstitialListener() {
    }

    @Override
    public void onAdLoaded(MoPubAdBean.InterstitialAd ad) {
        // A null ad is ignored and there is no retry, so an empty load shows nothing.
        if (ad != null) {
            ad.show();
        }
    }

    @Override
    public void onAdError(String error) {
    }

    @Override
    public void onAdClick() {
    }

    @Override
    public void onAdClose() {
    }
}
