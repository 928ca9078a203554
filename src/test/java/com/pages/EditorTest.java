/*
 * Robolectric tests that drive the collage editor end to end: the shape picker (StartActivity)
 * with its pager of thumbnail grids, the editor fragment (MainFragment) it opens, and the pixels
 * it draws. openEditor registers Media as the media store, opens the picker on a page, clicks a
 * thumbnail and idles the main looper so the fragment transaction commits. Tests then tap cells,
 * answer the photo dialog with fake activity results, and read colours back by snapshotting
 * customView at SIZE x SIZE. The comparison allows some tolerance because JPEG encoding and
 * scaling shift colours. cell rebuilds a layout separately from the view, to find where each cell
 * sits.
 */
package com.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.SeekBar;

import com.bramerel.grid.pro.FeatureActivity;
import com.bramerel.grid.pro.R;
import com.bramerel.grid.pro.SaveGalleryActivity;
import com.bramerel.grid.pro.StartActivity;
import com.brarono.Shape;
import com.jalvadex.BitmapUtils;
import com.jalvadex.GetDirectoryList;
import com.jalvadex.ImageSaved;
import com.viewpagerindicator.CirclePageIndicator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {

    /**
     * Matches the fill that ImageDrawnView draws in a cell with no photo.
     */
    static final int BLANK = Color.LTGRAY;
    /**
     * The editor view is expected to be a square as wide as the test screen; thumbnailOpens...
     * checks that both sides are 360.
     */
    static final int SIZE = 360;

    StartActivity start;
    MainFragment editor;
    /**
     * Set by openEditor; pick uses them through cell to find the tapped cell of the open shape.
     */
    int page, shape;

    /**
     * Stands for the device's media store: a query gives one row whose DATA column is the file,
     * and a scan keeps a file Uri as it is.
     */
    public static class Media extends ContentProvider {
        /**
         * Static and shared with CollageRulesTest. While it is null, every query returns an empty
         * cursor.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // One DATA column holding path is all that the real-path lookup reads.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.ImageColumns.DATA});
            if (path != null) {
                cursor.addRow(new Object[] {path});
            }
            return cursor;
        }

        @Override
        public Bundle call(String method, String arg, Bundle extras) {
            Bundle out = new Bundle();
            // Every method name gets the same answer: the arg path wrapped as a file Uri.
            out.putParcelable(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg)));
            return out;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    static void idle() {
        // Runs the main looper's pending tasks, such as fragment commits and results handed to the
        // editor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void openEditor(int page, int shape) {
        this.page = page;
        this.shape = shape;
        // Registered before the activities are built, so any media query they make reaches Media.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // The launcher is built through setup before the picker; the instance is not kept.
        Robolectric.buildActivity(FeatureActivity.class).setup();
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ViewPager pager = start.findViewById(R.id.pager);
        pager.setCurrentItem(page);
        // Asks the pager adapter for the page's view directly and clicks the thumbnail at position
        // shape.
        GridView grid = ((View) pager.getAdapter().instantiateItem(pager, page)).findViewById(R.id.gridview);
        grid.performItemClick(null, shape, 0);
        idle();
        // Looked up only after idle, because the fragment that the click added is not in
        // content_frame until the transaction runs.
        editor = (MainFragment) start.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Where the view lays out a cell of the shape, at the given gap. */
    RectF cell(int shape, int index, int gap) {
        // The same gap, size and shape info give the same rectangles that customView uses, as long
        // as the view is SIZE square and its gap equals the gap passed in.
        ShapeGridPage1 layout = new ShapeGridPage1(start);
        layout.setGap(gap);
        layout.setSize(SIZE, SIZE);
        layout.setShapeInfo(start.mainArrayList.get(page).get(shape).getShape());
        return layout.imageList.get(index).myRectangle;
    }

    int pixel(float x, float y) {
        // Each call draws a new snapshot, so it reflects the view's state at that moment.
        return BitmapUtils.TakeShotOfView1(editor.customView, SIZE, SIZE).getPixel((int) x, (int) y);
    }

    /** The colour at the middle of the placeholder that a cell shows until it has a photo. */
    int placeholder() {
        return BitmapFactory.decodeResource(start.getResources(), R.drawable.grid_icon).getPixel(32, 32);
    }

    static boolean near(int expected, int actual) {
        // Alpha is ignored, and each channel must be within 39. For LTGRAY (204 per channel), any
        // grey from 165 to 243 passes.
        return Math.abs(Color.red(expected) - Color.red(actual)) < 40
                && Math.abs(Color.green(expected) - Color.green(actual)) < 40
                && Math.abs(Color.blue(expected) - Color.blue(actual)) < 40;
    }

    static void assertColor(int expected, int actual) {
        // The failure message is the actual pixel in hex.
        assertTrue(Integer.toHexString(actual), near(expected, actual));
    }

    /** A 60x30 JPEG, red on the left half and blue on the right. */
    static File photo(File file, String orientation) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(60, 30, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.BLUE);
        // After the blue fill, the clip limits the red fill to the left 30 columns.
        canvas.clipRect(0, 0, 30, 30);
        canvas.drawColor(Color.RED);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        // Orientation is an EXIF orientation value, written after compressing; a null leaves the
        // tag out.
        if (orientation != null) {
            ExifInterface exif = new ExifInterface(file.getPath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, orientation);
            exif.saveAttributes();
        }
        return file;
    }

    File photo(String name, String orientation) throws Exception {
        return photo(new File(start.getCacheDir(), name), orientation);
    }

    /** Taps the cell and picks the dialog's item; returns the request that the editor made. */
    ShadowActivity.IntentForResult tapAndChoose(RectF cell, int item) {
        // ImageDrawnView reacts only to ACTION_UP, choosing the first cell whose rectangle holds
        // the point, so a tap at the centre selects that cell.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            editor.customView.dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, action, cell.centerX(), cell.centerY(), 0));
        }
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Select Photo", shadowOf(dialog).getTitle());
        // Item 0 is the gallery and item 1 the camera, as pick and the camera test check.
        shadowOf(dialog).clickOnItem(item);
        return shadowOf(start).getNextStartedActivityForResult();
    }

    void pick(int index, Uri uri) {
        // Taps where the cell sits at gap 10, so pick is valid only while the editor's gap is 10.
        ShadowActivity.IntentForResult request = tapAndChoose(cell(shape, index, 10), 0);
        assertEquals(Intent.ACTION_PICK, request.intent.getAction());
        assertEquals(PhotoSelector.GALLARY_PHOTO, request.requestCode);
        // Returns RESULT_OK with the chosen Uri as data, the way a gallery app answers
        // ACTION_PICK.
        shadowOf(start).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle();
    }

    void fillAll(int count) throws Exception {
        // One red-and-blue photo is reused for every cell.
        Uri uri = Uri.fromFile(photo("plain.jpg", null));
        for (int i = 0; i < count; i++) {
            pick(i, uri);
        }
    }

    void click(int button) {
        editor.view.findViewById(button).performClick();
    }

    @Test
    public void pickerShowsNinePagesOfShapeThumbnailsWithIndicator() {
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ViewPager pager = start.findViewById(R.id.pager);
        // The shape count of each page's first shape; every other shape on the page is checked
        // only against its own getTotalCell.
        int[] cells = {2, 3, 4, 5, 6, 7, 8, 9, 12};
        int[] thumbnails = {14, 15, 24, 24, 24, 18, 12, 5, 2};
        assertEquals(cells.length, pager.getAdapter().getCount());
        for (int p = 0; p < cells.length; p++) {
            assertEquals(cells[p], start.mainArrayList.get(p).get(0).getShape().getTotalCellCount());
            for (Shape each : start.mainArrayList.get(p)) {
                assertEquals(each.getShape().getTotalCellCount(), each.getTotalCell());
            }
            View view = (View) pager.getAdapter().instantiateItem(pager, p);
            GridView grid = view.findViewById(R.id.gridview);
            assertEquals(thumbnails[p], grid.getAdapter().getCount());
        }
        CirclePageIndicator indicator = start.findViewById(R.id.indicator);
        assertTrue(indicator.isShown());
    }

    @Test
    public void thumbnailOpensTheEditorWithBlankCellsInAScreenWideSquare() {
        openEditor(0, 2);
        assertEquals(SIZE, editor.customView.getWidth());
        assertEquals(SIZE, editor.customView.getHeight());
        assertFalse(editor.customView.isCellFillByBitmap());
        RectF left = cell(2, 0, 10), right = cell(2, 1, 10);
        // Both cell centres show the blank fill before any photo is chosen.
        assertColor(BLANK, pixel(left.centerX(), left.centerY()));
        assertColor(BLANK, pixel(right.centerX(), right.centerY()));
        // The placeholder's middle colour appears 28 px in from the cell corner.
        assertColor(placeholder(), pixel(left.left + 28, left.top + 28));
        // The point between the two cells shows the default white background.
        assertColor(Color.WHITE, pixel((left.right + right.left) / 2, left.centerY()));
    }

    @Test
    public void galleryPhotosFillTheirCellsUprightOrSayTheyCannotBeRead() throws Exception {
        openEditor(0, 2);
        Media.path = photo("six.jpg", "6").getPath();
        // The content Uri goes through Media's row to six.jpg; the next pick uses a file Uri
        // directly.
        pick(0, Uri.parse("content://media/external/images/media/1"));
        pick(1, Uri.fromFile(photo("eight.jpg", "8")));

        // Turned upright, the red left half of each photo is on top (6) or at the bottom (8).
        RectF left = cell(2, 0, 10), right = cell(2, 1, 10);
        assertColor(Color.RED, pixel(left.centerX(), left.top + 20));
        assertColor(Color.BLUE, pixel(left.centerX(), left.bottom - 20));
        assertColor(Color.BLUE, pixel(right.centerX(), right.top + 20));
        assertColor(Color.RED, pixel(right.centerX(), right.bottom - 20));
        assertTrue(editor.customView.isCellFillByBitmap());

        File unreadable = new File(start.getCacheDir(), "notes.jpg");
        try (FileOutputStream out = new FileOutputStream(unreadable)) {
            out.write("not an image".getBytes());
        }
        // Text bytes under a .jpg name fail to decode, and the editor answers with the blank-image
        // toast.
        pick(0, Uri.fromFile(unreadable));
        assertEquals("Blank image selected, try with other one", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cameraPhotoWrittenToTheTempFileFillsTheCell() throws Exception {
        openEditor(0, 2);
        // Item 1 starts the camera with EXTRA_OUTPUT set to the temp file path, so the photo is
        // written straight to that file.
        ShadowActivity.IntentForResult request = tapAndChoose(cell(2, 0, 10), 1);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        assertEquals(PhotoSelector.CAMERA_SELECT, request.requestCode);
        File temp = new File(ImageSaved.getFilePath(start, "temp", "jpg", "temp"));
        assertEquals(Uri.fromFile(temp), request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // The test writes the photo itself and returns an empty intent, so the editor has to read
        // the file, not the result data.
        photo(temp, null);
        shadowOf(start).receiveResult(request.intent, Activity.RESULT_OK, new Intent());
        idle();
        RectF left = cell(2, 0, 10);
        assertColor(Color.RED, pixel(left.centerX(), left.centerY()));
    }

    @Test
    public void colourChosenInThePickerShowsBehindTheCells() {
        openEditor(0, 2);
        click(R.id.color_btn);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog's custom view holds the channel seek bars as children of its first child;
        // setting the third and fourth to zero should leave pure red.
        ViewGroup channels = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.custom)).getChildAt(0);
        ((SeekBar) channels.getChildAt(2)).setProgress(0);
        ((SeekBar) channels.getChildAt(3)).setProgress(0);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // x = 3 is inside the outer margin, so it shows the background rather than a cell.
        assertColor(Color.RED, pixel(3, SIZE / 2));
    }

    @Test
    public void patternTappedInTheGalleryShowsBehindTheCells() throws Exception {
        openEditor(0, 2);
        click(R.id.pattern_btn);
        assertTrue(editor.patternGallery.isShown());
        // The pattern list fills asynchronously. This polls up to 200 times, about 10 ms apart,
        // and idles the main looper each time so the results posted back get applied.
        for (int i = 0; i < 200 && editor.patternGallery.getCount() == 0; i++) {
            Thread.sleep(10);
            idle();
        }
        assertEquals(editor.patternList.length, editor.patternGallery.getCount());
        editor.patternGallery.performItemClick(null, 4, 0);
        // Item 4 is expected to be pt5; its corner pixel stands in for the colour drawn behind the
        // cells.
        int expected = BitmapFactory.decodeResource(start.getResources(), R.drawable.pt5).getPixel(0, 0);
        assertColor(expected, pixel(3, SIZE / 2));
    }

    @Test
    public void gapSeekbarMovesTheCellsApartAndKeepsThePhotos() throws Exception {
        openEditor(0, 2);
        fillAll(2);
        click(R.id.margin_btn);
        assertTrue(editor.gapSeek.isShown());
        assertEquals(25, editor.gapSeek.getMax());
        // At gap 10 the outer margin is 20, so x = 35 lies inside the left photo. At gap 25 the
        // margin grows to 50, so the same point shows the white background.
        assertColor(Color.RED, pixel(35, SIZE / 2));
        editor.gapSeek.setProgress(25);
        assertColor(Color.WHITE, pixel(35, SIZE / 2));
        RectF left = cell(2, 0, 25);
        assertColor(Color.RED, pixel(left.centerX(), left.centerY()));
        // Changing the gap keeps every photo.
        assertTrue(editor.customView.isCellFillByBitmap());
    }

    @Test
    public void roundnessSeekbarRoundsTheCellCorners() {
        openEditor(0, 2);
        click(R.id.roundness_btn);
        assertTrue(editor.roundSeek.isShown());
        RectF left = cell(2, 0, 10);
        // Six pixels in from the corner is inside the cell at the default radius and outside the
        // clip once the corners are rounded at 60.
        assertColor(BLANK, pixel(left.left + 6, left.top + 6));
        editor.roundSeek.setProgress(60);
        assertColor(Color.WHITE, pixel(left.left + 6, left.top + 6));
    }

    @Test
    public void gridSwitchKeepsPhotosOnlyWhenTheCellCountIsTheSame() throws Exception {
        // Page 8 holds the 12-cell shapes; gal offers two grid choices for the open shape.
        openEditor(8, 0);
        click(R.id.gridBtn);
        assertTrue(editor.gal.isShown());
        assertEquals(2, editor.gal.getCount());
        fillAll(12);
        // The same cell count keeps the photos, following setShapeUpdate, so the first cell is
        // still red in its new place.
        editor.gal.performItemClick(null, 0, 0);
        RectF first = cell(0, 0, 10);
        assertColor(Color.RED, pixel(first.centerX(), first.centerY()));
        assertTrue(editor.customView.isCellFillByBitmap());

        // The photos are dropped here, so this entry has a different cell count and the cells
        // become blank again.
        editor.gal.performItemClick(null, 1, 0);
        first = cell(1, 0, 10);
        assertColor(placeholder(), pixel(first.centerX(), first.centerY()));
        assertFalse(editor.customView.isCellFillByBitmap());
    }

    @Test
    public void saveNeedsEveryCellThenWritesAJpegThatTheGalleryLists() throws Exception {
        openEditor(0, 2);
        File folder = new File(ImageSaved.getDirectoryPath(start, FeatureActivity.FolderName));
        click(R.id.saveimage);
        // Saving with a blank cell only shows a toast and writes nothing.
        assertEquals("Select photo for all cells before save", ShadowToast.getTextOfLatestToast());
        String[] saved = GetDirectoryList.getJPGFileList(folder, "jpg");
        assertEquals(0, saved.length);

        fillAll(2);
        click(R.id.saveimage);
        assertEquals("Image saved in gallery.", ShadowToast.getTextOfLatestToast());
        saved = GetDirectoryList.getJPGFileList(folder, "jpg");
        assertEquals(1, saved.length);
        File file = new File(folder, saved[0]);
        Bitmap collage = BitmapFactory.decodeFile(file.getPath());
        // The saved collage is the width of the view.
        assertEquals(SIZE, collage.getWidth());
        // The first broadcast is the media scan of the new file.
        Intent scan = shadowOf(start.getApplication()).getBroadcastIntents().get(0);
        assertEquals("android.intent.action.MEDIA_SCANNER_SCAN_FILE", scan.getAction());
        assertEquals(Uri.fromFile(file), scan.getData());

        // A new gallery activity reads the folder again and lists the one file.
        SaveGalleryActivity gallery = Robolectric.buildActivity(SaveGalleryActivity.class).setup().get();
        assertEquals(1, ((AdapterView<?>) gallery.findViewById(R.id.gridview)).getAdapter().getCount());
    }

    @Test
    public void shareNeedsEveryCellAndANetworkThenSharesTheCollageAndLink() throws Exception {
        openEditor(0, 2);
        click(R.id.shareimage);
        assertEquals("Select photo for all cells before share", ShadowToast.getTextOfLatestToast());

        fillAll(2);
        ConnectivityManager network = (ConnectivityManager) start.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo connected = network.getActiveNetworkInfo();
        // With no active network the share stops at a toast; the next step restores the saved
        // network info.
        shadowOf(network).setActiveNetworkInfo(null);
        click(R.id.shareimage);
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());

        shadowOf(network).setActiveNetworkInfo(connected);
        click(R.id.shareimage);
        Intent chooser = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The stream is the temp collage, named from ImageSaved.imagePath, which the share step
        // set.
        assertEquals(Uri.parse("file:///" + ImageSaved.imagePath), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(new File(ImageSaved.imagePath).getParentFile().getName().endsWith("temp"));
        assertNotNull(BitmapFactory.decodeFile(ImageSaved.imagePath));
        assertEquals("https://play.google.com/store/apps/details?id=com.bramerel.grid.pro",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backReturnsFromTheEditorToTheLastPageThenClosesThePicker() {
        // Back from the editor restores the picker fragment on the page it came from; a second
        // back finishes the activity.
        openEditor(3, 0);
        start.onBackPressed();
        idle();
        assertTrue(start.getFragmentManager().findFragmentById(R.id.content_frame) instanceof PagerFragment);
        assertEquals(3, ((ViewPager) start.findViewById(R.id.pager)).getCurrentItem());
        start.onBackPressed();
        assertTrue(start.isFinishing());
    }
}
