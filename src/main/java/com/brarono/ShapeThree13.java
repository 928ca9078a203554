/*
 * Uses the weighted list.add overload to add three single-entry details with floats 1.4, 0.8 and
 * 0.8, and sets the flag to true.
 */
package com.brarono;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;

/**3*/
public class ShapeThree13 implements Shape {
	
	@Override
	public int getTotalCell() {
		return 3;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t114;
	}

	@Override
	public ShapeGridPage1.ShapeGridInfo getShape() {
		ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);
		
		ShapeGridPage1.CellDetail d1 = new ShapeGridPage1.CellDetail(1);
		d1.add(0, 1);	
		// The three floats sum to 3.0, the number of details added, with the first detail taking
		// 1.4 of it.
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
