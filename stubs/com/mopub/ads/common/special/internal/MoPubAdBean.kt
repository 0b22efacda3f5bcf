// Stand-in for the ad SDK, which can't be had here: placeholder ads that show without a network.
package com.mopub.ads.common.special.internal

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

class MoPubAdBean {
    class BannerAd(private val unitId: String) {
        fun show(container: ViewGroup) {
            val view = TextView(container.context)
            view.text = "Banner ad $unitId"
            container.addView(view)
        }
    }

    class NativeAd(private val layoutRes: Int) {
        fun show(container: ViewGroup) {
            LayoutInflater.from(container.context).inflate(layoutRes, container, true)
        }
    }

    class InterstitialAd(private val unitId: String) {
        fun show() {
            Log.i("MoPubAdBean", "interstitial $unitId shown")
        }
    }
}
