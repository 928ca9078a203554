/*
 * Base for screens that show a banner and an interstitial ad. A subclass calls loadAdd after
 * setContentView, which finds the banner view and requests both ads. showInterstitial then shows
 * the interstitial if it is ready and requests fresh ads.
 */
package com.bramerel.grid.pro;

import android.annotation.SuppressLint;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

@SuppressLint("Registered")
public class AddActivity extends FragmentActivity {

    public AdView mAdView;
    public InterstitialAd mInterstitial;
    AdRequest adRequest;

    protected void  loadAdd(){
        mAdView = (AdView) findViewById(R.id.adView);
        mAdView.setAdListener(new ToastAdListener(this));
        mInterstitial = new InterstitialAd(this);
        mInterstitial.setAdUnitId(getResources().getString(R.string.inter_id));
        mInterstitial.setAdListener(new ToastAdListener(this, mInterstitial));

        adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);
        mAdView.loadAd(adRequest);

        // Replaces the listener set above, so from here on the interstitial's events reach only
        // this empty listener.
        mInterstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() { }
        });
    }

    /**
     * Needs loadAdd to have run first, because it uses both ad fields.
     */
    public void showInterstitial() {
        if (mInterstitial.isLoaded()) {
            mInterstitial.show();
        }
        adRequest = new AdRequest.Builder().build();
        mInterstitial.loadAd(adRequest);
        mAdView.loadAd(adRequest);
    }
}
