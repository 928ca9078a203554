/*
 * Describes a seven-cell layout of two rows holding two entries each above a row of three. It
 * passes true to ShapeGridInfo and adds every row without a float value.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven5 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail;
		cellDetail = new CellDetail(2);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);
		// The second row repeats the first: a count of 2 with two entries of value 1.
		cellDetail = new CellDetail(2);
		cellDetail.add(0.0f, 1);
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
		// Seven equals the 2 + 2 + 3 entries added in getShape, so change both together.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t87;
	}

}
