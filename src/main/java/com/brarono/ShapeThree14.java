/*
 * Same weighted three-detail layout as ShapeThree13, except that the ShapeGridInfo flag is false.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree14 implements Shape {

	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t115;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(1);
		d1.add(0, 1);	
		// The weights 1.4 + 0.8 + 0.8 total 3.0, and each detail holds one entry, matching
		// getTotalCell's 3.
		list.add(1.4f,d1);
		
		ShapeGridPage1.CellDetail d2 = new ShapeGridPage1.CellDetail(1);
		d2.add(0, 1);
		list.add(0.8f,d2);
		
		ShapeGridPage1.CellDetail d3 = new ShapeGridPage1.CellDetail(1);
		d3.add(0, 1);
		list.add(0.8f,d3);
		return list;
	}

}
