/*
 * Builds the same CellDetail(2) and CellDetail(4), added with the floats 1.2f and .8f as in
 * ShapeSix13, but the ShapeGridInfo is built with false and the thumbnail drawable id differs.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix14 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        CellDetail detail = new CellDetail(2);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(1.2f, detail);

        detail = new CellDetail(4);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(.8f, detail);
        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls in getShape: 2 + 4 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t73;
    }
}
