/*
 * Builds a ShapeGridInfo with flag true from a three-call group given 0.6f, followed by a one-call
 * group given 1.4f, which reverses the order used in ShapeFour13.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour14 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(3);
        cellList1.add(0, 1);
        cellList1.add(0, 1);
        cellList1.add(0, 1);
        list.add(0.6f, cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(1);
        cellList2.add(0, 1);
        list.add(1.4f, cellList2);


        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t25;
    }

    /**
     * Returns 4, matching the 3 + 1 add calls in getShape.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }

}
