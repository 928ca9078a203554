/*
 * Provides a Shape whose getShape gives a ShapeGridInfo, built with false, two CellDetail objects
 * of sizes 3 and 4, each with as many add(0, 1) calls as its constructor argument; getShapeThumb
 * returns the thumbnail drawable id.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven7 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        CellDetail detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 1);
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
        // Matches the add calls in getShape: 3 + 4 = 7.
        return 7;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t89;
    }
}
