package com.brarono;

import com.pages.ShapeGridPage1;

public interface Shape {

	/**
	 * Every implementation shown returns 7, whatever its number of rows or cells.
	 */
	public int getTotalCell(); 
	public int getShapeThumb();
	/**
	 * Each call builds and returns a new ShapeGridInfo instance.
	 */
	public ShapeGridPage1.ShapeGridInfo getShape(); 
	
}
