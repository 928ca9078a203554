/*
 * Builds a ShapeGridInfo with flag true from two groups sized 3. The first gets add(0, 2) and then
 * add(2, 0, 1), and the second gets two add(0, 1) calls.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour24 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(true);

        ShapeGridPage1.CellDetail chunk1 = new ShapeGridPage1.CellDetail(3);
        chunk1.add(0, 2);
        // The three-argument call comes last in this group, whereas ShapeFour22 and ShapeFour23
        // place it first.
        chunk1.add(2, 0, 1);

        list.add(chunk1);

        ShapeGridPage1.CellDetail chunk2 = new ShapeGridPage1.CellDetail(3);
        chunk2.add(0, 1);
        chunk2.add(0, 1);

        list.add(chunk2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t35;
    }

    /**
     * Returns 4, two add calls in each of the two groups.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
