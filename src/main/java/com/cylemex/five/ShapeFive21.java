/*
 * Five-cell shape with the flag true, made of ShapeFive20's single-entry group followed by its
 * four-entry group.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive21 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cell = new CellDetail(1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		// One plus four add calls give the 5 that getTotalCell returns.
		CellDetail cell2 = new CellDetail(4);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		return 5;
	}
	@Override
	public int getShapeThumb(){
		return R.drawable.t56;
	}

}
