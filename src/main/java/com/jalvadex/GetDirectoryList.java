/*
 * Builds storage locations and lists files by extension. The root is external storage when
 * ImageSaved.isExternalStorageAvailable returns true, otherwise the app's internal files
 * directory. getDirectory appends a relative path to that root without creating anything. Both
 * listing methods keep entries whose names end with "." plus the given extension.
 */
package com.jalvadex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Environment;

import java.io.File;
import java.io.FilenameFilter;

public class GetDirectoryList 
{
	public static String[] getJPGFileList(File directory,final String extension) 
    {
			// Matching is case-sensitive, so "jpg" skips "a.JPG"; File.list returns null when the
			// directory is missing or cannot be read.
			String[] files = directory.list( new FilenameFilter() {
			public boolean accept(File dir, String filename)
			{ return filename.endsWith("." + extension); }
		} );
			return files;
	}
	public static File getDirectory(Activity cont,String filePath)
	{
		String externalStoragepath;
		if (ImageSaved.isExternalStorageAvailable() == true)
		{
			externalStoragepath = Environment.getExternalStorageDirectory().getPath();
		}
		else
		{
			ContextWrapper contwrap = new ContextWrapper(cont);
			externalStoragepath = contwrap.getFilesDir().getPath();
			System.out.println("in no SD card");
		}
		File file = new File(externalStoragepath,filePath);
		return file;
		
	}
	
	public static String getDirectoryPath(Context cont)
	{
		String externalStoragepath;
		if (ImageSaved.isExternalStorageAvailable() == true)
		{
			externalStoragepath = Environment
					.getExternalStorageDirectory().getPath();
		}
		else
		{
			ContextWrapper contwrap = new ContextWrapper(cont);
			externalStoragepath = contwrap.getFilesDir().getPath();
		}
		return externalStoragepath;
	}
	
	public static String[] getFileList(File directory,final String format) 
    {
			String[] files = directory.list( new FilenameFilter() {
			public boolean accept(File dir, String filename)
			{ return filename.endsWith("." + format); }
		} );
			return files;
	}
	
	
}
