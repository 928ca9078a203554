/*
 * A menu screen that loads ads on creation and wires four buttons. One opens StartActivity, one
 * opens SaveGalleryActivity, and the share and rate buttons hand this activity to RateClass
 * helpers. Back shows the interstitial when it is loaded, then performs the default back action.
 */
package com.bramerel.grid.pro;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jalvadex.MarginSetting;
import com.jalvadex.RateClass;

public class SplashActivity extends AddActivity {

    ImageButton Gridbtn;
    ImageButton gallery;
   Activity activity;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        this.activity=this;
        // Called after setContentView so the banner view exists when loadAdd looks it up.
        loadAdd();
        Typeface tf = Typeface.createFromAsset(getAssets(),
                "Re.ttf");


        TextView top_text = (TextView) findViewById(R.id.topText);
        top_text.setTypeface(tf);
        top_text.setTextSize(MarginSetting.getPrecentHeight(activity, 4.5f));

        Gridbtn= (ImageButton) findViewById(R.id.grid1);
        Gridbtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This screen is not finished, so back from StartActivity returns here.
                startActivity(new Intent(SplashActivity.this,StartActivity.class));
            }
        });

        gallery= (ImageButton) findViewById(R.id.galleryGrid);
        gallery.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(SplashActivity.this,SaveGalleryActivity.class));
            }
        });

        findViewById(R.id.share_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is built from the app name resource at click time and passed to
                // RateClass.openMail.
                String shareBody = "Share via " + activity.getString(R.string.app_name)
                        + " app, an awsome app ";
                RateClass.openMail(activity, shareBody);
            }
        });
        findViewById(R.id.rate_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RateClass.rateUs(activity);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // showInterstitial also starts new ad loads before super closes this screen.
        showInterstitial();
        super.onBackPressed();
    }
}
