// Stand-in for the ad SDK, which can't be had here: starting it only keeps the app key.
package com.mopub.ads.common.special.internal

import android.app.Application

class SnowSdk private constructor() {
    var appKey: String? = null
        private set

    fun init(application: Application, appKey: String) {
        this.appKey = appKey
    }

    companion object {
        val instance = SnowSdk()
    }
}
