/*
 * Builds a flag-false ShapeGridInfo from two CellDetail(1) objects, each with one add(0f, 1) call;
 * ShapeTwo5 builds the same with the flag true.
 */
package com.brarono.two;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwo4 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo ribbonShape = new ShapeGridInfo(false);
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
		// Equals the one add call in each of the two details.
		return 2;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t121;
	}

}
