/*
 * Five-cell shape with the flag true whose first two groups mix two-argument add calls with a
 * three-argument form. ShapeFive24 is identical except that it passes false.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive23 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cell = new CellDetail(3);
		cell.add(0.0f, 2);
		// The three-argument add puts 2.0 before the usual pair; cell2 lists the same two entries
		// in the opposite order.
		cell.add(2.0f,0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(3);
		cell2.add(2.0f,0.0f, 1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(3);
		// One entry with first argument 0.3333 and second argument 2 completes 2 + 2 + 1 = 5 add
		// calls.
		cell3.add(0.3333f, 2);
		shapeGridInfo.add(cell3);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		return 5;
	}
	@Override
	public int getShapeThumb(){
		return R.drawable.t58;
	}

}
