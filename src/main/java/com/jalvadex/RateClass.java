/*
 * Starts outside activities: openApp views any URL, rateUs points it at the store page of the
 * running package, and openMail offers plain text through a chooser titled "Share via".
 */
package com.jalvadex;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Opens store pages and the share sheet.
 */
public class RateClass {

	public static void openApp(Activity activity, String url) {
		// startActivity throws ActivityNotFoundException when no installed app handles the view
		// intent.
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
	}

	/**
	 * Opens this app's own store page.
	 */
	public static void rateUs(Activity activity) {
		openApp(activity, "https://play.google.com/store/apps/details?id="
				+ activity.getPackageName());
	}

	public static void openMail(Activity activity, String body) {
		Intent sharingIntent = new Intent(Intent.ACTION_SEND);
		sharingIntent.setType("text/plain");
		sharingIntent.putExtra(Intent.EXTRA_TEXT, body);
		activity.startActivity(Intent.createChooser(sharingIntent, "Share via"));
	}
}
