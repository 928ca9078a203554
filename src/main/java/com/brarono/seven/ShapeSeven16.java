/*
 * Describes a seven-cell layout whose rows match ShapeSeven15 entry for entry. It passes false to
 * ShapeGridInfo and returns its own thumbnail drawable.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven16 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail;
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		// The leading 2f picks the three-argument add overload, here only for the middle row's
		// final entry.
		cellDetail.add(2f, 0.0f, 1);
		shapeGridInfo.add(cellDetail);

		// This row is given a count of 3 yet holds just two entries, each of value 1.
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);
		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven matches the 2 + 3 + 2 add calls in getShape, so change both together.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t98;
	}

}
