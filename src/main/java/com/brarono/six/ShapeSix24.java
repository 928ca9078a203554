/*
 * Builds the same four CellDetail(5) objects, in the same order, as ShapeSix23, but the
 * ShapeGridInfo is built with false and getShapeThumb returns a different drawable id.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix24 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        CellDetail detail = new CellDetail(5);
        detail.add(0, 2);
        detail.add(2, 0, 3);
        shape.add(detail);

        detail = new CellDetail(5);
        detail.add(0, 2);
        shape.add(detail);

        detail = new CellDetail(5);
        // As in the first object, but reversed: add(2, 0, 3) comes before add(0, 2).
        detail.add(2, 0, 3);
        detail.add(0, 2);
        shape.add(detail);

        detail = new CellDetail(5);
        detail.add(0.6f, 2);
        shape.add(detail);
        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls in getShape: 2 + 1 + 2 + 1 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t82;
    }
}
