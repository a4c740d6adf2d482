/*
 * Shows a menu of four buttons, each opening one of Firstact1 to Firstact4. The click handlers
 * never show ads themselves. Instead, onCreate initialises the StartApp SDK and turns on its
 * automatic interstitials, so the SDK places ads around activity changes.
 */
package com.telbetor.old.khoallaverold;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.AutoInterstitialPreferences;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Navigationact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigationact);

        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        // Enabling and configuring auto interstitials comes after init, so both calls act on an
        // initialised SDK.
        StartAppAd.enableAutoInterstitial();
        // The preferences object is built inline and passed once. Its activities-between-ads count
        // of 1 sets how many activity transitions the SDK waits between automatic interstitials.
        StartAppAd.setAutoInterstitialPreferences(
                new AutoInterstitialPreferences()
                        .setActivitiesBetweenAds(1));


        Button nav1 = findViewById(R.id.nav1);

        nav1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Each listener only starts its target activity; any ad that appears comes from
                // the auto-interstitial setup above, not from this handler.
                startActivity(new Intent(Navigationact.this, Firstact1.class));

            }
        });
        Button nav2 = findViewById(R.id.nav2);

        nav2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Navigationact.this, Firstact2.class));

            }
        });

        Button nav3 = findViewById(R.id.nav3);

        nav3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Navigationact.this, Firstact3.class));

            }
        });
        Button nav4 = findViewById(R.id.nav4);

        nav4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Navigationact.this, Firstact4.class));

            }
        });
    }
}
