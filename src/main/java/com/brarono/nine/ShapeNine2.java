/*
 * Describes a nine-cell layout of three rows. The middle row is passed 1.5f and the outer rows
 * 0.75f through the two-argument ShapeGridInfo.add. ShapeNine5 builds the same rows but passes
 * true to ShapeGridInfo.
 */
package com.brarono.nine;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeNine2 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(0.75f, cellDetail);

		cellDetail = new CellDetail(4);
		cellDetail.add(0.0f, 1);
		// The middle entry carries 2 while its neighbours carry 1, so this row's values add up to
		// 1 + 2 + 1 = 4, the count given to its CellDetail.
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(1.5f, cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(0.75f, cellDetail);

		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Nine matches the 3 + 3 + 3 add calls in getShape, so both must be edited together.
		return 9;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t9_4;
	}

}
