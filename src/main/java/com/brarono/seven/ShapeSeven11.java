/*
 * Describes a seven-cell layout: two rows of two entries over a bottom row of three, with false
 * passed to ShapeGridInfo. ShapeSeven12 builds the same rows with true.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven11 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail = new CellDetail(3);
		// The value 2 comes first and 1 second, so each of the top two rows sums to 3, the count
		// given to CellDetail.
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);
		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven equals the 2 + 2 + 3 entries added across the rows, so keep both in step.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t93;
	}

}
