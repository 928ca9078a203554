/*
 * Builds a flag-true ShapeGridInfo from three CellDetail(4) objects, each given four add(0f, 1)
 * calls and passed to info.add with no weight argument.
 */
package com.brarono.twelve;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

/**
 * Three identical rows of four equal-weight cells, twelve in all. The flag is true.
 */
public class ShapeTwel1 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(true);
        CellDetail detail = new CellDetail(4);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(detail);

        // detail is pointed at a new object before the next row, so the following add calls fill
        // the new CellDetail instead of the one already passed to info.add.
        detail = new CellDetail(4);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(4);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(detail);
        return info;
    }

    @Override
    public int getTotalCell() {
        // Equals the three rows of four add calls.
        return 12;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t12_1;
    }
}
