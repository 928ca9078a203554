/*
 * Provides a Shape whose getShape adds CellDetail objects of sizes 3, 2 and 3 to a ShapeGridInfo
 * built with false, and whose getShapeThumb returns the thumbnail drawable id.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix15 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        // The second arguments in each object sum to its size: 1 + 2, then 1 + 1, then 2 + 1.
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
        return R.drawable.t74;
    }
}
