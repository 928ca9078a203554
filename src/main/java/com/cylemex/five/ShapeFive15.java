/*
 * Five-cell shape with the flag false: three groups each built with 3, where the first and last
 * match and the middle holds one entry with first argument 0.33.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive15 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		// The second arguments here sum to 2, not the 3 passed in; 2 + 1 + 2 add calls still match
		// getTotalCell's 5.
		CellDetail cell = new CellDetail(3);
		cell.add(0.0f, 1);
		cell.add(0.33f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(3);
		cell2.add(0.33f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(3);
		cell3.add(0.0f, 1);
		cell3.add(0.33f, 1);
		shapeGridInfo.add(cell3);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		return 5;
	}
	@Override
	public int getShapeThumb(){
		return R.drawable.t50;
	}

}
