/*
 * Builds three unweighted details holding two, one and two entries, five in all as getTotalCell
 * reports, with the ShapeGridInfo flag false.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

/**5*/
public class ShapeFive9 implements Shape {

	@Override
	public int getTotalCell() {
		return 5;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t44;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(3);
		d1.add(0, 1);	
		// The ints 1 + 2 here and 2 + 1 in the third detail both sum to 3, the value given to each
		// CellDetail, with the pair mirrored.
		d1.add(0, 2);
		list.add(d1);
		
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(1);
		d2.add(0, 1);
		list.add(d2);
		
		ShapeGridPage1.CellDetail d3 = new ShapeGridPage1.CellDetail(3);
		d3.add(0, 2);
		d3.add(0, 1);
		list.add(d3);
		return list;
	}

}
