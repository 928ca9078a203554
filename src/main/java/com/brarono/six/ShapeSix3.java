package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

/**
 * Two rows of three equal-weight cells, each row added with its own weight. The constructor
 * flag is true; ShapeSix4 is identical except that the flag is false.
 */
public class ShapeSix3 implements Shape{
    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(true);
        float weight = 1.4f;

        CellDetail detail = new CellDetail(3);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(weight, detail);
        // The weight is reassigned before the second row, so each info.add call takes the value
        // current at that moment.
        weight = 0.6f;
        detail = new CellDetail(3);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(weight, detail);
        return info;
    }

    @Override
    public int getTotalCell() {
        return 6;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t62;
    }
}
