/*
 * Supplies a Shape that passes false to ShapeGridInfo and builds two CellDetail rows, each created
 * with 4 and given four add(0f, 1) calls. The eight calls match getTotalCell, and getShapeThumb
 * returns drawable t5.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight2 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		// The four trailing 1s fill this row's 4.
		CellDetail cellDetail1 = new CellDetail(4);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(4);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t5;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

	
}
