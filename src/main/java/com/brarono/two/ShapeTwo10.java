/*
 * Builds a flag-false ShapeGridInfo from two CellDetail(4) objects with one add call each, int
 * argument 3, first float 0f then 1/4f; ShapeTwo8 has the same details with the flag true.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo10 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(false);
		CellDetail detail1 = new CellDetail(4);
		detail1.add(0f, 3);
		ribbonShape.add(detail1);
		
		CellDetail detail2 = new CellDetail(4);
		detail2.add(1/4f, 3);
		ribbonShape.add(detail2);
		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t127;
	}

}
