/*
 * Builds a flag-true ShapeGridInfo from two CellDetail(2) objects, each with one add(1 / 4f, 1)
 * call; ShapeTwo1 differs only in the flag and thumbnail.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo0 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(true);

		CellDetail detail1 = new CellDetail(2);
		// 1 / 4f is float division, 0.25f.
		detail1.add(1 / 4f, 1);

		ribbonShape.add(detail1);

		CellDetail detail2 = new CellDetail(2);
		detail2.add(1 / 4f, 1);
		ribbonShape.add(detail2);

		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t116;
	}
}
