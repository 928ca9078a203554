/*
 * Shows the pages of shapes from the host StartActivity in a ViewPager with a circle indicator;
 * tapping a shape in a page's grid opens it in MainFragment through MyPagerAdapter. The page last
 * selected is kept in activity.lastIndex, so a newly built PagerFragment reopens where the user
 * left off. init runs from onViewCreated after the root view is stored, because findViewById reads
 * it.
 */
package com.pages;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.jalvadex.MarginSetting;
import com.bramerel.grid.pro.R;
import com.bramerel.grid.pro.StartActivity;
import com.viewpagerindicator.CirclePageIndicator;

public class PagerFragment extends Fragment implements AdapterView.OnItemClickListener {

	StartActivity activity;
	

	View view ;
	

	int index = 0;
	boolean isIntialized=true;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.pager_layout, container, false);
	}

	@SuppressLint("NewApi")
	@Override
	public void onViewCreated(View view, final Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		this.view=view;
		// The host must be a StartActivity; its lastIndex, mainArrayList and addCounter are read
		// and written by this screen and its adapter.
		activity = (StartActivity) getActivity();
		init();

	}
	
	private View findViewById(final int id){
		return view.findViewById(id);
	}

	void init() {
		Typeface mFont = Typeface.createFromAsset(activity.getAssets(),
				"Re.ttf");
		TextView textView = (TextView) findViewById(R.id.topText);
		textView.setTypeface(mFont);
		textView.setTextSize(MarginSetting.getPrecentHeight(activity, 4.5f));
		MyPagerAdapter myPagerAdapter = new MyPagerAdapter(
				activity);
		final ViewPager pager = (ViewPager) findViewById(R.id.pager);

		pager.setAdapter(myPagerAdapter);

		// Restores the page from the shared lastIndex, and the indicator below is set to the same
		// page so its dot matches.
		pager.setCurrentItem(activity.lastIndex);
		pager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int arg0) {
				if(isIntialized){
					
				}else{
					
				}
				isIntialized=false;
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});

		CirclePageIndicator mIndicator = (CirclePageIndicator) findViewById(R.id.indicator);

		mIndicator.setViewPager(pager);
		mIndicator.setCurrentItem(activity.lastIndex);

		// Page changes are recorded through the indicator's listener, which writes each selected
		// page into activity.lastIndex for the next time this screen is built.
		mIndicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageSelected(int position) {
				activity.lastIndex = position;
			}

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}
		});

	}

	public void setCurrentPage(int index) {
		this.index = index;
	}

	@Override
	public void onItemClick(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
	}
}
