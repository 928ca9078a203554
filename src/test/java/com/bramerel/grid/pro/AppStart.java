/*
 * Robolectric test that finds the launcher activity by asking the package manager which activity
 * in the app's own package handles MAIN with the LAUNCHER category. It builds that activity
 * through setup and draws its decor view into a bitmap. It then writes the bitmap as a PNG, so the
 * first screen can be looked at without a device.
 */
package com.bramerel.grid.pro;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.FileOutputStream;

/**
 * The device's part: starts the manifest's launcher activity and writes a picture of its window
 * to target/app-start.png. Run with: mvn -q test -Dtest=AppStart
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws when the manifest declares no launcher activity; when there are several,
        // the first one resolved is used.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0);
        Class<? extends Activity> launcherClass =
                Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcherClass).setup().get();
        View window = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this depends on setup() having laid out
        // the decor view.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // FileOutputStream fails if the target directory does not exist; the path is relative to
        // the working directory of the test run.
        try (FileOutputStream out = new FileOutputStream("target/app-start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Started " + launcherClass.getName() + "; its screen is in target/app-start.png");
    }
}
