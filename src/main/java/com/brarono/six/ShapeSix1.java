/*
 * Provides a Shape whose getShape gives a ShapeGridInfo, built with false, two CellDetail(3)
 * objects with three add(0, 1) calls each, and whose getShapeThumb returns the thumbnail drawable
 * id.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix1 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        CellDetail detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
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
        // Matches the add calls in getShape: 3 + 3 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t60;
    }
}
