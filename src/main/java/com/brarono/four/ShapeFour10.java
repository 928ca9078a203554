/*
 * Builds a ShapeGridInfo with flag true from three CellDetail groups sized 1, 1 and 2, added in
 * that order without weights. ShapeFour11 builds the same groups with flag false and another
 * drawable.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour10 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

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
        return R.drawable.t23;
    }

    /**
     * 4 matches the add calls in getShape: 1 + 1 + 2.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
