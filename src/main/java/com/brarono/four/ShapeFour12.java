/*
 * Builds a ShapeGridInfo with flag false from a one-call group and then a three-call group, both
 * passed to the list.add overload that takes a leading float. ShapeFour13 repeats it with flag
 * true.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour12 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);


        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        // The floats given to list.add here and below, 1.4f and 0.6f, sum to 2.0.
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
        return R.drawable.t132;
    }

    @Override
    public int getTotalCell() {
        return 4;
    }
}
