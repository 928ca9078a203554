/*
 * Provides a Shape whose getShape adds two CellDetail(4) objects to a ShapeGridInfo built with
 * false, putting the add(0, 3) and add(0, 1) object before the object with four add(0, 1) calls.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix19 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        CellDetail detail = new CellDetail(4);
        detail.add(0, 3);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(4);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls in getShape: 2 + 4 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t78;
    }
}
