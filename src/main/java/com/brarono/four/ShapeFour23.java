/*
 * Uses the same groups as ShapeFour22, a three-call group opened by add(2, 0, 1) and a single
 * add(0.33f, 2) group, but under flag true with drawable t34.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour23 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail chunk1 = new ShapeGridPage1.CellDetail(3);
        chunk1.add(2, 0, 1);
        chunk1.add(0, 1);
        chunk1.add(0, 1);
        list.add(chunk1);

        ShapeGridPage1.CellDetail chunk2 = new ShapeGridPage1.CellDetail(3);
        chunk2.add(0.33f, 2);
        list.add(chunk2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t34;
    }

    /**
     * 4 equals the 3 + 1 add calls.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
