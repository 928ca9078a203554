/*
 * Describes a nine-cell layout in three rows and passes true to ShapeGridInfo. ShapeNine4 builds
 * identical rows but passes false and returns a different thumbnail.
 */
package com.brarono.nine;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeNine3 implements Shape {

	@Override
	public ShapeGridInfo getShape() {
		ShapeGridInfo gridInfo = new ShapeGridInfo(true);
		CellDetail cellDetail = new CellDetail(8);
		// Only this entry uses the three-argument add overload, with a leading 2f ahead of the
		// usual 0f and 3.
		cellDetail.add(2f, 0f, 3);
		cellDetail.add(0.0f, 3);
		cellDetail.add(0.0f, 2);
		gridInfo.add(cellDetail);

		cellDetail = new CellDetail(8);
		// This row holds just two entries, and the first carries 0.38f. Its values 3 + 2 total 5,
		// while its CellDetail is given 8.
		cellDetail.add(0.38f, 3);
		cellDetail.add(0.0f, 2);
		gridInfo.add(cellDetail);

		cellDetail = new CellDetail(4);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		cellDetail.add(0.0f, 1);
		gridInfo.add(cellDetail);

		return gridInfo;
	}

	@Override
	public int getTotalCell() {
		// Nine equals the 3 + 2 + 4 entries added across the three rows.
		return 9;
	}

	@Override
	public int getShapeThumb() {
		return R.drawable.t9_3;
	}

}
