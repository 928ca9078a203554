/*
 * Builds the same CellDetail objects of sizes 3, 2 and 3 as ShapeSix15, but the ShapeGridInfo is
 * built with true and the thumbnail drawable id differs.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix16 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(true);

        CellDetail detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 2);
        shape.add(detail);

        detail = new CellDetail(2);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(3);
        detail.add(0, 2);
        detail.add(0, 1);
        shape.add(detail);

        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls in getShape: 2 + 2 + 2 = 6.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t75;
    }
}
