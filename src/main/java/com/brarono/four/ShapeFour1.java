/*
 * Builds, on each getShape call, a new ShapeGridInfo with flag false holding two CellDetail
 * groups, each sized 2 and given two add(0, 1) calls, and pairs it with drawable t16 and a total
 * of 4.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour1 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(2);
        cellList1.add(0, 1);
        cellList1.add(0, 1);

        list.add(cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(2);
        cellList2.add(0, 1);
        cellList2.add(0, 1);

        list.add(cellList2);


        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t16;
    }

    /**
     * The 4 equals the add calls made in getShape: two per group across two groups.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
