/*
 * Describes a seven-cell layout as a Shape: a single-entry top row over two rows of three. It
 * passes false to ShapeGridInfo, and ShapeSeven2 repeats these rows with true.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven1 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(false);
		CellDetail cellDetail;
		// The top row is one CellDetail of 1 holding one entry of value 1.
		cellDetail = new CellDetail(1);
		cellDetail.add(0.0f, 1);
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

	@Override
	public int getTotalCell() {
		// Seven equals the 1 + 3 + 3 entries added in getShape, so change both together when a
		// cell is added or removed.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t83;
	}

}
