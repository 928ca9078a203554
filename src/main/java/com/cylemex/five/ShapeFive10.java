/*
 * Five-cell shape with the flag true and three CellDetail groups; ShapeFive11 swaps the entry
 * order inside the outer groups and passes false.
 */
package com.cylemex.five;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFive10 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		// The second arguments 1 and 2 sum to 3, the value given to this group's constructor, and
		// the same holds for cell3.
		CellDetail cell = new CellDetail(3);
		cell.add(0.0f, 1);
		cell.add(0.0f, 2);
		shapeGridInfo.add(cell);

		CellDetail cell2 = new CellDetail(1);
		cell2.add(0.0f, 1);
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
		return R.drawable.t45;
	}
}
