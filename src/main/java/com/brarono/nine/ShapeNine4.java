/*
 * Describes a nine-cell layout whose rows match ShapeNine3 entry for entry. It differs only in
 * passing false to ShapeGridInfo and in the thumbnail it returns.
 */
package com.brarono.nine;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeNine4 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail = new CellDetail(8);
		// The leading 2f selects the three-argument add overload, which is used for the first
		// entry of the top row only.
		cellDetail.add(2f, 0f, 3);
		cellDetail.add(0.0f, 3);
		cellDetail.add(0.0f, 2);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(8);
		cellDetail.add(0.38f, 3);
		cellDetail.add(0.0f, 2);
		shapeGridInfo.add(cellDetail);

		// The bottom row splits into four entries of value 1 each, which together equal the 4
		// passed to its CellDetail.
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
		// Nine matches the 3 + 2 + 4 add calls in getShape, so keep the two in step.
		return 9;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t9_2;
	}

}
