/*
 * Abstract base for grid pages that keeps the shared drawing settings: border color, the gap used
 * to inset cells (10, set by the constructor) and a corner radius (also 10 by default). Subclasses
 * supply their outlines through getShapesList.
 */
package com.pages;

import com.polygon.Point;

import java.util.ArrayList;

public abstract  class ShapeGridPage {
    
    int color,totalsize,gap;
    int  roundRadius=10;
    public ShapeGridPage() {
        gap=10;
    }
    public void setGap(int val) {
        gap=val;
    }
    
    
    public void setBorderColor(int color) {
        this.color=color;
    }
    
    public int getRoundRadius() {
        return roundRadius;
    }
    public void setRoundRadius(int roundRadius) {
        this.roundRadius = roundRadius;
    }
    
    public int  getBorderColor() {
        return color;
    }
    
    public int getGap() {
        return gap;
    }
    
    public abstract ArrayList<MultiShape> getShapesList ();
    
    /**
     * Holder for one outline's points; setList keeps the caller's list by reference.
     */
    public static class MultiShape{
        ArrayList<Point> list;
        
        public void setList(ArrayList<Point> list) {
            this.list=list;
        }
        
        public ArrayList<Point> getList() {
            return list;
        }
        
        
    }
    
    
    
}
