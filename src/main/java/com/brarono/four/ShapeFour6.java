/*
 * Builds a ShapeGridInfo with flag false from two groups sized 3, the first with add(0, 2) then
 * add(0, 1) and the second reversed. This swaps the group order used in ShapeFour5.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour6 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(3);
        cellList1.add(0, 2);
        cellList1.add(0, 1);

        list.add(cellList1);


        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(3);
        cellList2.add(0, 1);
        cellList2.add(0, 2);

        list.add(cellList2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t20;
    }


    /**
     * 4 equals the two add calls in each group.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
