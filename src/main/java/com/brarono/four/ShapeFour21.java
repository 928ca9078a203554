/*
 * Builds a ShapeGridInfo with flag true from two groups sized 3, each given add(0, 2) and then
 * add(0, 1). The groups are passed with 1.4f and 0.6f, which sum to 2.0.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour21 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(3);
        cellList1.add(0, 2);
        cellList1.add(0, 1);

        list.add(1.4f, cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(3);
        cellList2.add(0, 2);
        cellList2.add(0, 1);

        list.add(0.6f, cellList2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t32;
    }

    /**
     * 4 counts two add calls per group across two groups.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
