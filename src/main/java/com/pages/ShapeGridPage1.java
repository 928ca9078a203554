/*
 * Lays out a grid of image cells on Android by turning a ShapeGridInfo of weighted strips into one
 * RectF per cell, each wrapped in an ImageInfo in imageList. setSize must run before setShapeInfo,
 * because createGridPath reads sizeW and sizeH to split the area. createGridPath rebuilds
 * imageList from scratch. updateGap and updateGrid walk strips and cells in the same order and
 * overwrite the existing entries by position. Strips are columns when the info is column-wise and
 * rows otherwise.
 */
package com.pages;

import android.content.Context;
import android.graphics.RectF;

import com.bramerel.grid.pro.R;

import java.util.ArrayList;

public class ShapeGridPage1 extends ShapeGridPage{
    
    Context context;
    ShapeGridInfo list;
    int sizeW,sizeH;
    /**
     * Holds one entry per cell in strip-then-cell order, the same order every layout method walks.
     */
    public ArrayList<ImageInfo> imageList;
    
    public ShapeGridPage1(Context context) {
        this.context=context;
        imageList=new ArrayList<>();
    }
    
    /**
     * Always returns null, so callers get no MultiShape outlines from this page.
     */
    @Override
    public ArrayList<MultiShape> getShapesList() {
        return null;
    }
    
    public void setSize(int width,int heigth) {
        sizeH=heigth;
        sizeW=width;
    }
    
    /**
     * Replaces the layout and builds fresh ImageInfo entries, dropping any previous ones.
     */
    public void setShapeInfo(ShapeGridInfo p) {
        list=p;
        createGridPath();
    }
    
    /**
     * Swaps the layout but keeps the existing ImageInfo entries, moving them onto the new cells;
     * if the new layout has more cells than imageList holds, updateGrid throws
     * IndexOutOfBoundsException.
     */
    public void setShapeInfoUpdate(ShapeGridInfo p) {
        list=p;
        updateGrid();
    }
    
    /**
     * Column-wise example, 620x620 with gap 10 and two columns of weight 1: height is 600 and w is
     * 300. A column of total 3 with cells 1,2 gets heights 200 and 400, giving rects
     * (20,20,300,200) and (20,220,300,600), and x then moves to 310.
     */
    private void createGridPath() {
        imageList.clear();
        int gap=getGap(),x,y;
        int wi=sizeW,hi=sizeH;
        ArrayList<CellDetail> insideList=list.getCellDetailList();
        int gridlenght=insideList.size();
        // The cursor starts one gap in from the edge and each rect is inset by another gap, so the
        // outer margin is 2*gap and neighbouring cells sit 2*gap apart.
        x=gap;
        y=gap;
        for(int i=0;i<gridlenght;i++) {
            
            
            if(list.isColumnWise) {
                int height=hi-gap*2;
                CellDetail detail=insideList.get(i);
                // Strip extent is an equal share of the inner width, scaled by the strip weight
                // and truncated; weights that don't sum to the strip count leave blank space or
                // run past the edge.
                int w=(wi-gap*2)/gridlenght;
                w=(int) (list.getCellDetailWeightList().get(i)*w);
                int totalWeight=detail.getTotalCellsWeight();
                for(int p=0;p<detail.getCellList().size();p++) {
                    // Cell length is the cell's share of totalWeight, multiplied before dividing
                    // to keep precision; a totalWeight of 0 throws ArithmeticException.
                    int heigthP=detail.getCellList().get(p)*height/totalWeight;
                    // Space is a fraction of the strip's full length, added before the cell only
                    // when it truncates to a positive pixel count.
                    int space=(int) (detail.getCellSpaceList().get(p)*height);
                    if(space>0) {
                        y+=space;
                    }
                    // The factor scales the cell across the strip; 1 fills the whole strip.
                    float newW=detail.getCellWidthList().get(p)*w;
                    RectF rec= new RectF(x+gap, y+gap, x+newW-gap, y+heigthP-gap);
                    y+=heigthP;
                    imageList.add(new ImageInfo(context,R.drawable.grid_icon, 0, rec));
                    
                }
                
                x+=w;
                y=gap;
            }else {
                // Rows mirror columns with the axes swapped, and here cellWidthList scales each
                // cell's height within its row.
                int width=wi-gap*2;
                CellDetail detail=insideList.get(i);
                int h=(hi-gap*2)/gridlenght;
                h=(int) (list.getCellDetailWeightList().get(i)*h);
                int totalWeight=detail.getTotalCellsWeight();
                for(int p=0;p<detail.getCellList().size();p++) {
                    int wP=detail.getCellList().get(p)*width/totalWeight;
                    int space=(int) (detail.getCellSpaceList().get(p)*width);
                    if(space>0) {
                        x+=space;
                    }
                    float newH=detail.getCellWidthList().get(p)*h;
                    RectF rec=new RectF(x+gap, y+gap,  x+wP-gap,y+newH-gap);
                    x+=wP;
                    imageList.add(new ImageInfo(context,R.drawable.grid_icon, 0, rec));
                }
                y+=h;
                x=gap;
            }
        }
        
        
        
    }
    
    
    /**
     * Recomputes the rectangles, for example after a gap change, without replacing images; xy
     * counts cells across all strips to address imageList.
     */
    public void updateGap() {
        
        int gap=getGap(),x,y,xy=0;
        int wi=sizeW,hi=sizeH;
        ArrayList<CellDetail> insideList=list.getCellDetailList();
        int gridlenght=insideList.size();
        x=gap;
        y=gap;
        for(int i=0;i<gridlenght;i++) {
            
            
            if(list.isColumnWise) {
                int height=hi-gap*2;
                CellDetail detail=insideList.get(i);
                int w=(wi-gap*2)/gridlenght;
                w=(int) (list.getCellDetailWeightList().get(i)*w);
                int totalWeight=detail.getTotalCellsWeight();
                for(int p=0;p<detail.getCellList().size();p++) {
                    int heigthP=detail.getCellList().get(p)*height/totalWeight;
                    int space=(int) (detail.getCellSpaceList().get(p)*height);
                    if(space>0) {
                        y+=space;
                    }
                    float newW=detail.getCellWidthList().get(p)*w;
                    RectF rec= new RectF(x+gap, y+gap, x+newW-gap, y+heigthP-gap);
                    y+=heigthP;
                    imageList.get(xy).myRectangle=rec;
                    xy++;
                }
                
                x+=w;
                y=gap;
            }else {
                int width=wi-gap*2;
                CellDetail detail=insideList.get(i);
                int h=(hi-gap*2)/gridlenght;
                h=(int) (list.getCellDetailWeightList().get(i)*h);
                int totalWeight=detail.getTotalCellsWeight();
                for(int p=0;p<detail.getCellList().size();p++) {
                    int wP=detail.getCellList().get(p)*width/totalWeight;
                    int space=(int) (detail.getCellSpaceList().get(p)*width);
                    if(space>0) {
                        x+=space;
                    }
                    float newH=detail.getCellWidthList().get(p)*h;
                    RectF rec=new RectF(x+gap, y+gap,  x+wP-gap,y+newH-gap);
                    x+=wP;
                    imageList.get(xy).myRectangle=rec;
                    xy++;
                }
                y+=h;
                x=gap;
            }
        }
    }
    
    /**
     * Same walk as updateGap, but it also resets each entry's matrix because the cell under it
     * changes.
     */
    public void updateGrid() {
        
        int gap=getGap(),x,y,xy=0;
        int wi=sizeW,hi=sizeH;
        ArrayList<CellDetail> insideList=list.getCellDetailList();
        int gridlenght=insideList.size();
        x=gap;
        y=gap;
        for(int i=0;i<gridlenght;i++) {
            
            
            if(list.isColumnWise) {
                int height=hi-gap*2;
                CellDetail detail=insideList.get(i);
                int w=(wi-gap*2)/gridlenght;
                w=(int) (list.getCellDetailWeightList().get(i)*w);
                int totalWeight=detail.getTotalCellsWeight();
                for(int p=0;p<detail.getCellList().size();p++) {
                    int heigthP=detail.getCellList().get(p)*height/totalWeight;
                    int space=(int) (detail.getCellSpaceList().get(p)*height);
                    if(space>0) {
                        y+=space;
                    }
                    float newW=detail.getCellWidthList().get(p)*w;
                    RectF rec= new RectF(x+gap, y+gap, x+newW-gap, y+heigthP-gap);
                    y+=heigthP;
                    imageList.get(xy).myRectangle=rec;
                    imageList.get(xy).resetMatrix();
                    xy++;
                }
                
                x+=w;
                y=gap;
            }else {
                int width=wi-gap*2;
                CellDetail detail=insideList.get(i);
                int h=(hi-gap*2)/gridlenght;
                h=(int) (list.getCellDetailWeightList().get(i)*h);
                int totalWeight=detail.getTotalCellsWeight();
                for(int p=0;p<detail.getCellList().size();p++) {
                    int wP=detail.getCellList().get(p)*width/totalWeight;
                    int space=(int) (detail.getCellSpaceList().get(p)*width);
                    if(space>0) {
                        x+=space;
                    }
                    float newH=detail.getCellWidthList().get(p)*h;
                    RectF rec=new RectF(x+gap, y+gap,  x+wP-gap,y+newH-gap);
                    x+=wP;
                    imageList.get(xy).myRectangle=rec;
                    imageList.get(xy).resetMatrix();
                    xy++;
                }
                y+=h;
                x=gap;
            }
        }
    }
    
    /**
     * Describes a layout as parallel lists, each strip's CellDetail and its weight, kept aligned
     * by both add methods, plus whether strips are columns.
     */
    public static class ShapeGridInfo{
        ArrayList<CellDetail> cellDetailList;
        ArrayList<Float> cellDetailWeightList;
        boolean isColumnWise;
        public ShapeGridInfo(boolean isCloumWise) {
            cellDetailList=new ArrayList<>();
            cellDetailWeightList=new ArrayList<>();
            this.isColumnWise=isCloumWise;
            
        }
        public boolean isColumnWise() {
            return isColumnWise;
        }
        
        /**
         * The default strip weight of 1 gives the strip an equal share.
         */
        public void add(CellDetail detail) {
            
            cellDetailWeightList.add((float)1);
            cellDetailList.add(detail);
        }
        
        public void add(float weight,CellDetail detail) {
            cellDetailWeightList.add(weight);
            cellDetailList.add(detail);
        }
        
        public ArrayList<CellDetail> getCellDetailList() {
            return cellDetailList;
        }
        
        public ArrayList<Float> getCellDetailWeightList() {
            return cellDetailWeightList;
        }
        
        /**
         * Adds up the cells of every strip, which equals the number of entries createGridPath
         * creates; getShape2, for example, gives 11.
         */
        public int getTotalCellCount() {
            int count=0;
            for(int i=0;i<cellDetailList.size();i++) {
                count+=cellDetailList.get(i).getCellList().size();
            }
            return count;
        }
    }
    
    /**
     * One strip, as three parallel lists indexed by cell: its size in weight units, its leading
     * space fraction and its cross-axis factor.
     */
    public static class CellDetail{
        
        ArrayList<Integer> cellList; //each cell weight
        ArrayList<Float> cellSpaceList,cellWidthList;
        int  numberofCell,totalCellsWeight,Weight;
        /**
         * The total is stored as given, not summed from the cells: if the cells add to less, the
         * strip ends short, and if more, later cells spill past it.
         */
        public CellDetail(int TotalcellWeight) {
            totalCellsWeight=TotalcellWeight;
            cellList=new ArrayList<>(); 
            cellSpaceList=new ArrayList<>();
            cellWidthList=new ArrayList<>();
            
        }
        
        public int getTotalCellsWeight() {
            return totalCellsWeight;
        }
        
        public ArrayList<Integer> getCellList() {
            return cellList;
        }
        
        public   ArrayList<Float> getCellSpaceList() {
            return cellSpaceList;
        }
        
        public ArrayList<Float> getCellWidthList() {
            return cellWidthList;
        }
        
        /**
         * The cross-axis factor defaults to 1, so the cell fills the strip's breadth.
         */
        public void add(float space,int cellSize) {
            cellWidthList.add((float) 1);
            cellSpaceList.add(space);
            cellList.add(cellSize);
            
        }
        /**
         * Takes an explicit cross-axis factor; 0.5, for example, gives the cell half the strip's
         * breadth.
         */
        public void add(float width,float space,int cellSize) {
            cellSpaceList.add(space);
            cellList.add(cellSize);
            cellWidthList.add(width);
            
        }
    }
}
