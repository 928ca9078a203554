/*
 * Turns an array of colour strings into square swatches for a Gallery. Each entry gets a new plain
 * ImageView whose background is the parsed colour.
 */
package com.pages;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

import com.jalvadex.MarginSetting;

public class ColorAdapter extends BaseAdapter {
	String[] list; 
	Activity context;

	public ColorAdapter(Activity context,String [] array) {

		this.list = array;
		this.context = context;

	}

	@Override
	public int getCount() {

		return list.length;
	}

	@Override
	public Object getItem(int arg0) {

		return null;
	}

	@Override
	public long getItemId(int arg0) {

		return 0;
	}

	@Override
	public View getView(int position, View arg1, ViewGroup arg2) {
		ImageView img =new ImageView(context);
		int allHeight = (int) MarginSetting.getPrecentWidth(context, 18);
		int allWidth = (int) MarginSetting.getPrecentWidth(context, 18);
		Gallery.LayoutParams layoutParams = new Gallery.LayoutParams(allHeight,allWidth );
		img.setLayoutParams(layoutParams);
		// Color.parseColor throws IllegalArgumentException for a string it cannot parse, so every
		// entry must be a valid colour such as a #RRGGBB value.
		img.setBackgroundColor(Color.parseColor(list[position]));
		return img;
	}

}
