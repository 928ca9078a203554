/*
 * Five-cell shape with the flag false, using ShapeFive13's group sizes in reverse order: one
 * entry, then two groups of two.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive14 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		// 1 + 2 + 2 add calls give the 5 that getTotalCell returns.
		CellDetail cell = new CellDetail(1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(2);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(2);
		cell3.add(0.0f, 1);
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
		return R.drawable.t49;
	}

}
