/*
 * Builds a new ShapeGridInfo with flag true from a single-entry detail and a two-entry detail,
 * three add calls in all.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree12 implements Shape {
	
	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t113;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(1);
		d1.add(0, 1);	
		list.add(d1);
		
		// The constructor value 3 equals the sum of the int arguments 1 + 2, since both floats are
		// 0.
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(3);
		d2.add(0, 1);
		d2.add(0, 2);
		list.add(d2);
		return list;
	}

}
