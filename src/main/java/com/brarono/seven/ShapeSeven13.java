/*
 * Describes a seven-cell layout of three rows. The middle row gets 1.5f and the outer rows 0.75f
 * through ShapeGridInfo.add, and true is passed to the ShapeGridInfo constructor. ShapeSeven14
 * repeats the rows with false.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven13 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail = new CellDetail(2);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(0.75f, cellDetail);

		cellDetail = new CellDetail(4);
		cellDetail.add(0.0f, 1);
		// The centre entry carries 2 beside two entries of 1, so the row totals 4, equal to its
		// CellDetail count.
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(1.5f, cellDetail);

		cellDetail = new CellDetail(2);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(0.75f, cellDetail);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven equals the 2 + 3 + 2 entries added in getShape.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t95;
	}

}
