/*
 * Builds a ShapeGridInfo with flag true from two groups sized 3: the first gets add(0, 1) then
 * add(0, 2), and the second gets them in reverse order. ShapeFour5 is the same with flag false.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour4 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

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
        return R.drawable.t18;
    }


    /**
     * 4 counts two add calls in each of two groups.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
