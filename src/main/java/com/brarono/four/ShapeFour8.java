/*
 * Builds a ShapeGridInfo with flag false from three unweighted groups sized 1, 2 and 1, each
 * filled with as many add(0, 1) calls as its size. ShapeFour9 repeats it with flag true.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour8 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail cellList1 = new ShapeGridPage1.CellDetail(1);
        cellList1.add(0, 1);

        list.add(cellList1);

        ShapeGridPage1.CellDetail cellList2 = new ShapeGridPage1.CellDetail(2);
        cellList2.add(0, 1);
        cellList2.add(0, 1);

        list.add(cellList2);

        // The third group repeats the first, giving the 1, 2, 1 arrangement, where ShapeFour10
        // uses 1, 1, 2.
        ShapeGridPage1.CellDetail cellList3 = new ShapeGridPage1.CellDetail(1);
        cellList3.add(0, 1);

        list.add(cellList3);


        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t21;
    }

    /**
     * 4 is the 1 + 2 + 1 add calls in getShape.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
