/*
 * Builds a ShapeGridInfo with flag false from three CellDetail groups sized 1, 1 and 2, each
 * holding as many add(0, 1) calls as its size. Only the flag and drawable t133 set it apart from
 * ShapeFour10.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour11 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(1);
        cellList2.add(0, 1);

        list.add(cellList2);

        ShapeGridPage1.CellDetail cellList3 = new ShapeGridPage1.CellDetail(2);
        cellList3.add(0, 1);
        cellList3.add(0, 1);

        list.add(cellList3);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t133;
    }

    /**
     * Returns 4, the sum of add calls across the three groups (1 + 1 + 2).
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
