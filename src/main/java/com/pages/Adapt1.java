/*
 * Supplies one square image cell per Shape to an AdapterView. The item count comes from the list.
 * Each getView call inflates a fresh adapter_image_view layout, sizes its image with
 * MarginSetting.getPrecentWidth(context, 18) and shows the shape's thumbnail resource.
 */
package com.pages;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.jalvadex.MarginSetting;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

import java.util.ArrayList;

public class Adapt1 extends BaseAdapter {

	ArrayList<Shape> list;
	Activity context;

	public Adapt1(Activity context, ArrayList<Shape> list) {

		this.list = list;
		this.context = context;
	}

	@Override
	public int getCount() {

		return list.size();
	}

	@Override
	public Object getItem(int arg0) {

		// No item object or stable id is exposed: every position gives null here and 0 from
		// getItemId.
		return null;
	}

	@Override
	public long getItemId(int arg0) {

		return 0;
	}

	@Override
	public View getView(int position, View arg1, ViewGroup arg2) {
		LayoutInflater inflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		// The recycled view argument is ignored, so each call inflates a new layout.
		RelativeLayout v = (RelativeLayout) inflater.inflate(R.layout.adapter_image_view, null);
		
		ImageView img = (ImageView) v.findViewById(R.id.img_view);

		RelativeLayout.LayoutParams prams = (RelativeLayout.LayoutParams) img
				.getLayoutParams();
		// Width and height get the same value, so the cell is square.
		prams.width = (int) MarginSetting.getPrecentWidth(context, 18);
		prams.height = (int) MarginSetting.getPrecentWidth(context, 18);
		img.setLayoutParams(prams);

		
		// position indexes the list directly, so the list must not shrink between getCount and
		// getView.
		Shape shape = list.get(position);
		
		int shapeThumb = shape.getShapeThumb();
		img.setImageResource(shapeThumb);

		return v;
	}

}
