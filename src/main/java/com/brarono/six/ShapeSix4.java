package com.brarono.six;

import com.pages.ShapeGridPage1.CellDetail;
import com.pages.ShapeGridPage1.ShapeGridInfo;
import com.bramerel.grid.pro.R;
import com.brarono.Shape;

/**
 * Same layout as ShapeSix3: two rows of three cells with weights 1.4 and 0.6. Only the constructor
 * flag (false) and the thumbnail differ.
 */
public class ShapeSix4 implements Shape{

	@Override
	public ShapeGridInfo getShape() {
        ShapeGridInfo info = new ShapeGridInfo(false);
        float weight = 1.4f;

        CellDetail detail = new CellDetail(3);
        detail.add(0f, 1);
        detail.add(0f, 1);
        detail.add(0f, 1);
        info.add(weight, detail);
        
        // Reassign the weight before building the second row, or it would reuse 1.4.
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
		return R.drawable.t63;
	}

}
