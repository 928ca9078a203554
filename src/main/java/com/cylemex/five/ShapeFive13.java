/*
 * Five-cell shape with the flag false: two groups of two entries and a final group of one, each
 * entry with first argument zero and second argument 1.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive13 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cell = new CellDetail(2);
		cell.add(0.0f, 1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(2);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);
		
		// This last single entry brings the add calls to 2 + 2 + 1 = 5, the count getTotalCell
		// returns.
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
		return R.drawable.t48;
	}

}
