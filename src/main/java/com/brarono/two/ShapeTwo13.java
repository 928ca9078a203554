/*
 * Builds a flag-true ShapeGridInfo from one CellDetail(3) holding add(0f, 2) then add(0f, 1); the
 * 2 returned by getTotalCell equals those two add calls.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo13 implements Shape {
	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(true);
		CellDetail detail = new CellDetail(3);
		detail.add(0f, 2);
		detail.add(0f, 1);
		ribbonShape.add(detail);
		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t120;
	}

}
