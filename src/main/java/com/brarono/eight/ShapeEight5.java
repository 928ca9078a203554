/*
 * Supplies a Shape that passes false to ShapeGridInfo, with rows of three, three and two add(0f,
 * 1) calls. This is the layout ShapeEight4 builds with true, and it returns drawable t8.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight5 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(3);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		// Ending with the shorter row sets this apart from ShapeEight6, where the two-call row
		// comes second.
		CellDetail cellDetail3 = new CellDetail(2);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t8;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}
}
