package com.brarono;

import com.pages.ShapeGridPage1;

public interface Shape {

	/**
	 * The number of cells that getShape builds.
	 */
	public int getTotalCell(); 
	public int getShapeThumb();
	/**
	 * Each call builds and returns a new ShapeGridInfo instance.
	 */
	public ShapeGridPage1.ShapeGridInfo getShape(); 
	
}
