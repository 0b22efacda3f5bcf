/*
 * Displays a loaded native ad in the container given at construction. The error and click
 * callbacks are empty, so a failed load leaves the container as it was.
 */
package com.belbera.forcast.lite.ads;

import android.view.ViewGroup;

import com.mopub.ads.common.special.internal.MoPubAdBean;
import com.mopub.ads.common.special.internal.SnowAdMgr;

public final class NativeListener implements SnowAdMgr.NativeLoadListener {
    final ViewGroup adContainer;

    NativeListener(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void onAdLoaded(MoPubAdBean.NativeAd ad) {
        // Uses the same null guard as BannerListener: without an ad, the container is left
        // untouched.
        if (ad != null) {
            ad.show(adContainer);
        }
    }

    @Override
    public void onAdError(String error) {
    }

    @Override
    public void onAdClick() {
    }
}
