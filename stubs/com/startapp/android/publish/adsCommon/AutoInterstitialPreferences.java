// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish.adsCommon;

public class AutoInterstitialPreferences {
    int activitiesBetweenAds;

    public AutoInterstitialPreferences setActivitiesBetweenAds(int activitiesBetweenAds) {
        this.activitiesBetweenAds = activitiesBetweenAds;
        return this;
    }
}
