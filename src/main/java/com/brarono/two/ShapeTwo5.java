/*
 * Builds a flag-true ShapeGridInfo from two separate CellDetail(1) objects, each holding one
 * add(0f, 1), matching ShapeTwo4 apart from the flag and the thumbnail.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo5 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(true);
		CellDetail detail1 = new CellDetail(1);
		detail1.add(0f, 1);
		ribbonShape.add(detail1);

		CellDetail detail2 = new CellDetail(1);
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
		return R.drawable.t122;
	}
}
