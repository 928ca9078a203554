package com.jalvadex;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen sizes, in pixels, that the screens use to size their views and text.
 */
public class MarginSetting {

	private static DisplayMetrics getMetrics(Activity activity) {
		DisplayMetrics metrics = new DisplayMetrics();
		activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
		return metrics;
	}

	public static int getDeviceWidth(Activity activity) {
		return getMetrics(activity).widthPixels;
	}

	public static int getDeviceHeight(Activity activity) {
		return getMetrics(activity).heightPixels;
	}

	/**
	 * Percent of the screen width, in pixels.
	 */
	public static float getPrecentWidth(Activity activity, float percent) {
		// The result is not rounded: 22% of 1080 px is 237.6, and callers cast it to int.
		return getDeviceWidth(activity) * percent / 100;
	}

	/**
	 * Percent of the screen height, in scaled pixels, as TextView.setTextSize takes it.
	 */
	public static float getPrecentHeight(Activity activity, float percent) {
		DisplayMetrics metrics = getMetrics(activity);
		// Dividing by scaledDensity gives sp: 5% of 1920 px is 96 px, or 32 sp at scaledDensity 3.
		return metrics.heightPixels * percent / 100 / metrics.scaledDensity;
	}
}
