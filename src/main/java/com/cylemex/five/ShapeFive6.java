/*
 * Five-cell shape with the flag false, repeating ShapeFive5's two-entry and three-entry groups.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive6 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cell = new CellDetail(2);
		cell.add(0.0f, 1);
		cell.add(0.0f, 1);
		shapeGridInfo.add(cell);

		// Three entries of 1 fill the 3 passed in; 2 + 3 add calls match getTotalCell's 5.
		CellDetail cell2 = new CellDetail(3);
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
		return R.drawable.t41;
	}

}
