/*
 * Describes a seven-cell layout of three rows, with two, three and two entries, passing true to
 * ShapeGridInfo. ShapeSeven16 builds the same rows with false and another thumbnail.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven15 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail;
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		// Only the last entry of the middle row uses the three-argument add overload, with a
		// leading 2f.
		cellDetail.add(2f, 0.0f, 1);
		shapeGridInfo.add(cellDetail);

		// The bottom row is declared with 3 but receives only two entries of value 1.
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);
		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven equals the 2 + 3 + 2 entries added across the rows.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t97;
	}

}
