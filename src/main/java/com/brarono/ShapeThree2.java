/*
 * Puts all three entries in one CellDetail of value 3 inside a ShapeGridInfo flagged true, built
 * new on each call.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree2 implements Shape {

	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t102;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(3);
		// Three entries of 1 with float 0 sum to the constructor's 3.
		d1.add(0, 1);
		d1.add(0, 1);
		d1.add(0, 1);	
		list.add(d1);
		return list;
	}

}
