/*
 * Mirrors ShapeThree10 with the same two CellDetail rows, differing only in passing false to the
 * ShapeGridInfo constructor.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree11 implements Shape {

	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t112;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(1);
		d1.add(0, 1);	
		list.add(d1);
		
		// The two entries here, each 1, sum to the 2 passed in, and one plus two entries give
		// getTotalCell's 3.
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(2);
		d2.add(0, 1);
		d2.add(0, 1);
		list.add(d2);
		return list;
	}

}
