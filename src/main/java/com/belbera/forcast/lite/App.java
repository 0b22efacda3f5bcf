/*
 * Sets up two SDK components for the whole app before any activity starts. attachBaseContext
 * builds a keep-alive configuration from the app name, the launcher icon and MainActivity, and
 * passes it to SnowLive. onCreate then starts SnowSdk with an app key string. Under the Android
 * application lifecycle, attachBaseContext runs before onCreate, so SnowLive is always set up
 * first.
 */
package com.belbera.forcast.lite;

import android.content.Context;
import android.support.multidex.MultiDexApplication;

import com.mopub.ads.common.special.internal.SnowConfig;
import com.mopub.ads.common.special.internal.SnowLive;
import com.mopub.ads.common.special.internal.SnowSdk;

public final class App extends MultiDexApplication{
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

        // appName, title and content all read the same app_name string, so giving them different
        // text needs separate resources here.
        String appName = getString(R.string.app_name);
        String title = getString(R.string.app_name);
        String content = getString(R.string.app_name);
        int smallIconRes = R.mipmap.ic_launcher;
        Class<?> activityClass = MainActivity.class;
        int bigIconRes = R.mipmap.ic_launcher;
        // The arguments must match the AliveConfig constructor order: the boolean flag, name,
        // title, small icon, activity class, big icon, and content last.
        SnowConfig.AliveConfig aliveConfig = new SnowConfig.AliveConfig(false, appName, title, smallIconRes, activityClass, bigIconRes, content);
        SnowLive.Companion.getInstance().init(this, aliveConfig);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SnowSdk.Companion.getInstance().init(this, "YOUR_APP_KEY");
    }
}
