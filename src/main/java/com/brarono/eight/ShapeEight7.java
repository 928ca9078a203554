/*
 * Supplies a Shape that passes true to ShapeGridInfo, with rows holding three, two and three
 * add(0f, 1) calls. It matches ShapeEight6 apart from the flag and the t10 thumbnail.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight7 implements Shape {
	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(true);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		// The middle row is created with 2 and gets two calls, which keeps the total of add calls
		// at the 8 that getTotalCell returns.
		CellDetail cellDetail2 = new CellDetail(2);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail3 = new CellDetail(3);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t10;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
