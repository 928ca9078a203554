/*
 * Supplies a Shape that passes false to ShapeGridInfo and builds four identical CellDetail rows,
 * each filled in the order 2 then 1. That gives eight add calls to match getTotalCell, and
 * ShapeEight13 repeats it with true.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight12 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		// Every row here keeps the 2,1 order, unlike ShapeEight1, whose rows alternate with 1,2.
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 2);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(3);
		cellDetail2.add(0f, 2);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail3 = new CellDetail(3);
		cellDetail3.add(0f, 2);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		CellDetail cellDetail4 = new CellDetail(3);
		cellDetail4.add(0f, 2);
		cellDetail4.add(0f, 1);
		shapeInfo.add(cellDetail4);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t14;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
