/*
 * Builds a flag-false ShapeGridInfo from one CellDetail(3) given add(0f, 1) then add(0f, 2), the
 * reverse order of ShapeTwo12; ShapeTwo3 is the flag-true copy.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo2 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(false);
		CellDetail detail = new CellDetail(3);
		detail.add(0f, 1);
		detail.add(0f, 2);
		ribbonShape.add(detail);
		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t117;
	}

}
