/*
 * Describes a seven-cell layout in three rows. The outer rows hold two entries each, in mirrored
 * order, around a middle row of three, and false is passed to ShapeGridInfo.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven10 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo gridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail;
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		// The first row's values run 1 then 2, and the last row's run 2 then 1. Each row totals 3,
		// matching its CellDetail.
		cellDetail.add(0.0f, 2);
		gridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		gridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		gridInfo.add(cellDetail);
		return gridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven equals the 2 + 3 + 2 entries added in getShape.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t92;
	}

}
