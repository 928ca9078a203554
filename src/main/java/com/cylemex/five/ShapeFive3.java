/*
 * Five-cell shape with the flag true: groups of two, one and two entries. ShapeFive4 repeats them
 * with false.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive3 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		// Two entries of 1 fill the 2 passed in; 2 + 1 + 2 add calls match getTotalCell's 5.
		CellDetail cell = new CellDetail(2);
		cell.add(0.0f, 1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(1);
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
		return R.drawable.t38;
	}

}
