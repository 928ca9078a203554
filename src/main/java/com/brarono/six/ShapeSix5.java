package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

/**
 * Rows of one, two and three cells, six in all, added with no weight argument. The flag is false;
 * ShapeSix6 is the true counterpart.
 */
public class ShapeSix5 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(false);
        CellDetail detail = new CellDetail(1);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(2);
        detail.add(0f, 1);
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
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t64;
    }
}
