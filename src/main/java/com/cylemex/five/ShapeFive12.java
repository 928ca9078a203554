/*
 * Five-cell shape with the flag false: a one-entry group followed by two groups built with 3,
 * whose second arguments run 1,2 and then 2,1.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive12 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cell = new CellDetail(1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		// Each of these groups splits its 3 as 1 + 2 or 2 + 1; with the first group that gives
		// five add calls in all.
		CellDetail cell2 = new CellDetail(3);
		cell2.add(0.0f, 1);
		cell2.add(0.0f, 2);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(3);
		cell3.add(0.0f, 2);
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
		return R.drawable.t47;
	}
}
