/*
 * Provides a Shape whose getShape adds four CellDetail(5) objects to a ShapeGridInfo built with
 * true, mixing add(0, 2), add(2, 0, 3) and add(0.6f, 2) calls; getShapeThumb returns the thumbnail
 * drawable id.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix23 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(true);

        CellDetail detail = new CellDetail(5);
        detail.add(0, 2);
        detail.add(2, 0, 3);
        shape.add(detail);

        detail = new CellDetail(5);
        detail.add(0, 2);
        shape.add(detail);

        detail = new CellDetail(5);
        // This object reverses the order of the first one: add(2, 0, 3) comes before add(0, 2).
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
        return R.drawable.t2;
    }
}
