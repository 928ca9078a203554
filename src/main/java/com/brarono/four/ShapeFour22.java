/*
 * Builds a ShapeGridInfo with flag false from two groups sized 3. The first holds a call led by 2
 * and two add(0, 1) calls, and the second holds one add(0.33f, 2). ShapeFour23 uses flag true.
 */
package com.brarono.four;

import com.pages.ShapeGridPage1;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

public class ShapeFour22 implements Shape {

    @Override
    public ShapeGridPage1.ShapeGridInfo getShape() {

        ShapeGridPage1.ShapeGridInfo list = new ShapeGridPage1.ShapeGridInfo(false);

        ShapeGridPage1.CellDetail chunk1 = new ShapeGridPage1.CellDetail(3);
        // Unlike ShapeFour16, the leading argument here is the int literal 2 rather than 2f.
        chunk1.add(2, 0, 1);
        chunk1.add(0, 1);
        chunk1.add(0, 1);

        list.add(chunk1);


        ShapeGridPage1.CellDetail chunk2 = new ShapeGridPage1.CellDetail(3);
        chunk2.add(0.33f, 2);

        list.add(chunk2);

        return list;
    }

    @Override
    public int getShapeThumb() {
        return R.drawable.t33;
    }

    /**
     * Returns 4: three add calls in the first group plus one in the second.
     */
    @Override
    public int getTotalCell() {
        return 4;
    }
}
