/*
 * Supplies a Shape that passes false to ShapeGridInfo, with rows of three, one, one and three
 * add(0f, 1) calls. This is the ShapeEight8 layout with the opposite flag and the t12 thumbnail.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight9 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		// This row is named cellDetail3 but added second, and since both single-call rows are
		// identical, the naming order has no effect on the result.
		CellDetail cellDetail3 = new CellDetail(1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		CellDetail cellDetail2 = new CellDetail(1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail4 = new CellDetail(3);
		cellDetail4.add(0f, 1);
		cellDetail4.add(0f, 1);
		cellDetail4.add(0f, 1);
		shapeInfo.add(cellDetail4);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t12;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
