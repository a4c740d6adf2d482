// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    public static void enableAutoInterstitial() {
        Log.i("StartApp", "enableAutoInterstitial");
    }

    public static void setAutoInterstitialPreferences(AutoInterstitialPreferences preferences) {
        Log.i("StartApp", "setAutoInterstitialPreferences activitiesBetweenAds=" + preferences.activitiesBetweenAds);
    }

    /**
     * This only logs here, unlike StartApp, which displays an ad.
     */
    public static void showAd(Context context) {
        Log.i("StartApp", "showAd " + context.getClass().getSimpleName());
    }
}
