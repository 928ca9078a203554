/*
 * Same two CellDetail(2) objects, each with a single add(1 / 4f, 1), as ShapeTwo0, but the
 * ShapeGridInfo flag is false and the thumbnail id differs.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo1 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(false);

		CellDetail detail1 = new CellDetail(2);
		detail1.add(1 / 4f, 1);

		ribbonShape.add(detail1);

		CellDetail detail2 = new CellDetail(2);
		detail2.add(1 / 4f, 1);
		ribbonShape.add(detail2);

		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		// Equals the two add calls.
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t3;
	}
}
