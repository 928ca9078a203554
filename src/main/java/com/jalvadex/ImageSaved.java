/*
 * Writes bitmaps to image files in a named folder and offers storage, deletion, network and
 * sharing helpers. Most locations resolve to the external storage root plus the folder when
 * isExternalStorageAvailable returns true, otherwise to an app-private folder from getDir. Each
 * save method builds a name with a leading separator for SaveImageFile, which compresses, writes,
 * stores the path in imagePath and, outside the "temp" folder, calls the media scanner.
 */
package com.jalvadex;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ImageSaved 
{
	/**
	 * Path of the last file written by SaveImageFile; static and shared, so each later save
	 * replaces it.
	 */
	public static String imagePath;
	static String timeStamp;
	String dirName;
	/**
	 * Returns true only when an active network exists and reports itself both available and
	 * connected; otherwise false.
	 */
	public static boolean isNetConnected(Context ctx)
	{
		boolean connected = false;

		ConnectivityManager cm = (ConnectivityManager) ctx
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		if (cm.getActiveNetworkInfo() != null
				&& cm.getActiveNetworkInfo().isAvailable()
				&& cm.getActiveNetworkInfo().isConnected()) {
			connected = true;
		}
		return connected;
	}



    /**
     * Suffix for saveTemporaryImage, starting at 1 and incremented only after a save returns
     * without throwing, so a failed save reuses its number.
     */
    static int count = 1;

    /**
     * Recomputes the same path several times; each call may create the folder. Any failure is
     * printed and thrown on as an IOException, so callers can tell that the file was not written.
     */
    public static void SaveImageFile(Context context, Bitmap bitmap,
                                     String fileName, String imageFolder, String format,
                                     Bitmap.CompressFormat form, int cmplvl, boolean isRecycle)
            throws IOException
    {
        try
        {
            File f = new File(getFilePath(context, fileName, format,
                    imageFolder));
            if (f.exists())
            {
                f.delete();
            }
            // cmplvl goes straight to Bitmap.compress, which reads it as 0 to 100 and ignores it
            // for lossless PNG.
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(form, cmplvl, bytes);
            FileOutputStream stream1 = new FileOutputStream(
                    getFilePath(context, fileName, format, imageFolder));
            try
            {
                stream1.write(bytes.toByteArray());
            }
            finally
            {
                stream1.close();
            }

            // Only folders not exactly equal to "temp" are scanned into the media store, which
            // keeps temporary images out of gallery apps.
            if (!imageFolder.equals("temp"))
            {
                File file = new File(getFilePath(context, fileName, format,
                        imageFolder));
                imagePath = getFilePath(context, fileName, format, imageFolder);
                galleryIntent(file, context);
            }
            else
            {
                imagePath = getFilePath(context, fileName, format, imageFolder);
            }
        }
        catch (Exception e)
        {
            e.printStackTrace();
            throw new IOException(e);
        }
        finally
        {
            // Recycling runs after success and failure alike, so with isRecycle true the caller
            // must not draw or reuse the bitmap afterwards.
            if (isRecycle)
                bitmap.recycle();
        }

    }

    String saveFilePath;

    public static void saveInGalleryImage(Context ctx, Bitmap bitmap,
                                          String fileName, String imageFolder, String format,
                                          Bitmap.CompressFormat form, int cmplvl, boolean isRecycle)
            throws IOException
    {
        // The stamp has one-second resolution: two saves of the same fileName and folder within
        // one second get one name, and the second replaces the first.
        timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date());
        String imageName = File.separator + fileName + "_" + timeStamp;
        SaveImageFile(ctx, bitmap, imageName, imageFolder, format, form, cmplvl, isRecycle);
    }

    private static void galleryIntent(File f, Context context) {

        Intent mediaScanIntent = new Intent(
                Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri contentUri = Uri.fromFile(f);
        mediaScanIntent.setData(contentUri);
        context.sendBroadcast(mediaScanIntent);
    }

    public static void saveTemporaryImage(Context context, Bitmap bitmap,
                                          String fileName, String imageFolder, String format,
                                          Bitmap.CompressFormat form, int cmplvl, boolean isRecycle)
            throws IOException
    {

        // For fileName "frame" and count 3 the name is "/frame3", giving a fresh file per call in
        // this process.
        String imageName = File.separator + fileName + count;
        SaveImageFile(context, bitmap, imageName, imageFolder, format, form,
                cmplvl, isRecycle);
        count++;
    }

    public static void saveTemporary(Context context, Bitmap bitmap,
                                     String fileName, String imageFolder, String format,
                                     Bitmap.CompressFormat form, int cmplvl, boolean isRecycle)
            throws IOException
    {

        // The name is used unchanged, so each call replaces the previous file of that name in the
        // folder.
        String imageName = File.separator + fileName;
        SaveImageFile(context, bitmap, imageName, imageFolder, format, form,
                cmplvl, isRecycle);
    }
    /**
     * Only MEDIA_MOUNTED gives true; a read-only mount marks storage available but not writable,
     * so it returns false like every other state and callers fall back to internal storage.
     */
    public static boolean isExternalStorageAvailable()
    {
        boolean mExternalStorageAvailable = false;
        boolean mExternalStorageWriteable = false;
        String state = Environment.getExternalStorageState();
        if (Environment.MEDIA_MOUNTED.equals(state))
        {
            mExternalStorageAvailable = mExternalStorageWriteable = true;
        }
        else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state))
        {
            mExternalStorageAvailable = true;
            mExternalStorageWriteable = false;
        }
        else
        {
            mExternalStorageAvailable = mExternalStorageWriteable = false;
        }

        return (mExternalStorageAvailable && mExternalStorageWriteable);
    }
    /**
     * On internal storage getDir creates the folder if absent, so the existence check passes
     * there; delete's result is not returned, so callers cannot tell whether the file was removed.
     */
    public static void deleteFile(Context cont,String fileName, String directoryName)
    {
        File file;
        if (isExternalStorageAvailable() == true)
        {
            String filepath = Environment.getExternalStorageDirectory().getPath();
            file = new File(filepath, directoryName);
        } else
        {
            ContextWrapper contwrap = new ContextWrapper(cont);
            file = contwrap.getDir(directoryName,
                    Context.MODE_PRIVATE);
        }
        if (file.exists())
        {
            File file2 = new File(file, fileName);
            file2.delete();
        }
    }


    /**
     * Removes only the folder entry itself; unlike deleteDirectory(File) it does not empty the
     * folder first.
     */
    public static void deleteDirectory(Context cont, String directoryName)
    {
        File file;
        if (isExternalStorageAvailable() == true)
        {
            String filepath = Environment.getExternalStorageDirectory()
                    .getPath();
            // File.delete on a non-empty directory does nothing.
            file = new File(filepath, directoryName);
        }
        else
        {
            ContextWrapper contwrap = new ContextWrapper(cont);
            file = contwrap.getDir(directoryName,
                    Context.MODE_PRIVATE);
        }
        if (file.exists())
        {
            file.delete();
        }
    }
    /**
     * Depth-first: subfolders are emptied by recursion, files deleted directly, and path deleted
     * last once empty.
     */
    public static void deleteDirectory(File path)
    {
        if (path.exists())
        {
            File[] files = path.listFiles();
            for (int i = 0; i < files.length; i++)
            {
                if (files[i].isDirectory())
                {
                    deleteDirectory(files[i]);
                }
                else
                {
                    files[i].delete();
                }
            }
        }
        path.delete();
    }
    /**
     * Makes the folder, with any missing parents, when absent, so SaveImageFile can open the
     * returned path straight away.
     */
    public static String getFilePath(Context cont, String filename,
                                     String extension, String imageFolder) {
        File file;
        if (isExternalStorageAvailable() == true) {
            String filepath = Environment.getExternalStorageDirectory()
                    .getPath();
            file = new File(filepath, imageFolder);

        } else {
            ContextWrapper contwrap = new ContextWrapper(cont);
            file = contwrap.getDir(imageFolder,
                    Context.MODE_PRIVATE);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        // Example: folder "Pics" on mounted storage, name "/shot1" and extension "png" give
        // <root>/Pics//shot1.png; the doubled slash comes from the separator the save methods
        // prepend.
        return file.getAbsolutePath() + "/" + filename + "." + extension;
    }
    /**
     * Only tests existence; on internal storage getDir creates the folder when absent, so that
     * branch yields true.
     */
    public static Boolean getDirectory(Context cont, String FolderName) {
        File file;
        if (isExternalStorageAvailable() == true) {
            String filepath = Environment.getExternalStorageDirectory()
                    .getPath();
            file = new File(filepath, FolderName);

        } else {
            ContextWrapper contwrap = new ContextWrapper(cont);
            file = contwrap.getDir(FolderName,
                    Context.MODE_PRIVATE);
        }
        if (file.exists()) {
            return true;
        } else {
            return false;
        }
    }
    /**
     * Unlike its siblings, the internal branch points under getFilesDir rather than getDir, and
     * nothing is created, so the returned File may not exist yet.
     */
    public static File getDirectory1(Context cont, String FolderName) {
        File file;
        if (isExternalStorageAvailable() == true) {
            String filepath = Environment.getExternalStorageDirectory()
                    .getPath();
            file = new File(filepath, FolderName);

        } else {
            ContextWrapper contwrap = new ContextWrapper(cont);
            file = new File(contwrap.getFilesDir().getAbsolutePath(), FolderName);
        }
        return file;
    }
    /**
     * Same folder resolution and creation as getFilePath, but returns only the folder's absolute
     * path.
     */
    public static String getDirectoryPath(Context cont, String FolderName) {
        File file;
        if (isExternalStorageAvailable() == true) {
            String filepath = Environment.getExternalStorageDirectory()
                    .getPath();
            file = new File(filepath, FolderName);

        } else {
            ContextWrapper contwrap = new ContextWrapper(cont);
            file = contwrap.getDir(FolderName,
                    Context.MODE_PRIVATE);
        }
        if (!file.exists()) {
            file.mkdirs();
        }
        return file.getAbsolutePath();
    }
    public static void commonShareImage(Activity context,
                                        String filePath, String mailSubject, String text) {

        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("image/*");

        sharingIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                mailSubject);
        sharingIntent.putExtra(Intent.EXTRA_STREAM,
                Uri.parse("file:///" + filePath));
        sharingIntent.putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(
                Intent.createChooser(sharingIntent, "Share image using"));


    }

}
