/*
 * Starts gallery picks and camera captures for a fragment, and turns a returned content Uri into a
 * file path. MainFragment.onActivityResult tests the request codes 11 and 15 to tell the two
 * results apart.
 */
package com.pages;

import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.jalvadex.ImageSaved;

import java.io.File;

public class PhotoSelector {
	
	public static final int GALLARY_PHOTO = 11;
	public static final int CAMERA_SELECT = 15;
	static String TAG = "OpenGalleryCamera";
	public static String imagePath;

	/**
	 * Reads the DATA column of the first returned row; an empty cursor or a missing column makes
	 * the read throw, which MainFragment catches for gallery picks.
	 */
	public static String getRealPathFromURI(Context context, Uri contentURI) {
		String result;
		Cursor cursor = context.getContentResolver().query(contentURI, null,
				null, null, null);
		if (cursor == null) { // No content provider row, use the Uri path
			result = contentURI.getPath();
		} else {
			try {
				cursor.moveToFirst();
				int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
				result = cursor.getString(idx);
			} finally {
				cursor.close();
			}
		}
		return result;
	}

	public static void pickFromGallery(Fragment fragment, int galleryRequestCode) {
		Intent intent = new Intent(Intent.ACTION_PICK,
				MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
		fragment.startActivityForResult(intent, galleryRequestCode);
	}

	public static void clickCamera(Fragment fragment, int requestCode) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		fragment.startActivityForResult(intent, requestCode);
	}

	private static void openFileCamera(Fragment fragment, int requestCode) {
		Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		// Stores the temp path statically and hands it to the camera as EXTRA_OUTPUT, so the
		// full-size photo lands there; MainFragment rebuilds the same path from identical
		// arguments.
		imagePath = ImageSaved.getFilePath(fragment.getActivity(), "temp", "jpg", "temp");
		intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(imagePath)));
		fragment.startActivityForResult(intent, requestCode);
		
	}

	public static void clickCameraAccept(Fragment fragment, String manufacturer, String model, int requestCode) {
		
		
		// Only this one manufacturer and model pair uses the plain capture, whose result comes
		// back as a Uri in the intent data.
		if (manufacturer.equals("LGE") && model.equals("LG-P970")) {
			
			clickCamera(fragment, requestCode);
		} else {
			
			openFileCamera(fragment, requestCode);
		}
	}

}
