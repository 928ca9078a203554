/*
 * Same descending rows as ShapeThree6, floats 0.33, 0.17, 0 with int 2, but false is passed to
 * ShapeGridInfo.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree7 implements Shape {
	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t108;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(3);
		d1.add(0.33f, 2);	
		list.add(d1);
		
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(3);
		d2.add(0.17f, 2);
		list.add(d2);
		
		ShapeGridPage1.CellDetail d3 = new ShapeGridPage1.CellDetail(3);
		// Rows are added in order, so this float-0 row comes last, after 0.33 and 0.17.
		d3.add(0, 2);
		list.add(d3);
		return list;
	}

}
