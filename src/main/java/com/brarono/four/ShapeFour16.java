/*
 * Builds a ShapeGridInfo with flag true from three unweighted groups. The first has one call, the
 * second has two calls of which the second uses the three-argument add with a leading 2f, and the
 * third has one add call.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour16 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);


        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(cellList1);


        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(2);
        cellList2.add(0, 1);
        // Only this call in the group passes the extra leading 2f; the first add uses the
        // two-argument form.
        cellList2.add(2f, 0, 1);

        list.add(cellList2);

        ShapeGridPage1.CellDetail cellList3 = new ShapeGridPage1.CellDetail(2);
        cellList3.add(0, 1);

        list.add(cellList3);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t27;
    }

    /**
     * 4 counts the add calls made in getShape: 1 + 2 + 1.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
