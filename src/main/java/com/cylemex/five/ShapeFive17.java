/*
 * Five-cell shape with the flag true: a one-entry group, a three-entry group, then another
 * one-entry group. ShapeFive19 builds the same groups with false.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive17 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cell = new CellDetail(1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		// Three entries of 1 fill the 3 passed in, and with the two single groups make five add
		// calls.
		CellDetail cell2 = new CellDetail(3);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(1);
		cell3.add(0.0f, 1);
		shapeGridInfo.add(cell3);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		return 5;
	}
	@Override
	public int getShapeThumb(){
		return R.drawable.t52;
	}

}
