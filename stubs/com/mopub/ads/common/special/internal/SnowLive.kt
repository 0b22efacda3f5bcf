// Stand-in for the ad SDK, which can't be had here: the keep-alive component only keeps its config.
package com.mopub.ads.common.special.internal

import android.content.Context

class SnowLive private constructor() {
    var config: SnowConfig.AliveConfig? = null
        private set

    fun init(context: Context, config: SnowConfig.AliveConfig) {
        this.config = config
    }

    companion object {
        val instance = SnowLive()
    }
}
