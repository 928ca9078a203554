/*
 * Builds a flag-false ShapeGridInfo from four CellDetail(4) objects holding 4, 3, 2 and 4 add
 * calls, the second including one three-argument add.
 */
package com.brarono.twelve;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeTwel2 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(false);
        CellDetail detail = new CellDetail(4);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(4);
        detail.add(0f, 1);
        detail.add(2f, 0f, 2);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(4);
        detail.add(0f, 1);
        // 1 / 2f is float division and gives 0.5f; written 1 / 2 it would be integer division
        // giving 0.
        detail.add(1 / 2f, 1);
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
        // Equals the 4 + 3 + 2 + 4 add calls in getShape.
        return 13;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t12_2;
    }
}
