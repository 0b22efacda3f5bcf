// Stand-in for the ad SDK, which can't be had here: the keep-alive component's config.
package com.mopub.ads.common.special.internal

class SnowConfig {
    class AliveConfig(
        val debug: Boolean,
        val appName: String,
        val title: String,
        val smallIconRes: Int,
        val activityClass: Class<*>,
        val bigIconRes: Int,
        val content: String
    )
}
