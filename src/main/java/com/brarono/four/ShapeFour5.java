/*
 * Uses the same two groups as ShapeFour4, the first with the 1 call before the 2 call and the
 * second reversed, but with flag false and drawable t19.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour5 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(3);
        cellList1.add(0, 1);
        cellList1.add(0, 2);

        list.add(cellList1);


        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(3);
        cellList2.add(0, 2);
        cellList2.add(0, 1);

        list.add(cellList2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t19;
    }


    /**
     * Returns 4, the add calls in getShape (2 + 2).
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
