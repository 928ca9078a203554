/*
 * Robolectric tests of the launcher screen (FeatureActivity), the home screen it opens
 * (SplashActivity), and where home leads: the shape picker, the saved gallery, sharing and rating.
 * The helpers chain screens the way a user would. launch builds the launcher, home presses begin
 * and follows the started intent, and follow checks the class of the next started activity and
 * builds it from that same intent. install registers fake packages in the shadow package manager;
 * it must run before launch, because the promoted-app grid is built from what is installed when
 * the screen starts.
 */
package com.bramerel.grid.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.jalvadex.ImageSaved;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    static final String STORE = "https://play.google.com/store/apps/details?id=";
    /**
     * Order matters: the grid lists these in this order, and the tests map grid positions back to
     * indexes here.
     */
    static final String[] PROMOTED = {"com.mute.cricket.score", "com.hexapps.shapecollage",
            "com.mute.sphoto.shape", "com.mute.sketch.camera"};

    static void install(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    static FeatureActivity launch() {
        return Robolectric.buildActivity(FeatureActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call uses up one start; a
     * second call for the same start gets null.
     */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        // Building from the started intent passes its extras to the new activity, as a real start
        // would.
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static SplashActivity home() {
        FeatureActivity feature = launch();
        feature.findViewById(R.id.beginbtn).performClick();
        return follow(feature, SplashActivity.class);
    }

    /**
     * A chooser carries the real intent in EXTRA_INTENT, so this checks the wrapper's action and
     * returns the inner intent.
     */
    static Intent chosen(Activity activity) {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void launchShowsTitleBeginBannerAndEveryPromotedApp() {
        FeatureActivity activity = launch();
        TextView title = activity.findViewById(R.id.topText);
        // Passes only if a custom typeface was applied to the title.
        assertNotEquals(Typeface.DEFAULT, title.getTypeface());
        assertTrue(activity.findViewById(R.id.beginbtn).isShown());
        assertTrue(activity.findViewById(R.id.adView).isShown());
        GridView grid = activity.findViewById(R.id.gridview);
        // A fresh shadow package manager has none of the four installed, so all four are listed.
        assertEquals(4, grid.getAdapter().getCount());
        assertEquals("Cricket Live Score", grid.getAdapter().getItem(0));
        assertEquals("Sketch", grid.getAdapter().getItem(3));
    }

    @Test
    public void installedAppsAreLeftOutAndTheRestStillOpenTheirOwnPage() {
        // Installing the second one leaves grid positions 0, 1 and 2 mapped to PROMOTED 0, 2 and
        // 3.
        install(PROMOTED[1]);
        FeatureActivity activity = launch();
        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(3, grid.getAdapter().getCount());
        String[] expected = {PROMOTED[0], PROMOTED[2], PROMOTED[3]};
        for (int i = 0; i < expected.length; i++) {
            // Clicking with a null view works only because the item listener uses the position
            // alone.
            grid.performItemClick(null, i, 0);
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(STORE + expected[i], open.getDataString());
        }
    }

    @Test
    public void withEveryPromotedAppInstalledTheHeadingAndGridAreHidden() {
        for (String packageName : PROMOTED) {
            install(packageName);
        }
        FeatureActivity activity = launch();
        // With all four installed, the heading and the grid are both GONE rather than showing an
        // empty grid.
        assertEquals(View.GONE, activity.findViewById(R.id.text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.gridview).getVisibility());
    }

    @Test
    public void beginOpensHomeAndClosesTheLauncher() {
        FeatureActivity activity = launch();
        activity.findViewById(R.id.beginbtn).performClick();
        follow(activity, SplashActivity.class);
        // The launcher finishes itself after starting home, so pressing back on home does not
        // return to it.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesLauncherAndHomeWithoutShowingAnAd() {
        // home() builds its own launcher first; back is checked separately on each screen.
        Activity[] screens = {launch(), home()};
        for (Activity screen : screens) {
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
            // A null next activity shows that back starts nothing; the dialog check after the loop
            // shows that nothing pops up either.
            assertNull(shadowOf(screen).getNextStartedActivity());
        }
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void gridOpensTheShapePicker() {
        SplashActivity home = home();
        home.findViewById(R.id.grid1).performClick();
        follow(home, StartActivity.class);
    }

    @Test
    public void galleryListsTheSavedJpgsOrSaysThereAreNone() throws Exception {
        SplashActivity home = home();
        home.findViewById(R.id.galleryGrid).performClick();
        // This first visit runs before any file is written, so the folder has no JPGs and the
        // empty text shows.
        SaveGalleryActivity empty = follow(home, SaveGalleryActivity.class);
        assertTrue(empty.findViewById(R.id.text).isShown());

        File folder = new File(ImageSaved.getDirectoryPath(home, FeatureActivity.FolderName));
        Bitmap photo = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        // c.png holds JPEG bytes too, but it is left out because the list filters by file
        // extension, not content, so the count is 2.
        for (String name : new String[] {"a.jpg", "b.jpg", "c.png"}) {
            try (FileOutputStream out = new FileOutputStream(new File(folder, name))) {
                photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
        }
        // A new gallery activity is needed because the file list is read only once, in onCreate.
        home.findViewById(R.id.galleryGrid).performClick();
        SaveGalleryActivity gallery = follow(home, SaveGalleryActivity.class);
        assertFalse(gallery.findViewById(R.id.text).isShown());
        assertEquals(2, ((GridView) gallery.findViewById(R.id.gridview)).getAdapter().getCount());
    }

    @Test
    public void shareSendsTheAppTextThroughAChooser() {
        SplashActivity home = home();
        home.findViewById(R.id.share_btn).performClick();
        Intent share = chosen(home);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must match exactly, including the trailing space.
        assertEquals("Share via " + home.getString(R.string.app_name) + " app, an awsome app ",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        SplashActivity home = home();
        home.findViewById(R.id.rate_btn).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(STORE + "com.bramerel.grid.pro", open.getDataString());
    }

    @Test
    public void pickerAsksForStorageAndCameraUntilBothAreGranted() {
        // With no permissions granted, creating the picker requests storage first and camera
        // second, with request code 1.
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        ShadowActivity.PermissionsRequest request =
                shadowOf(start).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[1]);

        // Granting both shows no toast; denying both shows the denial toast.
        start.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertNull(ShadowToast.getLatestToast());
        start.onRequestPermissionsResult(1, request.requestedPermissions,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("Permission Denied.", ShadowToast.getTextOfLatestToast());

        // Once both are granted ahead of time, a new picker makes no request at all.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        StartActivity granted = Robolectric.buildActivity(StartActivity.class).setup().get();
        assertNull(shadowOf(granted).getLastRequestedPermission());
    }
}
