/*
 * Supplies a Shape that passes false to ShapeGridInfo, with rows holding three, two and three
 * add(0f, 1) calls, eight in all as getTotalCell reports. ShapeEight7 builds the same rows with
 * true.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight6 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		// This row is named cellDetail3 yet added second, so it reaches shapeInfo between the two
		// three-call rows.
		CellDetail cellDetail3 = new CellDetail(2);
		cellDetail3.add(0f, 1);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		CellDetail cellDetail2 = new CellDetail(3);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t9;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
