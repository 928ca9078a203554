/*
 * Describes a seven-cell layout whose rows match ShapeSeven17 exactly. It differs only in passing
 * true to ShapeGridInfo and in the thumbnail it returns.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven18 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail = new CellDetail(8);
		cellDetail.add(2f, 0f, 6);
		cellDetail.add(0.0f, 2);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(4);
		cellDetail.add(0.75f, 1);
		shapeGridInfo.add(cellDetail);

		// The bottom row splits into four entries of value 1, summing to the 4 given to its
		// CellDetail.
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
		// Seven matches the 2 + 1 + 4 add calls in getShape, so edit both together.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t100;
	}

}
