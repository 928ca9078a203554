/*
 * Holds a bitmap, the rectangle it is placed in, and a Matrix that draws it there. The
 * constructors translate the matrix to the rectangle's top-left corner. setBitmap swaps the bitmap
 * and calls resetMatrix, which rebuilds that translation and adds a uniform scale so the bitmap
 * covers the rectangle. setMatrix copies an outside matrix's values into the owned instance
 * instead of replacing the reference.
 */
package com.pages;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.widget.Toast;

import com.jalvadex.BitmapUtils;

@SuppressLint("ShowToast")
public class ImageInfo {
	public Activity context;
	public float[] bitmapVerts = new float[8];public Matrix matrix;
	public float[] matrixValues = new float[9];
	
	public Bitmap bitmap;
	
	public RectF myRectangle;
	
	public int x,y;
	public int gap;
	
	public ImageInfo(Activity context) {this.context=context;}
	public ImageInfo(Context context,int resId, int imgIndex,RectF rect){
		
		matrix = new Matrix();
		myRectangle=rect;
		// A resId of 0 leaves the holder without a bitmap, and resetMatrix then applies only the
		// translation.
		if(resId!=0){
			bitmap = BitmapUtils.decodeSampledBitmapFromResource(context, resId, 300, 300);
		}else{
			bitmap=null;
		}
		
		matrix.setTranslate(myRectangle.left,myRectangle.top);
		
		if (bitmap!=null) {
			// Copying with true yields a mutable ARGB_8888 bitmap that can be edited in place.
			bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		}
		
	}
	public ImageInfo(Context context,RectF rect){
		
		matrix = new Matrix();
		myRectangle=rect;
		
		
		matrix.setTranslate(myRectangle.left, myRectangle.top);
		
		if(bitmap==null){
			Toast.makeText(context, "Your image is a blank image", Toast.LENGTH_SHORT).show();
		}else{
			bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		}
		
	}
	
	public void resetMatrix() {
	    matrix.reset();
	    matrix.setTranslate(myRectangle.left, myRectangle.top);
	    if (bitmap != null) {
	        float shapeHeight = myRectangle.height();
	        float shapeWidth = myRectangle.width();

	        float shapeRatioWidth = myRectangle.width() / myRectangle.height();
	        float shapeRatioHeight = myRectangle.height() / myRectangle.width();

	        float bitmapRatioHeight = (float) bitmap.getHeight() / bitmap.getWidth();
	        float bitmapRatioWidth = (float) bitmap.getWidth() / bitmap.getHeight();

	        // Scale the bitmap so it fills the rectangle, anchored at its top-left corner
	        if (shapeRatioWidth < bitmapRatioWidth) {
	        	float myScale = shapeHeight / bitmap.getHeight();
	            matrix.postScale(myScale, myScale, myRectangle.left, myRectangle.top);
	        } else {
	        	float myScale = shapeWidth / bitmap.getWidth();
	            matrix.postScale(myScale, myScale, myRectangle.left, myRectangle.top);
	        }
	    }
	}
	
	public void setMatrix(Matrix matrix) {
	    this.matrix.set(matrix);
	}

	public Bitmap getBitmap() {


		return bitmap;
	}
	
	public void setBitmap(Bitmap newBitmap) { 
		
		bitmap = newBitmap;
		resetMatrix();
	}
	float[] verts1;
	float[] verts2;
	float[] verts3;
	float[] verts4;
}
