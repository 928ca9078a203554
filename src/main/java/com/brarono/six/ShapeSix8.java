/*
 * Builds a flag-true ShapeGridInfo from three CellDetail(3) objects, each given two add calls
 * whose int arguments are 1 then 2, 2 then 1, and 1 then 2; ShapeSix9 repeats this with the flag
 * false.
 */
package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSix8 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(true);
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
        // Equals three details times two add calls.
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t67;
    }
}
