/*
 * Supplies a three-row layout and its thumbnail drawable id; getShape builds a new ShapeGridInfo,
 * flag true, with one CellDetail per row on every call.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree0 implements Shape {
	
	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t101;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(3);
		d1.add(0, 1);	
		list.add(d1);
		
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(3);
		// Only the float changes between rows, stepping 0, then 0.33, then 0.66, while the int
		// argument stays 1.
		d2.add(0.33f, 1);
		list.add(d2);
		
		ShapeGridPage1.CellDetail d3 = new ShapeGridPage1.CellDetail(3);
		d3.add(0.66f, 1);
		list.add(d3);
		return list;
	}

}
