/*
 * Builds a flag-true ShapeGridInfo from two CellDetail(2) objects, the add(1/2f, 1) one before the
 * add(0f, 1) one, reversing ShapeTwo6.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo7 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(true);
		CellDetail detail1 = new CellDetail(2);
		// The f suffix makes this float division, 0.5f; plain 1/2 would give 0.
		detail1.add(1/2f, 1);
		ribbonShape.add(detail1);

		CellDetail detail2 = new CellDetail(2);
		detail2.add(0f, 1);
		ribbonShape.add(detail2);
		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t124;
	}

}
