/*
 * Supplies a Shape that passes true to ShapeGridInfo and builds three CellDetail rows with three,
 * one and four add calls, eight in all, as getTotalCell returns; ShapeEight11 repeats the rows
 * with false.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight10 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(true);
		// The trailing values 3, 3 and 2 add up to this row's 8.
		CellDetail cellDetail1 = new CellDetail(8);
		cellDetail1.add(2f, 0f, 3);
		cellDetail1.add(2f, 0f, 3);
		cellDetail1.add(0f, 2);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(4);
		cellDetail2.add(0.75f, 1);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail3 = new CellDetail(4);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t13;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}
}
