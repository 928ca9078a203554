/*
 * Supplies a Shape with the same four 2,1 rows as ShapeEight12 but passes true to ShapeGridInfo.
 * It returns 0 from getShapeThumb rather than an R.drawable id, and R is not imported.
 */
package com.brarono.eight;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.brarono.Shape;

public class ShapeEight13 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		// A new ShapeGridInfo is built on each call, so two calls return distinct objects.
		ShapeGridInfo shapeInfo = new ShapeGridInfo(true);
		CellDetail cellDetail1 = new CellDetail(3);
		cellDetail1.add(0f, 2);
		cellDetail1.add(0f, 1);
		shapeInfo.add(cellDetail1);
		CellDetail cellDetail2 = new CellDetail(3);
		cellDetail2.add(0f, 2);
		cellDetail2.add(0f, 1);
		shapeInfo.add(cellDetail2);
		CellDetail cellDetail3 = new CellDetail(3);
		cellDetail3.add(0f, 2);
		cellDetail3.add(0f, 1);
		shapeInfo.add(cellDetail3);
		CellDetail cellDetail4 = new CellDetail(3);
		cellDetail4.add(0f, 2);
		cellDetail4.add(0f, 1);
		shapeInfo.add(cellDetail4);
		return shapeInfo;
	}

	@Override
	public int getShapeThumb() {
		return 0;
	}

	@Override
	public int getTotalCell() {
		return 8;
	}

}
