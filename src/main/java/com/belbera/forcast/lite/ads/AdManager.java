/*
 * Singleton front end for SnowAdMgr. Each public show method forwards to a private load method,
 * which requests an ad for a fixed unit ID and passes a listener. The listener, not AdManager,
 * displays the ad when it arrives. No state is kept between calls, so every call makes a new
 * request.
 */
package com.belbera.forcast.lite.ads;

import android.content.Context;
import android.view.ViewGroup;

import com.belbera.forcast.lite.R;
import com.mopub.ads.common.special.internal.SnowAdMgr;

public final class AdManager {

    /**
     * The unit IDs are static but not final, so they are shared by every request.
     */
    private static String nativeAdUnitId = "720001";
    private static String bannerAdUnitId = "730001";
    private static String interstitialAdUnitId = "710001";
    /**
     * Created eagerly when the class loads, and the private constructor keeps it the only
     * instance.
     */
    public static final AdManager instance = new AdManager();

    private AdManager() {
    }

    public void showNativeAd(Context ctx, ViewGroup adContainer) {
        loadNativeAd(ctx, adContainer);
    }

    public void showBannerAd(Context ctx, ViewGroup adContainer) {
        loadBannerAd(ctx, adContainer);
    }

    public void showInterstitialAd(Context ctx) {
        loadInterstitialAd(ctx);
    }

    private void loadNativeAd(Context context, ViewGroup adContainer) {
        // Along with the unit ID, passes the layout resource that the native ad is rendered with.
        SnowAdMgr.Companion.getInstance().loadNative(context, nativeAdUnitId, R.layout.layout_native_ad_view, new NativeListener(adContainer));
    }

    private void loadBannerAd(Context context, final ViewGroup adContainer) {
        SnowAdMgr.Companion.getInstance().loadBanner(context, bannerAdUnitId, new BannerListener(adContainer));
    }

    private void loadInterstitialAd(Context context) {
        SnowAdMgr.Companion.getInstance().loadInterstitial(context, interstitialAdUnitId, new InterstitialListener());
    }

    /**
     * Empty body, so it releases no ads or listeners.
     */
    public void release() {
    }
}
