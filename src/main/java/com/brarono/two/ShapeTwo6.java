/*
 * Builds a flag-false ShapeGridInfo from two CellDetail(2) objects with one add call each: add(0f,
 * 1) first, then add(1/2f, 1); ShapeTwo7 swaps their order and uses the flag true.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo6 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(false);
		CellDetail detail1 = new CellDetail(2);
		detail1.add(0f, 1);
		ribbonShape.add(detail1);

		CellDetail detail2 = new CellDetail(2);
		detail2.add(1/2f, 1);
		ribbonShape.add(detail2);
		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t123;
	}

}
