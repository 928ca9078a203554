/*
 * Decodes images at reduced size and draws views into bitmaps. Both decode methods make two
 * passes: a bounds-only pass fills outWidth and outHeight, calculateInSampleSize turns those into
 * a sample factor, and a second pass decodes the pixels with it. TakeShotOfView1 draws a view onto
 * a canvas over a new ARGB_8888 bitmap.
 */
package com.jalvadex;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

public class BitmapUtils {

	/**
	 * Largest power of two that keeps both sides at least the requested size.
	 */
	static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
		int inSampleSize = 1;
		// For a 400x300 image and a 100x100 request: 200x150 still fits, so the factor becomes 2;
		// at 4, 300/4 = 75 is under 100, so it stops at 2 and decodes to 200x150. Both sides must
		// stay at least the requested size.
		while (options.outWidth / (inSampleSize * 2) >= reqWidth
				&& options.outHeight / (inSampleSize * 2) >= reqHeight) {
			inSampleSize *= 2;
		}
		return inSampleSize;
	}

	public static Bitmap decodeSampledBitmapFromResource(Context context, int resId,
			int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		// With inJustDecodeBounds the first decode returns no bitmap and only fills in the size
		// fields, so no memory is spent on full-size pixels.
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeResource(context.getResources(), resId, options);
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		// The flag must be cleared, or the second call would also return only the bounds.
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeResource(context.getResources(), resId, options);
	}

	public static Bitmap decodeSampledBitmapFromFile(String path, int reqWidth, int reqHeight) {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		BitmapFactory.decodeFile(path, options);
		options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight);
		options.inJustDecodeBounds = false;
		return BitmapFactory.decodeFile(path, options);
	}

	/**
	 * Draws the view into a new bitmap of the given size.
	 */
	public static Bitmap TakeShotOfView1(View view, int width, int height) {
		// The view draws at its own laid-out size. Anything past the given width and height is cut
		// off, and any area the view does not cover stays transparent.
		Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
		view.draw(new Canvas(bitmap));
		return bitmap;
	}
}
