/*
 * Describes a seven-cell layout of three rows whose CellDetail counts are 8, 4 and 4, and passes
 * false to ShapeGridInfo. ShapeSeven18 builds the same rows with true.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven17 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail = new CellDetail(8);
		// The first entry uses the three-argument add with 2f and value 6, then a plain entry of
		// 2, so 6 + 2 = 8 matches the row count.
		cellDetail.add(2f, 0f, 6);
		cellDetail.add(0.0f, 2);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(4);
		// The middle row holds a single entry, passed 0.75f and value 1, against a CellDetail
		// count of 4.
		cellDetail.add(0.75f, 1);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(4);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);
		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven equals the 2 + 1 + 4 entries added in getShape.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t99;
	}

}
