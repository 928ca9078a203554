/*
 * Reverses ShapeThree5's row order, so the floats fall 0.33, 0.17, 0 while each entry keeps int 2
 * in a CellDetail of 3; the flag is true.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree6 implements Shape {
	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t107;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(3);
		d1.add(0.33f, 2);	
		list.add(d1);
		
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(3);
		d2.add(0.17f, 2);
		list.add(d2);
		
		ShapeGridPage1.CellDetail d3 = new ShapeGridPage1.CellDetail(3);
		// Each row is a separate CellDetail, so the three add calls give the three entries that
		// getTotalCell counts.
		d3.add(0, 2);
		list.add(d3);
		return list;
	}

}
