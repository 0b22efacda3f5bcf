// Stand-in for the ad SDK, which can't be had here: every load hands its listener a placeholder ad.
package com.mopub.ads.common.special.internal

import android.content.Context

class SnowAdMgr private constructor() {
    interface BannerLoadListener {
        fun onAdLoaded(ad: MoPubAdBean.BannerAd?)
        fun onAdError(error: String?)
        fun onAdClick()
    }

    interface NativeLoadListener {
        fun onAdLoaded(ad: MoPubAdBean.NativeAd?)
        fun onAdError(error: String?)
        fun onAdClick()
    }

    interface InterstitialLoadListener {
        fun onAdLoaded(ad: MoPubAdBean.InterstitialAd?)
        fun onAdError(error: String?)
        fun onAdClick()
        fun onAdClose()
    }

    fun loadBanner(context: Context, unitId: String, listener: BannerLoadListener) {
        listener.onAdLoaded(MoPubAdBean.BannerAd(unitId))
    }

    fun loadNative(context: Context, unitId: String, layoutRes: Int, listener: NativeLoadListener) {
        listener.onAdLoaded(MoPubAdBean.NativeAd(layoutRes))
    }

    fun loadInterstitial(context: Context, unitId: String, listener: InterstitialLoadListener) {
        listener.onAdLoaded(MoPubAdBean.InterstitialAd(unitId))
    }

    companion object {
        val instance = SnowAdMgr()
    }
}
