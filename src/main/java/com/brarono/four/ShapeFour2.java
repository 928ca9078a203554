/*
 * Builds a ShapeGridInfo with flag false from a single CellDetail group sized 4 with four add(0,
 * 1) calls. ShapeFour3 is the same under flag true.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour2 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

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
        return R.drawable.t15;
    }

    /**
     * The total of 4 matches the four add calls in the single group.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
