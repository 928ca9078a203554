/*
 * Uses the same two groups as ShapeFour12, a one-call group at 1.4f and then a three-call group at
 * 0.6f, but with the ShapeGridInfo flag true and drawable t24.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour13 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(1.4f, cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(3);
        cellList2.add(0, 1);
        cellList2.add(0, 1);
        cellList2.add(0, 1);

        list.add(0.6f, cellList2);


        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t24;
    }

    /**
     * 4 is the one add call of the first group plus the three of the second.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
