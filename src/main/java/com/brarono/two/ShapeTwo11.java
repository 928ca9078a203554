/*
 * Builds a flag-true ShapeGridInfo from two CellDetail(4) objects, each with one add call whose
 * int argument is 3, the 1/4f one first and the 0f one second; ShapeTwo9 matches it with the flag
 * false.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo11 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(true);
		CellDetail detail1 = new CellDetail(4);
		detail1.add(1/4f, 3);
		ribbonShape.add(detail1);
		
		CellDetail detail2 = new CellDetail(4);
		detail2.add(0f, 3);
		ribbonShape.add(detail2);
		return ribbonShape;
	}

	@Override
	public int getTotalCell() {
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t128;
	}

}
