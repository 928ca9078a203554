/*
 * Static factories for the shapes used by the grid pages. The Point helpers return closed
 * outlines: each list starts and ends on the same vertex, so joining consecutive points draws
 * every edge, including the closing one. The getShapeN helpers build ShapeGridPage1.ShapeGridInfo
 * layouts made of strips of weight 1. Each strip is a CellDetail whose cell sizes add up exactly
 * to its declared total weight, ready for ShapeGridPage1.setShapeInfo.
 */
package com.pages;

import com.polygon.Point;

import java.util.ArrayList;

public class ShapeCreator {
  
  /**
   * Five points for a size-by-size square anchored at (x,y): the four corners in order, then (x,y)
   * again to close it; e.g. (0,0,10) gives (0,0),(10,0),(10,10),(0,10),(0,0).
   */
  public static ArrayList<Point> getSquareShape(int x,int y,int size) {
    ArrayList<Point> pointList = new ArrayList<Point>();
    pointList.add(new Point(x, y));
    pointList.add(new Point(x+size, y));
    pointList.add(new Point(x+size, y+size));
    pointList.add(new Point(x, y+size));
    pointList.add(new Point(x, y));
    return pointList;
  }


  /**
   * Right triangle with the right angle at (x,y) and legs to (x+size,y) and (x,y+size); it shares
   * its hypotenuse with the bottom-right triangle, so the two cover the square.
   */
  public static ArrayList<Point> getSquareTopLeftTringle(int x,int y,int size) {
    ArrayList<Point> pointList = new ArrayList<Point>();
    pointList.add(new Point(x, y));
    pointList.add(new Point(x+size, y));

    pointList.add(new Point(x, y+size));

    pointList.add(new Point(x, y));
    return pointList;
  }
  
  /**
   * Right angle at (x+size,y+size); the closing point repeats the first vertex (x,y+size), not
   * (x,y).
   */
  public static ArrayList<Point> getSquareBottomRightTringle(int x,int y,int size) {
    ArrayList<Point> pointList = new ArrayList<Point>();
    pointList.add(new Point(x, y+size));
    pointList.add(new Point(x+size, y+size));

    pointList.add(new Point(x+size, y));

    pointList.add(new Point(x, y+size));
    return pointList;
  }


  /**
   * Right angle at (x,y+size), with the hypotenuse running from (x,y) to (x+size,y+size).
   */
  public static ArrayList<Point> getSquareBottomLeftTringle(int x,int y,int size) {
    ArrayList<Point> pointList = new ArrayList<Point>();
    pointList.add(new Point(x, y));
    pointList.add(new Point(x, y+size));

    pointList.add(new Point(x+size, y+size));

    pointList.add(new Point(x, y));
    return pointList;
  }


  /**
   * Right angle at (x+size,y); it has the same hypotenuse as the bottom-left triangle, so the two
   * together cover the square.
   */
  public static ArrayList<Point> getSquareTopRightTringle(int x,int y,int size) {
    ArrayList<Point> pointList = new ArrayList<Point>();
    pointList.add(new Point(x, y));
    pointList.add(new Point(x+size, y));
    pointList.add(new Point(x+size, y+size));

    pointList.add(new Point(x, y));
    return pointList;
  }

  /**
   * Five rows, stacked because the flag is false: row one splits 1:2 of 3, row two 2:1:1 of 4, and
   * the last three are halves. Every cell has zero leading space, so cells are separated only by
   * the gap insets.
   */
  public static ShapeGridPage1.ShapeGridInfo getShape2() {
    ShapeGridPage1.ShapeGridInfo list=new ShapeGridPage1.ShapeGridInfo(false);
    ShapeGridPage1.CellDetail cell=new ShapeGridPage1.CellDetail(3);
    cell.add(0,1);
    cell.add(0,2);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(4);
    cell.add(0,2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);
    return list;
  }


  /**
   * Same first two rows as getShape2 plus one row of halves, so each row gets a third of the
   * height, with seven cells in all.
   */
  public static ShapeGridPage1.ShapeGridInfo getShape3() {
    ShapeGridPage1.ShapeGridInfo list=new ShapeGridPage1.ShapeGridInfo(false);
    ShapeGridPage1.CellDetail cell=new ShapeGridPage1.CellDetail(3);
    cell.add(0,1);
    cell.add(0,2);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(4);
    cell.add(0,2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);

    cell=new ShapeGridPage1.CellDetail(2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);

    return list;
  }


  /**
   * Three rows: halves, then 2:1:1, then 1:2, eight cells in all.
   */
  public static ShapeGridPage1.ShapeGridInfo getShape4() {
    ShapeGridPage1.ShapeGridInfo list=new ShapeGridPage1.ShapeGridInfo(false);
    ShapeGridPage1.CellDetail cell=new ShapeGridPage1.CellDetail(4);
    cell.add(0,2);
    cell.add(0,2);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(4);
    cell.add(0,2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);


    cell=new ShapeGridPage1.CellDetail(3);
    cell.add(0,1);
    cell.add(0,2);
    list.add(cell);
    return list;
  }


  /**
   * Same strips as getShape4, but the true flag makes them columns placed left to right, each
   * split down its height.
   */
  public static ShapeGridPage1.ShapeGridInfo getShape5() {
    ShapeGridPage1.ShapeGridInfo list=new ShapeGridPage1.ShapeGridInfo(true);
    
    ShapeGridPage1.CellDetail cell=new ShapeGridPage1.CellDetail(4);
    cell.add(0,2);
    cell.add(0,2);
    list.add(cell);
    cell=new ShapeGridPage1.CellDetail(4);
    cell.add(0,2);
    cell.add(0,1);
    cell.add(0,1);
    list.add(cell);


    cell=new ShapeGridPage1.CellDetail(3);
    cell.add(0,1);
    cell.add(0,2);
    list.add(cell);
    return list;
  }



 

}
