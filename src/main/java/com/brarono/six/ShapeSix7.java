/*
 * Builds a flag-true ShapeGridInfo from three CellDetail objects added in the order sizes 2, 1, 3,
 * each given that many add(0f, 1) calls; it holds the same details as ShapeSix6 with the first two
 * swapped.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix7 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(true);
        CellDetail detail = new CellDetail(2);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(1);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(3);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(detail);
        return info;
    }

    @Override
    public int getTotalCell() {
        // Equals the 2 + 1 + 3 add calls.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t66;
    }
}
