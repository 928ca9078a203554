/*
 * Supplies a Shape that passes true to ShapeGridInfo, with four rows holding three, one, one and
 * three add(0f, 1) calls, eight in total as getTotalCell returns. ShapeEight9 builds the same rows
 * with false.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight8 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(true);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		// The two middle rows each take one call, so four rows are needed to reach eight.
		CellDetail cellDetail2 = new CellDetail(1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail3 = new CellDetail(1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		CellDetail cellDetail4 = new CellDetail(3);
		cellDetail4.add(0f, 1);
		cellDetail4.add(0f, 1);
		cellDetail4.add(0f, 1);
		shapeInfo.add(cellDetail4);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t11;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
