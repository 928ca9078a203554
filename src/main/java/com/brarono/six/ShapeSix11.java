/*
 * Builds the same three CellDetail(3) objects as ShapeSix10, including add(2, 0, 2) and
 * add(.6666f, 1), but the ShapeGridInfo is built with true and the thumbnail drawable id differs.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix11 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(true);

        CellDetail detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(3);
        detail.add(2, 0, 2);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(3);
        detail.add(.6666f, 1);
        shape.add(detail);
        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls in getShape: 3 + 2 + 1 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t70;
    }
}
