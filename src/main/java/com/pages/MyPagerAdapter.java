package com.pages;

import android.annotation.SuppressLint;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;

import com.bramerel.grid.pro.R;
import com.bramerel.grid.pro.StartActivity;
import com.brarono.Shape;

import java.util.ArrayList;

/**
 * Pager adapter showing a grid of shapes on each page
 */
class MyPagerAdapter extends PagerAdapter {


	/**
	 * Global refenece of mainActivity
	 */
	StartActivity activity;
	/**
	 * List of ArrayList to create shape item in grid
	 */
	ArrayList<ArrayList<Shape>> mainList;

	/**
	 * LayoutInflater to inflate View
	 */
	LayoutInflater inflater;

	boolean isChecked = false;

	/**
	 * Constructor to set value to global variables
	 * 
	 * @param activity
	 */
	public MyPagerAdapter(StartActivity activity) {
		this.activity = activity;
		this.inflater = activity.getLayoutInflater();
		this.mainList = activity.mainArrayList;
	}

	@SuppressLint("NewApi")
	@Override
	public Object instantiateItem(ViewGroup container, final int page) {

		// Inflated without a parent and then added to the container by hand; destroyItem removes
		// the same view.
		View view = inflater.inflate(R.layout.grid_layout, null);

		GridView grid = (GridView) view.findViewById(R.id.gridview);
		
		grid.setAdapter(new Adapt1(activity, mainList
				.get(page)));

		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				
				// Show an interstitial ad every few clicks
				activity.addCounter++;
				// Counter lives on the activity so it persists across pages; the ad shows on every
				// eleventh click.
				if(activity.addCounter==12){
					activity.showInterstitial();
					activity.addCounter=1;
				}
				
				MainFragment fragment = new MainFragment();
				// Passes the whole page list and the tapped position, so the editor can switch
				// among the shapes on that page.
				fragment.setShapeList(mainList.get(page),position);
				activity.changeScreen(fragment);

			}
		});
		container.addView(view);

		return view;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView((View) object);
	}

	@Override
	public int getCount() {
		return mainList.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// The page object returned by instantiateItem is the view itself, so identity comparison
		// is enough.
		return view == object;
	}

}
