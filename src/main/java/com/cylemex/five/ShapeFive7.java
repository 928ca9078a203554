/*
 * Builds a five-entry layout with flag false: one single-entry detail weighted 1.4, then a
 * four-entry detail weighted 0.6, returned fresh on each call.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

/**5*/
public class ShapeFive7 implements Shape {

	@Override
	public int getTotalCell() {
		return 5;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t42;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(1);
		d1.add(0, 1);	
		list.add(1.4f,d1);
		
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(4);
		d2.add(0, 1);
		d2.add(0, 1);
		d2.add(0, 1);
		d2.add(0, 1);
		// The weights 1.4 + 0.6 sum to 2.0, the number of details; four entries of 1 sum to the
		// constructor's 4.
		list.add(0.6f,d2);
		return list;
	}

}
