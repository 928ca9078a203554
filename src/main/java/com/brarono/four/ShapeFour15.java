/*
 * Repeats ShapeFour14's groups, three add calls at 0.6f and then one at 1.4f, but under flag false
 * with drawable t26.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour15 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(3);
        cellList1.add(0, 1);
        cellList1.add(0, 1);
        cellList1.add(0, 1);
        list.add(0.6f, cellList1);


        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(1);
        cellList2.add(0, 1);
        // The values 0.6f and 1.4f passed to list.add total 2.0, as they do in ShapeFour12 through
        // ShapeFour14.
        list.add(1.4f, cellList2);


        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t26;
    }

    @Override
    public int getTotalCell() {
        return 4;
    }
}
