/*
 * Builds the same two CellDetail objects as ShapeSeven7, sized 3 and 4 and filled with add(0, 1)
 * calls, but the ShapeGridInfo is built with true and getShapeThumb returns a different drawable
 * id.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven8 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(true);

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
        return R.drawable.t90;
    }
}
