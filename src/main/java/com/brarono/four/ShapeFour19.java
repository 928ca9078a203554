/*
 * Builds a ShapeGridInfo with flag true from a one-call group followed by a three-call group, both
 * added unweighted. ShapeFour20 is identical apart from flag false and its drawable.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour19 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(cellList1);


        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(3);
        cellList2.add(0, 1);
        cellList2.add(0, 1);
        cellList2.add(0, 1);

        list.add(cellList2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t30;
    }

    /**
     * 4 is the 1 + 3 add calls in getShape.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
