/*
 * Supplies a Shape that passes true to ShapeGridInfo, with rows of three, three and two add(0f, 1)
 * calls, eight in all to match getTotalCell. ShapeEight5 builds the same rows with false.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight4 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(true);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(3);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		// The last row is created with 2 and receives exactly two calls, just as the rows created
		// with 3 receive three.
		CellDetail cellDetail3 = new CellDetail(2);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t7;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
