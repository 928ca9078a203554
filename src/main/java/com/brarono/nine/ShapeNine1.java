/*
 * Describes a nine-cell layout as a Shape. getShape builds a ShapeGridInfo from rows of CellDetail
 * entries, getTotalCell reports how many entries those rows hold, and getShapeThumb gives the
 * drawable resource that represents the layout.
 */
package com.brarono.nine;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeNine1 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail;
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		// Each row goes in through the single-argument add, with no float value, unlike the rows
		// in ShapeNine2.
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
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

	/**
	 * getShape builds three rows of three cells.
	 */
	@Override
	public int getTotalCell() {
		// Nine equals the 3 + 3 + 3 entries added in getShape, so change both together when a cell
		// is added or removed.
		return 9;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t9_5;
	}

}
