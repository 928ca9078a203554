/*
 * Supplies a Shape that passes true to ShapeGridInfo and builds four CellDetail rows that
 * alternate the orders 2,1 and 1,2. It matches ShapeEight1 except for the flag and the t6
 * thumbnail.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeEight3 implements Shape {


	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo shapeInfo = new ShapeGridInfo(true);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 2);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		
		CellDetail cellDetail2 = new CellDetail(3);
		// Reversing the pair here is what makes the rows alternate, and the trailing values still
		// sum to 3.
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
		return R.drawable.t6;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
