/*
 * Google Mobile Ads listener in which every callback except onAdClosed is empty. onAdClosed asks
 * the listener's interstitial to load a fresh ad request once the current ad is dismissed.
 */
package com.bramerel.grid.pro;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class ToastAdListener extends AdListener {
	private Context mContext;
	InterstitialAd mInterstitial;
	public ToastAdListener(Context context,InterstitialAd interstitial){
		mContext = context;
		mInterstitial = interstitial;
	}
	/**
	 * This constructor leaves mInterstitial null, so onAdClosed loads nothing for listeners built
	 * this way.
	 */
	public ToastAdListener(Context context){
		mContext = context;
	}
	@Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        switch (errorCode) {
		default:
			break;
		}
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdClosed() {
        // Preload the next interstitial once the current one is dismissed
        if (mInterstitial != null) {
            mInterstitial.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onAdLeftApplication() {
    }

 }
