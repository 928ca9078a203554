/*
 * Holds a bitmap for a polygonal region. The constructor builds both a Polygon and an open Path
 * from the same point list and translates the matrix to the first point. Unlike ImageInfo,
 * setBitmap here replaces the bitmap without touching the matrix.
 */
package com.sydevo;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.widget.Toast;

import com.jalvadex.BitmapUtils;
import com.polygon.Point;
import com.polygon.Polygon;

import java.util.ArrayList;

@SuppressLint("ShowToast")
public class ImageAlgo {
	public Activity context;
	public float[] bitmapVerts = new float[8];public Matrix matrix;
	public int imgIndex;
	public float[] matrixValues = new float[9];
	
	public Bitmap bitmap;
	
	public Polygon myRectangle;
	
	private Path path;
	
	public ImageAlgo(Activity context) {this.context=context;}
	public ImageAlgo(Context context,int resId, int imgIndex,ArrayList<Point> pointList){
		
		matrix = new Matrix();
		path = new Path();
		this.imgIndex = imgIndex;
		bitmap = BitmapUtils.decodeSampledBitmapFromResource(context, resId, 300, 300);
		
		Polygon.Builder builder=Polygon.Builder();
		
		// Points are used in list order: the first starts the path and each later one draws a line
		// to it, so the list order sets the outline.
		for (int i = 0; i < pointList.size(); i++) {
			Point point=pointList.get(i);
			builder.addVertex(point);
			if (i==0) {
				path.moveTo(point.x,point.y);
			}else {
				path.lineTo(point.x, point.y);
			}
		}
		// An empty pointList makes this get(0) throw IndexOutOfBoundsException.
		Point point=pointList.get(0);
		matrix.setTranslate(point.x, point.y);
		
		myRectangle =builder.build();
		// A null bitmap after decoding only shows a toast and leaves bitmap null.
		if(bitmap==null){
			Toast.makeText(context, "Your image is a blank image", Toast.LENGTH_SHORT).show();
		}else{
			bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
		}
	}
	public Path getPath() {
	
		return path;
	}
	
	public void setMatrix(Matrix matrix) {
	    this.matrix.set(matrix);
	}
	public void setBitmap(Bitmap newBitmap) { bitmap = newBitmap; }
	float[] verts1;
	float[] verts2;
	float[] verts3;
	float[] verts4;
}
