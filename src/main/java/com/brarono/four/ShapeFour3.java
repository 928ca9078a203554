/*
 * Uses the same single group of four add(0, 1) calls as ShapeFour2, with the ShapeGridInfo flag
 * set to true and drawable t17.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour3 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(4);
        cellList1.add(0, 1);
        cellList1.add(0, 1);
        cellList1.add(0, 1);
        cellList1.add(0, 1);

        list.add(cellList1);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t17;
    }

    /**
     * 4 matches the four add calls in that group.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
