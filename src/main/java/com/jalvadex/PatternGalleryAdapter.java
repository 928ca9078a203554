/*
 * Supplies an AdapterView with image cells built from integer ids kept in an ordered list. Callers
 * fill the list with add, remove and clear; the view then reads getCount and calls getView per
 * position, which inflates a fresh layout, sizes the image from MarginSetting.getPrecentWidth with
 * 18, and shows a bitmap decoded by BitmapUtils at a 100 by 100 request.
 */
package com.jalvadex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bramerel.grid.pro.R;

import java.util.ArrayList;

public class PatternGalleryAdapter extends BaseAdapter {

	ArrayList<Integer> itemList = new ArrayList<Integer>();
	Activity activity;

	public PatternGalleryAdapter(Activity context) {
		activity = context;
	}

	void add(int path) {
		itemList.add(path);
	}

	void clear() {
		itemList.clear();
	}

	/**
	 * With an int argument ArrayList.remove drops the element at that position, not the matching
	 * Integer value.
	 */
	void remove(int index) {
		itemList.remove(index);
	}

	public int getCount() {
		return itemList.size();
	}

	public Object getItem(int position) {
		return itemList.get(position);
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(final int position, View convertView, ViewGroup parent) {
		RelativeLayout layout = (RelativeLayout) ((LayoutInflater) activity
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(
				R.layout.adapter_image_view, null);
		ImageView imageView = (ImageView) layout.findViewById(R.id.img_view);

		RelativeLayout.LayoutParams prams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
		prams.width = (int) MarginSetting.getPrecentWidth(activity, 18);
		prams.height = (int) MarginSetting.getPrecentWidth(activity, 18);
		imageView.setLayoutParams(prams);

		// The size check skips decoding when the list has shrunk below this position before it is
		// drawn.
		if (itemList.size() > position) {
			Bitmap bm=BitmapUtils.decodeSampledBitmapFromResource(activity, itemList.get(position), 100, 100);
			imageView.setImageBitmap(bm);
		}

		return layout;
	}
}
