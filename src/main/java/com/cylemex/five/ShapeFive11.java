/*
 * Five-cell shape with the flag false, built from ShapeFive10's groups with the entry order inside
 * the two outer groups reversed.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive11 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		// Two entries here, one in cell2 and two in cell3 make the five add calls that
		// getTotalCell reports.
		CellDetail cell = new CellDetail(3);
		cell.add(0.0f, 2);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(3);
		cell3.add(0.0f, 1);
		cell3.add(0.0f, 2);
		shapeGridInfo.add(cell3);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		return 5;
	}
	@Override
	public int getShapeThumb(){
		return R.drawable.t46;
	}

}
