package com.jalvadex;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bramerel.grid.pro.R;

import java.util.ArrayList;

/*
 * Adapter for the feature text and icon
 */
public class FeatureAdapter extends BaseAdapter {

	/**
	 * The two lists are read by the same position, so they must stay the same length and order.
	 */
	ArrayList<String> appName; // to hold text
	ArrayList<Integer> appIcon; // to hold thumbnail icon
	Activity activity;

	/* Constructor to add info. */
	public FeatureAdapter(Activity activity, ArrayList<String> appName, ArrayList<Integer> appIcon) {
		this.activity = activity;
		this.appName = appName;
		this.appIcon = appIcon;
	}

	/* get list count for adapter */
	@Override
	public int getCount() {
		// Only the name list sets the count; a shorter icon list throws in getView.
		return appName.size();
	}

	/* to set or inflate view in listItem */
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		// to connect with xml
		RelativeLayout layout = (RelativeLayout) ((LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.feature_adapter, null);
		ImageView imageView = (ImageView) layout.findViewById(R.id.img_view);
		LinearLayout.LayoutParams prams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
		// Icon is a square one sixth of the screen width, e.g. 720 px wide gives 120 by 120.
		prams.width = MarginSetting.getDeviceWidth(activity) / 6;
		prams.height = MarginSetting.getDeviceWidth(activity) / 6;
		imageView.setLayoutParams(prams);
		imageView.setBackgroundResource(appIcon.get(position));
		TextView textView = (TextView) layout.findViewById(R.id.text_view);
		textView.setText(appName.get(position));
		textView.setTextColor(Color.BLACK);
		return layout;
	}

	/* return name at position */
	@Override
	public Object getItem(int position) {
		return appName.get(position);
	}

	/* return id of list item */
	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}
}
