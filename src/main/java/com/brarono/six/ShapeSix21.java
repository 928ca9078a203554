/*
 * Provides a Shape whose getShape adds a CellDetail(3) and two CellDetail(2) objects to a
 * ShapeGridInfo built with true, the last holding one add(0.5f, 1) call; getShapeThumb returns the
 * thumbnail drawable id.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix21 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(true);

        CellDetail detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(2);
        detail.add(2, 0, 1);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(2);
        detail.add(0.5f, 1);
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
        return R.drawable.t80;
    }
}
