/*
 * Builds the same pair of unweighted groups as ShapeFour19, one call and then three calls,
 * differing only in the false ShapeGridInfo flag and drawable t31.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour20 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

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
        return R.drawable.t31;
    }

    /**
     * Returns 4, the 1 + 3 add calls in getShape.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
