/*
 * Supplies a Shape with the same three CellDetail rows as ShapeEight10, but it passes false to
 * ShapeGridInfo and returns drawable t131 as its thumbnail.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight11 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		CellDetail cellDetail1 = new CellDetail(8);
		// The three-argument add puts two floats before its trailing int, and the trailing values
		// 3, 3 and 2 total this row's 8.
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
		return R.drawable.t131;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}
}
