/*
 * Home screen that requests banner, native and interstitial ads through the shared AdManager
 * singleton when it is created. Its three buttons route to topic screens. Work and family both
 * open LoveAnswerActivity with "title" and "type" extras that differ by topic, and health opens
 * TestOneActivity with no extras. onDestroy calls AdManager.release before the superclass
 * teardown.
 */
package com.belbera.forcast.lite;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.belbera.forcast.lite.ads.AdManager;
import com.belbera.forcast.lite.health.TestOneActivity;
import com.belbera.forcast.lite.multi.LoveAnswerActivity;

public final class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The banner and native containers must exist in activity_main, or null is passed to the
        // listeners.
        AdManager.instance.showBannerAd(this, findViewById(R.id.banner_ad));
        AdManager.instance.showNativeAd(this, findViewById(R.id.native_ad));
        // The interstitial needs no container, because its listener calls show itself once the ad
        // loads.
        AdManager.instance.showInterstitialAd(this);
    }

    /**
     * If a layout binds this through android:onClick, it must stay public with one View parameter,
     * or the binding fails at click time.
     */
    public void onWorkClick(View v) {
        Intent intent = new Intent(this, LoveAnswerActivity.class);
        intent.putExtra("title", getResources().getString(R.string.work));
        // "title" and "type" are untyped string extras, so any screen reading them must use the
        // same key spelling.
        intent.putExtra("type", "work");
        startActivity(intent);
    }

    public void onHealthClick(View v) {
        Intent intent = new Intent(this, TestOneActivity.class);
        startActivity(intent);
    }

    /**
     * Same screen as onWorkClick, but with the "family" type and title.
     */
    public void onFamilyClick(View v) {
        Intent intent = new Intent(this, LoveAnswerActivity.class);
        intent.putExtra("title", getResources().getString(R.string.family));
        intent.putExtra("type", "family");
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // With the current AdManager, release is empty, so this call frees nothing.
        AdManager.instance.release();
        super.onDestroy();
    }

}
