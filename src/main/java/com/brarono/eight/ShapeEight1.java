/*
 * Supplies a Shape that passes false to ShapeGridInfo and builds four CellDetail rows whose add
 * orders alternate 2,1 then 1,2. The eight add calls match the 8 from getTotalCell, and
 * ShapeEight3 builds the same rows with true.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight1 implements Shape {


	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(false);
		// The trailing values 2 and 1 add up to this row's 3.
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 2);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(3);
		cellDetail2.add(0f, 1);
		cellDetail2.add(0f, 2);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail3 = new CellDetail(3);
		cellDetail3.add(0f, 2);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		CellDetail cellDetail4 = new CellDetail(3);
		cellDetail4.add(0f, 1);
		cellDetail4.add(0f, 2);
		shapeInfo.add(cellDetail4);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t4;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
