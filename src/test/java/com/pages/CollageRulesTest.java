/*
 * Robolectric tests of the collage layout rules in ShapeGridPage1 and ImageInfo, plus path lookup
 * in PhotoSelector and file naming and placement in ImageSaved. The geometry tests build one
 * two-group shape on a square or wide page and compare exact cell rectangles, or the photo bounds
 * mapped through a cell's matrix. The asserted numbers show each rule directly: the outer edge is
 * inset by twice the gap, neighbouring cells are twice the gap apart, and a row-wise shape is the
 * column-wise one with x and y swapped.
 */
package com.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.database.CursorIndexOutOfBoundsException;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.jalvadex.ImageSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CollageRulesTest {

    /**
     * One application context serves every test here, so cells and saved files all use its
     * resources and directories.
     */
    final Application context = RuntimeEnvironment.getApplication();

    /** Two groups: cells 1:2 at weight 1, then one cell spaced 0.1 in at weight 0.5. */
    static ShapeGridPage1.ShapeGridInfo twoGroups(boolean columnWise) {
        ShapeGridPage1.ShapeGridInfo info = new ShapeGridPage1.ShapeGridInfo(columnWise);
        ShapeGridPage1.CellDetail first = new ShapeGridPage1.CellDetail(3);
        first.add(0, 1);
        first.add(0, 2);
        info.add(first);
        ShapeGridPage1.CellDetail second = new ShapeGridPage1.CellDetail(2);
        second.add(0.1f, 1);
        info.add(0.5f, second);
        return info;
    }

    /**
     * The gap is set before setShapeInfo so that the cells are laid out with it from the start.
     */
    ShapeGridPage1 grid(boolean columnWise, int gap) {
        ShapeGridPage1 grid = new ShapeGridPage1(context);
        grid.setGap(gap);
        grid.setSize(600, 600);
        grid.setShapeInfo(twoGroups(columnWise));
        return grid;
    }

    static RectF rect(ShapeGridPage1 grid, int index) {
        return grid.imageList.get(index).myRectangle;
    }

    /**
     * Maps the full bitmap rectangle through the cell's matrix, which gives where the photo lands
     * on the page.
     */
    static RectF mapped(ImageInfo info) {
        RectF bounds = new RectF(0, 0, info.bitmap.getWidth(), info.bitmap.getHeight());
        info.matrix.mapRect(bounds);
        return bounds;
    }

    @Test
    public void columnsAndRowsShareTheSizeByWeightSpaceAndGap() {
        ShapeGridPage1 columns = grid(true, 10);
        assertEquals(3, columns.imageList.size());
        // At gap 10 the outer edges sit at 20 and neighbours are 20 apart: 193 to 213 down the
        // column, 290 to 310 across.
        assertEquals(new RectF(20, 20, 290, 193), rect(columns, 0));
        assertEquals(new RectF(20, 213, 290, 579), rect(columns, 1));
        assertEquals(new RectF(310, 78, 435, 348), rect(columns, 2));

        ShapeGridPage1 rows = grid(false, 10);
        // The row-wise results are the column-wise rectangles with x and y swapped, for example
        // (20,213,290,579) becomes (213,20,579,290).
        assertEquals(new RectF(20, 20, 193, 290), rect(rows, 0));
        assertEquals(new RectF(213, 20, 579, 290), rect(rows, 1));
        assertEquals(new RectF(78, 310, 348, 435), rect(rows, 2));

        // With no gap, the first cell is exactly half the width and a third of the height, which
        // is the 1:2 split of 600.
        assertEquals(new RectF(0, 0, 300, 200), rect(grid(true, 0), 0));
        for (ImageInfo cell : columns.imageList) {
            // A new cell already has a bitmap (its placeholder) before any photo is set.
            assertNotNull(cell.getBitmap());
        }
    }

    @Test
    public void aPageWiderThanTallSharesItsHeightWhenCreatedRegappedAndRegridded() {
        ShapeGridPage1 wide = new ShapeGridPage1(context);
        wide.setGap(10);
        wide.setSize(600, 300);
        wide.setShapeInfo(twoGroups(true));
        // Gap 10 gives x from 20 to 290, as on the square page, and y from 113 to 279 within the
        // 300 px height.
        assertEquals(new RectF(20, 113, 290, 279), rect(wide, 1));
        wide.setGap(20);
        wide.updateGap();
        // After updateGap at gap 20, the outer x inset doubles to 40.
        assertEquals(new RectF(40, 126, 280, 259), rect(wide, 1));
        wide.setGap(0);
        wide.setShapeInfoUpdate(twoGroups(true));
        assertEquals(new RectF(0, 100, 300, 300), rect(wide, 1));
    }

    @Test
    public void updateGapMovesCellsButKeepsThePhotoMatrixWhileUpdateGridRefitsIt() {
        ShapeGridPage1 grid = grid(true, 10);
        ImageInfo first = grid.imageList.get(0);
        first.setBitmap(Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888));
        Matrix before = new Matrix(first.matrix);

        grid.setGap(20);
        grid.updateGap();
        assertEquals(new RectF(40, 40, 280, 186), first.myRectangle);
        assertEquals(before, first.matrix);

        grid.setShapeInfoUpdate(twoGroups(true));
        assertEquals(first, grid.imageList.get(0));
        assertNotEquals(before, first.matrix);
        assertEquals(40, mapped(first).left, 0.01);
        assertEquals(40, mapped(first).top, 0.01);
    }

    @Test
    public void resetMatrixCoversTheCellFromItsCornerForWideAndTallPhotos() {
        ImageInfo cell = new ImageInfo(context, new RectF(10, 20, 110, 70));
        cell.setBitmap(Bitmap.createBitmap(400, 100, Bitmap.Config.ARGB_8888));
        assertEquals(new RectF(10, 20, 210, 70), mapped(cell));
        cell.setBitmap(Bitmap.createBitmap(100, 400, Bitmap.Config.ARGB_8888));
        assertEquals(new RectF(10, 20, 110, 420), mapped(cell));
    }

    @Test
    public void realPathComesFromTheProviderRowOrTheUriAndFailsWithoutARow() {
        // Registers EditorTest.Media under the media authority so that content URIs resolve to its
        // one-row cursor.
        Robolectric.setupContentProvider(EditorTest.Media.class, MediaStore.AUTHORITY);
        Uri picked = Uri.parse("content://media/external/images/media/7");
        EditorTest.Media.path = "/sdcard/DCIM/a.jpg";
        assertEquals("/sdcard/DCIM/a.jpg", PhotoSelector.getRealPathFromURI(context, picked));
        // A file URI gives its own path without a query.
        assertEquals("/data/b.jpg", PhotoSelector.getRealPathFromURI(context, Uri.parse("file:///data/b.jpg")));
        // Media.path is static, so this null stays for any later test in the same process until
        // another test sets it.
        EditorTest.Media.path = null;
        try {
            PhotoSelector.getRealPathFromURI(context, picked);
            throw new AssertionError("no row, no path");
        } catch (CursorIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void savedFilesAreNamedAndFoldedInAppStorageOrOnMountedExternalStorage() throws Exception {
        Bitmap collage = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        String album = context.getDir("Album", Context.MODE_PRIVATE).getPath();
        // The first call gets a path in the app's private "Album" directory rather than on
        // external storage.
        assertEquals(album + "/x.jpg", ImageSaved.getFilePath(context, "x", "jpg", "Album"));

        ImageSaved.saveInGalleryImage(context, collage, "IMG", "Album", "jpg",
                Bitmap.CompressFormat.JPEG, 90, false);
        File saved = new File(ImageSaved.imagePath);
        // The saved name is IMG_ followed by groups of eight and six digits and the extension.
        assertTrue(saved.getName().matches("IMG_\\d{8}_\\d{6}\\.jpg"));
        assertEquals(album, saved.getParent());
        assertTrue(saved.length() > 0);
        // A gallery save sends exactly one broadcast.
        assertEquals(1, shadowOf(context).getBroadcastIntents().size());

        ImageSaved.saveTemporary(context, collage, "temp", "temp", "jpg",
                Bitmap.CompressFormat.JPEG, 90, false);
        assertEquals(context.getDir("temp", Context.MODE_PRIVATE), new File(ImageSaved.imagePath).getParentFile());
        // The temporary save goes to its own private directory and sends no broadcast, so the
        // count stays at 1.
        assertEquals(1, shadowOf(context).getBroadcastIntents().size());

        // Read-only external storage counts as unavailable, so paths fall back to app storage.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY);
        assertFalse(ImageSaved.isExternalStorageAvailable());
        assertEquals(album + "/x.jpg", ImageSaved.getFilePath(context, "x", "jpg", "Album"));

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File external = new File(Environment.getExternalStorageDirectory(), "Album");
        assertEquals(external.getPath() + "/x.jpg", ImageSaved.getFilePath(context, "x", "jpg", "Album"));
        // getFilePath creates the external folder as a side effect, and deleteDirectory removes
        // it.
        assertTrue(external.isDirectory());
        ImageSaved.deleteDirectory(context, "Album");
        assertFalse(external.exists());
    }
}
