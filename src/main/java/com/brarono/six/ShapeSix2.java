/*
 * Builds the same two CellDetail(3) objects as ShapeSix1, with three add(0, 1) calls each, but the
 * ShapeGridInfo is built with true and the thumbnail drawable id differs.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix2 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(true);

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
        // Matches the six add calls in getShape: 3 + 3.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t61;
    }
}
