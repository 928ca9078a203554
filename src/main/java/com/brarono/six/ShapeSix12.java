/*
 * Provides a Shape whose getShape adds three CellDetail(3) objects to a ShapeGridInfo built with
 * false, and whose getShapeThumb returns the thumbnail drawable id.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix12 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        // These are the add(2, 0, 2) and add(.6666f, 1) objects of ShapeSix10, added here before
        // the object with three add(0, 1) calls.
        CellDetail detail = new CellDetail(3);
        detail.add(2, 0, 2);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(3);
        detail.add(.6666f, 1);
        shape.add(detail);

        detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls in getShape: 2 + 1 + 3 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t71;
    }
}
