/*
 * Takes the banner load result from SnowAdMgr and shows the ad in the container captured at
 * construction. Errors and clicks are ignored.
 */
package com.belbera.forcast.lite.ads;

import android.view.ViewGroup;

import com.mopub.ads.common.special.internal.MoPubAdBean;
import com.mopub.ads.common.special.internal.SnowAdMgr;

public final class BannerListener implements SnowAdMgr.BannerLoadListener {

    /**
     * Kept until the callback runs, and passed to show unchanged, even if it is null.
     */
    final ViewGroup adContainer;

    BannerListener(ViewGroup adContainer) {
        this.adContainer = adContainer;
    }

    @Override
    public void onAdLoaded(MoPubAdBean.BannerAd ad) {
        // A null ad is skipped silently, so nothing appears and no error is reported.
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
