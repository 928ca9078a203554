/*
 * Provides a Shape whose getShape fills a ShapeGridInfo, built with false, with three CellDetail
 * objects in order, and whose getShapeThumb returns the drawable resource id of its thumbnail.
 */
package com.brarono.seven;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeSeven6 implements Shape {

    @Override
    public ShapeGridInfo getShape() {
        ShapeGridInfo shape = new ShapeGridInfo(false);

        CellDetail detail = new CellDetail(2);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        // detail is reassigned to a new CellDetail, so these add calls go to the new object and
        // not to the one already passed to shape.
        detail = new CellDetail(2);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);

        detail = new CellDetail(3);
        detail.add(0, 1);
        detail.add(0, 1);
        detail.add(0, 1);
        shape.add(detail);
        return shape;
    }

    @Override
    public int getTotalCell() {
        // Matches the add calls made in getShape: 2 + 2 + 3 = 7.
        return 7;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t88;
    }
}
