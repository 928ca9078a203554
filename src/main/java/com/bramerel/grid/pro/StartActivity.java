/*
 * Hosts the shape pages. onCreate builds one list of Shape objects per group, collects the nine
 * lists into mainArrayList, shows a PagerFragment in content_frame and asks for storage and camera
 * permissions. changeScreen is the only place fragments are swapped, and it records the visible
 * one in currentfragment. onBackPressed reads that field to go from a MainFragment back to a
 * PagerFragment opened at lastIndex. Permission requests use code 1, and
 * onRequestPermissionsResult answers that code with a toast when the first permission is refused.
 */
package com.bramerel.grid.pro;

import android.Manifest;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.pages.MainFragment;
import com.pages.PagerFragment;
import com.cylemex.five.ShapeFive1;
import com.cylemex.five.ShapeFive10;
import com.cylemex.five.ShapeFive11;
import com.cylemex.five.ShapeFive12;
import com.cylemex.five.ShapeFive13;
import com.cylemex.five.ShapeFive14;
import com.cylemex.five.ShapeFive15;
import com.cylemex.five.ShapeFive16;
import com.cylemex.five.ShapeFive17;
import com.cylemex.five.ShapeFive18;
import com.cylemex.five.ShapeFive19;
import com.cylemex.five.ShapeFive2;
import com.cylemex.five.ShapeFive20;
import com.cylemex.five.ShapeFive21;
import com.cylemex.five.ShapeFive22;
import com.cylemex.five.ShapeFive23;
import com.cylemex.five.ShapeFive24;
import com.cylemex.five.ShapeFive3;
import com.cylemex.five.ShapeFive4;
import com.cylemex.five.ShapeFive5;
import com.cylemex.five.ShapeFive6;
import com.cylemex.five.ShapeFive7;
import com.cylemex.five.ShapeFive8;
import com.cylemex.five.ShapeFive9;
import com.brarono.Shape;
import com.brarono.ShapeThree0;
import com.brarono.ShapeThree1;
import com.brarono.ShapeThree10;
import com.brarono.ShapeThree11;
import com.brarono.ShapeThree12;
import com.brarono.ShapeThree13;
import com.brarono.ShapeThree14;
import com.brarono.ShapeThree2;
import com.brarono.ShapeThree3;
import com.brarono.ShapeThree4;
import com.brarono.ShapeThree5;
import com.brarono.ShapeThree6;
import com.brarono.ShapeThree7;
import com.brarono.ShapeThree8;
import com.brarono.ShapeThree9;
import com.brarono.eight.ShapeEight1;
import com.brarono.eight.ShapeEight10;
import com.brarono.eight.ShapeEight11;
import com.brarono.eight.ShapeEight12;
import com.brarono.eight.ShapeEight2;
import com.brarono.eight.ShapeEight3;
import com.brarono.eight.ShapeEight4;
import com.brarono.eight.ShapeEight5;
import com.brarono.eight.ShapeEight6;
import com.brarono.eight.ShapeEight7;
import com.brarono.eight.ShapeEight8;
import com.brarono.eight.ShapeEight9;
import com.brarono.four.ShapeFour1;
import com.brarono.four.ShapeFour10;
import com.brarono.four.ShapeFour11;
import com.brarono.four.ShapeFour12;
import com.brarono.four.ShapeFour13;
import com.brarono.four.ShapeFour14;
import com.brarono.four.ShapeFour15;
import com.brarono.four.ShapeFour16;
import com.brarono.four.ShapeFour17;
import com.brarono.four.ShapeFour18;
import com.brarono.four.ShapeFour19;
import com.brarono.four.ShapeFour2;
import com.brarono.four.ShapeFour20;
import com.brarono.four.ShapeFour21;
import com.brarono.four.ShapeFour22;
import com.brarono.four.ShapeFour23;
import com.brarono.four.ShapeFour24;
import com.brarono.four.ShapeFour3;
import com.brarono.four.ShapeFour4;
import com.brarono.four.ShapeFour5;
import com.brarono.four.ShapeFour6;
import com.brarono.four.ShapeFour7;
import com.brarono.four.ShapeFour8;
import com.brarono.four.ShapeFour9;
import com.brarono.nine.ShapeNine1;
import com.brarono.nine.ShapeNine2;
import com.brarono.nine.ShapeNine3;
import com.brarono.nine.ShapeNine4;
import com.brarono.nine.ShapeNine5;
import com.brarono.seven.ShapeSeven1;
import com.brarono.seven.ShapeSeven10;
import com.brarono.seven.ShapeSeven11;
import com.brarono.seven.ShapeSeven12;
import com.brarono.seven.ShapeSeven13;
import com.brarono.seven.ShapeSeven14;
import com.brarono.seven.ShapeSeven15;
import com.brarono.seven.ShapeSeven16;
import com.brarono.seven.ShapeSeven17;
import com.brarono.seven.ShapeSeven18;
import com.brarono.seven.ShapeSeven2;
import com.brarono.seven.ShapeSeven3;
import com.brarono.seven.ShapeSeven4;
import com.brarono.seven.ShapeSeven5;
import com.brarono.seven.ShapeSeven6;
import com.brarono.seven.ShapeSeven7;
import com.brarono.seven.ShapeSeven8;
import com.brarono.seven.ShapeSeven9;
import com.brarono.six.ShapeSix1;
import com.brarono.six.ShapeSix10;
import com.brarono.six.ShapeSix11;
import com.brarono.six.ShapeSix12;
import com.brarono.six.ShapeSix13;
import com.brarono.six.ShapeSix14;
import com.brarono.six.ShapeSix15;
import com.brarono.six.ShapeSix16;
import com.brarono.six.ShapeSix17;
import com.brarono.six.ShapeSix18;
import com.brarono.six.ShapeSix19;
import com.brarono.six.ShapeSix2;
import com.brarono.six.ShapeSix20;
import com.brarono.six.ShapeSix21;
import com.brarono.six.ShapeSix22;
import com.brarono.six.ShapeSix23;
import com.brarono.six.ShapeSix24;
import com.brarono.six.ShapeSix3;
import com.brarono.six.ShapeSix4;
import com.brarono.six.ShapeSix5;
import com.brarono.six.ShapeSix6;
import com.brarono.six.ShapeSix7;
import com.brarono.six.ShapeSix8;
import com.brarono.six.ShapeSix9;
import com.brarono.twelve.ShapeTwel1;
import com.brarono.twelve.ShapeTwel2;
import com.brarono.two.ShapeTwo0;
import com.brarono.two.ShapeTwo1;
import com.brarono.two.ShapeTwo10;
import com.brarono.two.ShapeTwo11;
import com.brarono.two.ShapeTwo12;
import com.brarono.two.ShapeTwo13;
import com.brarono.two.ShapeTwo2;
import com.brarono.two.ShapeTwo3;
import com.brarono.two.ShapeTwo4;
import com.brarono.two.ShapeTwo5;
import com.brarono.two.ShapeTwo6;
import com.brarono.two.ShapeTwo7;
import com.brarono.two.ShapeTwo8;
import com.brarono.two.ShapeTwo9;

import java.util.ArrayList;

/**
 * Gets the ad fields and loadAdd/showInterstitial from AddActivity; loadAdd runs in onCreate
 * before any fragment is placed.
 */
public class StartActivity extends AddActivity {

    /**
     * Set only by changeScreen, so it stays null until the first changeScreen call in onCreate.
     */
    Fragment currentfragment;
    /**
     * The outer index picks the group, in the order the lists are added in onCreate: 0 two, 1
     * three, 2 four, 3 five, 4 six, 5 seven, 6 eight, 7 nine, 8 twel. The inner lists are the same
     * objects as the fields below, so a change through either reference is seen through both.
     */
    public ArrayList<ArrayList<Shape>> mainArrayList = new ArrayList<>();

    /**
     * Each list is filled once per activity instance by its create method; calling one twice would
     * add every shape again.
     */
    ArrayList<Shape> twoShapeList = new ArrayList<>();
    ArrayList<Shape> threeShapeList = new ArrayList<>();
    ArrayList<Shape> fourShapeList = new ArrayList<>();
    ArrayList<Shape> fiveShapeList = new ArrayList<>();
    ArrayList<Shape> sixShapeList = new ArrayList<>();
    ArrayList<Shape> sevenShapeList = new ArrayList<>();
    ArrayList<Shape> eightShapeList = new ArrayList<>();
    ArrayList<Shape> nineShapeList = new ArrayList<>();
    ArrayList<Shape> twelShapeList = new ArrayList<>();
    /**
     * Page index given to the new PagerFragment when back is pressed from a MainFragment; it stays
     * 0 unless other code changes it.
     */
    public int lastIndex = 0;

    public int addCounter = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before loadAdd, which looks up the banner view, and before changeScreen, which
        // needs content_frame in this layout.
        setContentView(R.layout.main_layoout);


        // Relaxed VM policy so file:// URIs can be shared on API 24+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A builder with no detection options gives an empty VM policy, which replaces any VM
            // policy set before for the whole process.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }

        loadAdd();

        // The order of these calls does not matter, since each fills only its own list; the order
        // of the add calls below fixes the group indexes.
        createThreeShapeList();
        createTwoShapeList();
        createFourShapeList();
        createFiveShapeList();
        createSixShapeList();
        createSevenShapeList();
        createEightShapeList();
        createNineShapeList();
        createTwelShapeList();

        // Sizes after filling: two 14, three 15, four 24, five 24, six 24, seven 18, eight 12,
        // nine 5, twel 2, for 138 shapes in all.
        mainArrayList.add(twoShapeList);
        mainArrayList.add(threeShapeList);
        mainArrayList.add(fourShapeList);
        mainArrayList.add(fiveShapeList);
        mainArrayList.add(sixShapeList);
        mainArrayList.add(sevenShapeList);
        mainArrayList.add(eightShapeList);
        mainArrayList.add(nineShapeList);
        mainArrayList.add(twelShapeList);

        // mainArrayList is fully built before the first fragment is placed.
        changeScreen(new PagerFragment());
        // On API 23 and above this may show the system permission dialog over the pager; the
        // answer comes back in onRequestPermissionsResult.
        checkPermissionForAll();

    }

    /**
     * Adds ShapeEight1 to ShapeEight12 in numeric order, so list index i holds ShapeEight(i+1).
     */
    private void createEightShapeList() {
        eightShapeList.add(new ShapeEight1());
        eightShapeList.add(new ShapeEight2());
        eightShapeList.add(new ShapeEight3());
        eightShapeList.add(new ShapeEight4());
        eightShapeList.add(new ShapeEight5());
        eightShapeList.add(new ShapeEight6());
        eightShapeList.add(new ShapeEight7());
        eightShapeList.add(new ShapeEight8());
        eightShapeList.add(new ShapeEight9());
        eightShapeList.add(new ShapeEight10());
        eightShapeList.add(new ShapeEight11());
        eightShapeList.add(new ShapeEight12());
    }

    /**
     * Five shapes; index i holds ShapeNine(i+1).
     */
    private void createNineShapeList() {

        nineShapeList.add(new ShapeNine1());
        nineShapeList.add(new ShapeNine2());
        nineShapeList.add(new ShapeNine3());
        nineShapeList.add(new ShapeNine4());
        nineShapeList.add(new ShapeNine5());
    }

    /**
     * Two shapes, the smallest group; it ends up at index 8 of mainArrayList.
     */
    private void createTwelShapeList() {

        twelShapeList.add(new ShapeTwel1());
        twelShapeList.add(new ShapeTwel2());
    }

    /**
     * Eighteen shapes; index i holds ShapeSeven(i+1).
     */
    private void createSevenShapeList() {

        sevenShapeList.add(new ShapeSeven1());
        sevenShapeList.add(new ShapeSeven2());
        sevenShapeList.add(new ShapeSeven3());
        sevenShapeList.add(new ShapeSeven4());
        sevenShapeList.add(new ShapeSeven5());
        sevenShapeList.add(new ShapeSeven6());
        sevenShapeList.add(new ShapeSeven7());
        sevenShapeList.add(new ShapeSeven8());
        sevenShapeList.add(new ShapeSeven9());
        sevenShapeList.add(new ShapeSeven10());
        sevenShapeList.add(new ShapeSeven11());
        sevenShapeList.add(new ShapeSeven12());
        sevenShapeList.add(new ShapeSeven13());
        sevenShapeList.add(new ShapeSeven14());
        sevenShapeList.add(new ShapeSeven15());
        sevenShapeList.add(new ShapeSeven16());
        sevenShapeList.add(new ShapeSeven17());
        sevenShapeList.add(new ShapeSeven18());
    }

    /**
     * Twenty-four shapes; index i holds ShapeSix(i+1), so index 23 is ShapeSix24.
     */
    private void createSixShapeList() {

        sixShapeList.add(new ShapeSix1());
        sixShapeList.add(new ShapeSix2());
        sixShapeList.add(new ShapeSix3());
        sixShapeList.add(new ShapeSix4());
        sixShapeList.add(new ShapeSix5());
        sixShapeList.add(new ShapeSix6());
        sixShapeList.add(new ShapeSix7());
        sixShapeList.add(new ShapeSix8());
        sixShapeList.add(new ShapeSix9());
        sixShapeList.add(new ShapeSix10());
        sixShapeList.add(new ShapeSix11());
        sixShapeList.add(new ShapeSix12());
        sixShapeList.add(new ShapeSix13());
        sixShapeList.add(new ShapeSix14());
        sixShapeList.add(new ShapeSix15());
        sixShapeList.add(new ShapeSix16());
        sixShapeList.add(new ShapeSix17());
        sixShapeList.add(new ShapeSix18());
        sixShapeList.add(new ShapeSix19());
        sixShapeList.add(new ShapeSix20());
        sixShapeList.add(new ShapeSix21());
        sixShapeList.add(new ShapeSix22());
        sixShapeList.add(new ShapeSix23());
        sixShapeList.add(new ShapeSix24());

    }

    /**
     * Results delivered to this activity are ignored: the body is empty and super is not called.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /**
     * Twenty-four shapes; index i holds ShapeFive(i+1).
     */
    private void createFiveShapeList() {

        fiveShapeList.add(new ShapeFive1());
        fiveShapeList.add(new ShapeFive2());
        fiveShapeList.add(new ShapeFive3());
        fiveShapeList.add(new ShapeFive4());
        fiveShapeList.add(new ShapeFive5());
        fiveShapeList.add(new ShapeFive6());
        fiveShapeList.add(new ShapeFive7());
        fiveShapeList.add(new ShapeFive8());
        fiveShapeList.add(new ShapeFive9());
        fiveShapeList.add(new ShapeFive10());
        fiveShapeList.add(new ShapeFive11());
        fiveShapeList.add(new ShapeFive12());
        fiveShapeList.add(new ShapeFive13());
        fiveShapeList.add(new ShapeFive14());
        fiveShapeList.add(new ShapeFive15());
        fiveShapeList.add(new ShapeFive16());
        fiveShapeList.add(new ShapeFive17());
        fiveShapeList.add(new ShapeFive18());
        fiveShapeList.add(new ShapeFive19());
        fiveShapeList.add(new ShapeFive20());
        fiveShapeList.add(new ShapeFive21());
        fiveShapeList.add(new ShapeFive22());
        fiveShapeList.add(new ShapeFive23());
        fiveShapeList.add(new ShapeFive24());
    }

    /**
     * Swaps the fragment in content_frame without adding to the back stack, so the back key never
     * pops fragments here. onBackPressed handles that itself using currentfragment.
     */
    public void changeScreen(Fragment fragment) {
        FragmentManager fm = getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // commit schedules the change rather than running it at once, so currentfragment is
        // updated before the new fragment is actually attached.
        ft.replace(R.id.content_frame, fragment).commit();
        currentfragment = fragment;
    }

    @Override
    public void onBackPressed() {
        // From a MainFragment, back rebuilds a PagerFragment opened at lastIndex; with lastIndex
        // 3, for example, the pager starts on page 3. From any other fragment, including the
        // pager, the default handling closes this activity and returns to the previous screen.
        if (currentfragment instanceof MainFragment) {
            PagerFragment pagerFragment = new PagerFragment();
            // The page is set on the new fragment before changeScreen places it.
            pagerFragment.setCurrentPage(lastIndex);
            changeScreen(pagerFragment);
        } else {
            super.onBackPressed();
        }

    }

    /**
     * Fourteen shapes numbered from zero, so index i holds ShapeTwo(i), unlike the groups that
     * start at 1.
     */
    private void createTwoShapeList() {

        twoShapeList.add(new ShapeTwo0());
        twoShapeList.add(new ShapeTwo1());
        twoShapeList.add(new ShapeTwo2());
        twoShapeList.add(new ShapeTwo3());
        twoShapeList.add(new ShapeTwo4());
        twoShapeList.add(new ShapeTwo5());
        twoShapeList.add(new ShapeTwo6());
        twoShapeList.add(new ShapeTwo7());
        twoShapeList.add(new ShapeTwo8());
        twoShapeList.add(new ShapeTwo9());
        twoShapeList.add(new ShapeTwo10());
        twoShapeList.add(new ShapeTwo11());
        twoShapeList.add(new ShapeTwo12());
        twoShapeList.add(new ShapeTwo13());
    }

    /**
     * Twenty-four shapes; index i holds ShapeFour(i+1).
     */
    private void createFourShapeList() {

        fourShapeList.add(new ShapeFour1());
        fourShapeList.add(new ShapeFour2());
        fourShapeList.add(new ShapeFour3());
        fourShapeList.add(new ShapeFour4());
        fourShapeList.add(new ShapeFour5());
        fourShapeList.add(new ShapeFour6());
        fourShapeList.add(new ShapeFour7());
        fourShapeList.add(new ShapeFour8());
        fourShapeList.add(new ShapeFour9());
        fourShapeList.add(new ShapeFour10());
        fourShapeList.add(new ShapeFour11());
        fourShapeList.add(new ShapeFour12());
        fourShapeList.add(new ShapeFour13());
        fourShapeList.add(new ShapeFour14());
        fourShapeList.add(new ShapeFour15());
        fourShapeList.add(new ShapeFour16());
        fourShapeList.add(new ShapeFour17());
        fourShapeList.add(new ShapeFour18());
        fourShapeList.add(new ShapeFour19());
        fourShapeList.add(new ShapeFour20());
        fourShapeList.add(new ShapeFour21());
        fourShapeList.add(new ShapeFour22());
        fourShapeList.add(new ShapeFour23());
        fourShapeList.add(new ShapeFour24());
    }

    /**
     * Fifteen shapes numbered from zero; index i holds ShapeThree(i).
     */
    private void createThreeShapeList() {
        threeShapeList.add(new ShapeThree0());
        threeShapeList.add(new ShapeThree1());
        threeShapeList.add(new ShapeThree2());
        threeShapeList.add(new ShapeThree3());
        threeShapeList.add(new ShapeThree4());
        threeShapeList.add(new ShapeThree5());
        threeShapeList.add(new ShapeThree6());
        threeShapeList.add(new ShapeThree7());
        threeShapeList.add(new ShapeThree8());
        threeShapeList.add(new ShapeThree9());
        threeShapeList.add(new ShapeThree10());
        threeShapeList.add(new ShapeThree11());
        threeShapeList.add(new ShapeThree12());
        threeShapeList.add(new ShapeThree13());
        threeShapeList.add(new ShapeThree14());
    }

    /**
     * Only request code 1, the code checkPermissionForAll uses, is handled; any other code falls
     * through the switch with no effect.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 1: {
                // Only the first result, for WRITE_EXTERNAL_STORAGE, is checked. With storage
                // granted and camera denied, no toast appears. An empty array, as when the request
                // is cancelled, does show the toast. When access is granted there is nothing to
                // do.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                } else {
                    Toast.makeText(this, "Permission Denied.", Toast.LENGTH_LONG).show();
                }
                return;
            }
        }
    }

    /**
     * Returns false at the first permission not granted and true otherwise. Below API 23, or with
     * a null context or a null array, it returns true without checking, and an empty list also
     * gives true.
     */
    public static boolean hasPermissions(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * On API 23 and above, asks for both permissions in one request if either is missing, so both
     * names go in even when one is already granted. The system answers through
     * onRequestPermissionsResult with code 1.
     */
    void checkPermissionForAll() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Must match the case label in onRequestPermissionsResult.
            int PERMISSION_ALL = 1;
            String[] PERMISSIONS = {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
            };
            if (!hasPermissions(this, PERMISSIONS)) {
                ActivityCompat.requestPermissions(this, PERMISSIONS, PERMISSION_ALL);
            }
        }
    }
}
