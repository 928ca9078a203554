/*
 * Describes a nine-cell layout with the same three rows and row values as ShapeNine2. It passes
 * true to ShapeGridInfo instead of false and returns its own thumbnail drawable.
 */
package com.brarono.nine;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeNine5 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail;
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		// The outer rows both receive 0.75f and the middle row 1.5f, so the three values sum to 3.
		shapeGridInfo.add(0.75f, cellDetail);

		cellDetail = new CellDetail(4);
		cellDetail.add(0.0f, 1);
		// The centre entry carries 2 and the others 1, giving 1 + 2 + 1 = 4, the count passed to
		// this CellDetail.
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
		// Nine equals the 3 + 3 + 3 entries added in getShape.
		return 9;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t9_1;
	}

}
