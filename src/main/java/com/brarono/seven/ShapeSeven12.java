/*
 * Describes a seven-cell layout whose rows match ShapeSeven11 exactly. It differs only in passing
 * true to ShapeGridInfo and in the thumbnail returned.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven12 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeGridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);

		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 2);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);

		// The bottom row is three entries of value 1, the only row here without a 2.
		cellDetail = new CellDetail(3);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		shapeGridInfo.add(cellDetail);
		return shapeGridInfo;
	}

	@Override
	public int getTotalCell() {
		// Seven matches the 2 + 2 + 3 add calls in getShape, so change both together.
		return 7;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t94;
	}

}
