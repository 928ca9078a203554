/*
 * Five-cell shape with the flag false, built from exactly the same groups as ShapeFive23.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive24 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cell = new CellDetail(3);
		cell.add(0.0f, 2);
		// Each of the first two groups pairs an entry with second argument 2 with a three-argument
		// entry ending in 1, and the two groups use opposite orders.
		cell.add(2.0f,0.0f, 1);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(3);
		cell2.add(2.0f,0.0f, 1);
		cell2.add(0.0f, 1);
		shapeGridInfo.add(cell2);
		
		CellDetail cell3 = new CellDetail(3);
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
		return R.drawable.t59;
	}

}
