/*
 * Five-cell shape with the flag true, built from exactly the same groups and first arguments as
 * ShapeFive16.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive18 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		// Only the first entry of the outer groups is offset, by 0.16, while the lone middle entry
		// takes 0.33; 2 + 1 + 2 add calls match getTotalCell's 5.
		CellDetail cell = new CellDetail(3);
		cell.add(0.16f, 1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(3);
		cell2.add(0.33f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(3);
		cell3.add(0.16f, 1);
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
		return R.drawable.t53;
	}

}
