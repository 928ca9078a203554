/*
 * Lists the JPG files in the editor's save folder as square thumbnails in a grid, or shows the
 * empty-state text when there are none. onCreate finds the folder through ImageSaved and
 * FeatureActivity.FolderName, filters it with GetDirectoryList, and gives the names to an
 * anonymous adapter. Each cell sizes itself from MarginSetting and decodes its file at reduced
 * size through BitmapUtils.
 */
package com.bramerel.grid.pro;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalvadex.BitmapUtils;
import com.jalvadex.GetDirectoryList;
import com.jalvadex.ImageSaved;
import com.jalvadex.MarginSetting;

import java.io.File;

/**
 * Shows the collages that the editor saved, as thumbnails of the JPGs in its folder.
 */
public class SaveGalleryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_save_gallery);

		final File folder = new File(ImageSaved.getDirectoryPath(this, FeatureActivity.FolderName));
		final String[] files = GetDirectoryList.getJPGFileList(folder, "jpg");
		// A null list and an empty list both show the text; the early return leaves the grid with
		// no adapter.
		if (files == null || files.length == 0) {
			findViewById(R.id.text).setVisibility(View.VISIBLE);
			return;
		}

		GridView gridView = (GridView) findViewById(R.id.gridview);
		gridView.setAdapter(new BaseAdapter() {

			@Override
			public int getCount() {
				return files.length;
			}

			@Override
			public Object getItem(int position) {
				return files[position];
			}

			@Override
			public long getItemId(int position) {
				return position;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// A new layout is inflated on every call and convertView is not reused, so a cell
				// decodes its file again each time it is shown.
				View layout = getLayoutInflater().inflate(R.layout.adapter_image_view, null);
				ImageView imageView = (ImageView) layout.findViewById(R.id.img_view);
				RelativeLayout.LayoutParams prams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
				// The side is 22 percent of the screen width, truncated to int; on a 1080 px wide
				// screen that is 237.6, so 237 px. Height copies width to keep the cell square.
				prams.width = (int) MarginSetting.getPrecentWidth(SaveGalleryActivity.this, 22);
				prams.height = prams.width;
				// The 100x100 request only picks a power-of-two sample size. A 1080x1080 file
				// samples at 8 (1080/16 = 67 is under 100) and decodes to 135x135.
				imageView.setImageBitmap(BitmapUtils.decodeSampledBitmapFromFile(
						new File(folder, files[position]).getPath(), 100, 100));
				return layout;
			}
		});
	}
}
