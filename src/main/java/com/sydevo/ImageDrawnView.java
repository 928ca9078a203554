package com.sydevo;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.pages.ImageInfo;
import com.pages.ShapeGridPage1;

import java.util.HashSet;
import java.util.Set;

/**
 * The collage: the cells of a ShapeGridPage1 drawn over a colour or a pattern, each cell clipped
 * to its rounded rectangle and showing its photo, or a plain fill under its placeholder image
 * while it has none.
 */
public class ImageDrawnView extends View {

	/**
	 * Fires for any cell under the lifted finger, whether or not it has a photo yet.
	 */
	public interface GridBoxClickListener {
		void onBlankBoxClick(int index);
	}

	static final int BLANK_CELL_COLOR = Color.LTGRAY;

	ShapeGridPage1 grid;
	GridBoxClickListener listener;
	int backgroundColor = Color.WHITE;
	Bitmap backgroundPattern;
	Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
	Path clipPath = new Path();
	/** The cells that hold a photo set through setImage. */
	Set<ImageInfo> photoCells = new HashSet<>();

	public ImageDrawnView(Context context, AttributeSet attrs) {
		super(context, attrs);
		grid = new ShapeGridPage1(context);
	}

	public void setSize(int width, int height) {
		grid.setSize(width, height);
	}

	/**
	 * New blank cells for the shape.
	 */
	public void setCreateShape(ShapeGridPage1.ShapeGridInfo info) {
		// Cleared first, because the new cells replace every ImageInfo the set could hold.
		photoCells.clear();
		grid.setShapeInfo(info);
		invalidate();
	}

	/**
	 * Keeps the photos and refits them when the cell count is the same; else new blank cells.
	 */
	public void setShapeUpdate(ShapeGridPage1.ShapeGridInfo info) {
		// With the same count the ImageInfo objects stay the same, so photoCells stays valid
		// without clearing.
		if (info.getTotalCellCount() == grid.imageList.size()) {
			grid.setShapeInfoUpdate(info);
		} else {
			setCreateShape(info);
		}
		invalidate();
	}

	public int getGap() {
		return grid.getGap();
	}

	public void setGap(int gap) {
		grid.setGap(gap);
		// setGap only stores the value. updateGap moves the cells and leaves each photo's matrix
		// as it is.
		grid.updateGap();
		invalidate();
	}

	public int getRoundRadius() {
		return grid.getRoundRadius();
	}

	public void setRoundRadius(int radius) {
		grid.setRoundRadius(radius);
		invalidate();
	}

	public void setShapeBackground(int color) {
		backgroundColor = color;
		// A colour drops any pattern. A pattern keeps the colour, which shows again once the
		// pattern is null.
		backgroundPattern = null;
		invalidate();
	}

	public void setShapeBackgroundPattern(Bitmap pattern) {
		backgroundPattern = pattern;
		invalidate();
	}

	public void setImage(int index, Bitmap bitmap) {
		// index must be within imageList.
		grid.imageList.get(index).setBitmap(bitmap);
		photoCells.add(grid.imageList.get(index));
		invalidate();
	}

	/**
	 * Set membership decides, not getBitmap(), because blank cells also carry the placeholder
	 * bitmap. An empty grid counts as filled.
	 */
	public boolean isCellFillByBitmap() {
		for (ImageInfo info : grid.imageList) {
			if (!photoCells.contains(info)) {
				return false;
			}
		}
		return true;
	}

	public void setOnGridBoxClickListener(GridBoxClickListener listener) {
		this.listener = listener;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Only ACTION_UP is acted on, and the first cell containing the point wins.
		if (event.getAction() == MotionEvent.ACTION_UP && listener != null) {
			for (int i = 0; i < grid.imageList.size(); i++) {
				if (grid.imageList.get(i).myRectangle.contains(event.getX(), event.getY())) {
					listener.onBlankBoxClick(i);
					break;
				}
			}
		}
		// Claiming every event, ACTION_DOWN included, is what lets the later ACTION_UP reach this
		// view.
		return true;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (backgroundPattern != null) {
			// Drawn once at 0,0 at its own size, neither scaled nor tiled.
			canvas.drawBitmap(backgroundPattern, 0, 0, paint);
		} else {
			canvas.drawColor(backgroundColor);
		}
		float radius = grid.getRoundRadius();
		for (ImageInfo info : grid.imageList) {
			// save and restore keep one cell's clip from narrowing the next.
			canvas.save();
			clipPath.reset();
			clipPath.addRoundRect(info.myRectangle, radius, radius, Path.Direction.CW);
			canvas.clipPath(clipPath);
			if (!photoCells.contains(info)) {
				// Grey goes under the placeholder bitmap in cells that have no photo.
				canvas.drawColor(BLANK_CELL_COLOR);
			}
			if (info.getBitmap() != null) {
				canvas.drawBitmap(info.getBitmap(), info.matrix, paint);
			}
			canvas.restore();
		}
	}
}
