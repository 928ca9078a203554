/*
 * Same three CellDetail(3) objects as ShapeSix8, with int arguments 1-2, 2-1 and 1-2 on their two
 * add calls each, but the ShapeGridInfo is built with the flag false and a different thumbnail id
 * is returned.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix9 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(false);
        CellDetail detail = new CellDetail(3);
        detail.add(0f, 1);
        detail.add(0f, 2);
        info.add(detail);

        detail = new CellDetail(3);
        detail.add(0f, 2);
        detail.add(0f, 1);
        info.add(detail);

        detail = new CellDetail(3);
        detail.add(0f, 1);
        detail.add(0f, 2);
        info.add(detail);
        return info;
    }

    @Override
    public int getTotalCell() {
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t68;
    }
}
