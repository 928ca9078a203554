/*
 * Builds a ShapeGridInfo with flag false from four CellDetail groups, each sized 3 and given
 * exactly one call. The calls alternate between add(0, 2) and add(0.33f, 2), starting with add(0,
 * 2).
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour18 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(3);
        cellList1.add(0, 2);
        list.add(cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(3);
        // Groups two and four pass 0.33f as the first argument where groups one and three pass 0;
        // the second argument is 2 in all four groups.
        cellList2.add(0.33f, 2);
        list.add(cellList2);

        ShapeGridPage1.CellDetail cellList3 = new ShapeGridPage1.CellDetail(3);
        cellList3.add(0, 2);
        list.add(cellList3);

        ShapeGridPage1.CellDetail cellList4 = new ShapeGridPage1.CellDetail(3);
        cellList4.add(0.33f, 2);
        list.add(cellList4);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t29;
    }

    /**
     * 4 equals the four groups at one add call apiece.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
