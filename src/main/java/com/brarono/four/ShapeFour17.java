/*
 * Mirrors ShapeFour16 group for group, including the 2f-led add in the middle group, but
 * constructs the ShapeGridInfo with flag false and returns drawable t28.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour17 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);


        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(cellList1);


        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(2);
        cellList2.add(0, 1);
        // The three-argument add with a leading 2f is the only call here that differs from add(0,
        // 1).
        cellList2.add(2f, 0, 1);

        list.add(cellList2);

        ShapeGridPage1.CellDetail cellList3 = new ShapeGridPage1.CellDetail(2);
        cellList3.add(0, 1);

        list.add(cellList3);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t28;
    }

    /**
     * Returns 4, the add calls across the groups: 1 + 2 + 1.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
