/*
 * Shows a menu of four buttons, each opening one of Firstact1 to Firstact4 and then requesting a
 * StartApp ad. onCreate initialises the StartApp SDK once, before any listener is attached.
 */
package com.telbetor.old.guidnewoldver;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class Navigationact extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_navigationact);

        // Runs after setContentView and before the listeners are set, so no click can reach showAd
        // ahead of initialisation.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);

        Button nav1 = findViewById(R.id.nav1);

        nav1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The target activity is started first and the ad request follows from this
                // activity's context, so each click costs one ad request.
                startActivity(new Intent(Navigationact.this, Firstact1.class));


                StartAppAd.showAd(Navigationact.this);

            }
        });
        // nav2 to nav4 repeat the nav1 pattern and differ only in button id and target activity.
        Button nav2 = findViewById(R.id.nav2);

        nav2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Navigationact.this, Firstact2.class));


                StartAppAd.showAd(Navigationact.this);

            }
        });

        Button nav3 = findViewById(R.id.nav3);

        nav3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Navigationact.this, Firstact3.class));


                StartAppAd.showAd(Navigationact.this);

            }
        });
        Button nav4 = findViewById(R.id.nav4);

        nav4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                startActivity(new Intent(Navigationact.this, Firstact4.class));


                StartAppAd.showAd(Navigationact.this);

            }
        });
    }
}
