/*
 * Five-cell shape with the flag false: a single-entry group followed by a four-entry group.
 * ShapeFive21 repeats it with true.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive20 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cell = new CellDetail(1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		// Four entries of 1 fill the 4 passed in, making five add calls together with the first
		// group.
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
		return R.drawable.t55;
	}

}
