/*
 * Uses the same 1, 2, 1 arrangement of add(0, 1) groups as ShapeFour8, but with the ShapeGridInfo
 * flag true and drawable t22.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour9 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(2);
        cellList2.add(0, 1);
        cellList2.add(0, 1);

        list.add(cellList2);

        // The third group is again size 1, so the groups sit symmetrically around the two-call
        // middle group.
        ShapeGridPage1.CellDetail cellList3 = new ShapeGridPage1.CellDetail(1);
        cellList3.add(0, 1);

        list.add(cellList3);


        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t22;
    }

    /**
     * Returns 4, the sum 1 + 2 + 1 of add calls.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
