/*
 * Promotes a fixed list of other packages and leads on to SplashActivity. onCreate loads ads
 * through the inherited loadAdd and styles two text views with a font from assets. It then fills a
 * grid with only the entries whose packages are not found on the device. Tapping a cell opens the
 * store listing for the package at that position, and the begin button opens SplashActivity and
 * shows the interstitial if it is loaded.
 */
package com.bramerel.grid.pro;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.jalvadex.FeatureAdapter;
import com.jalvadex.MarginSetting;
import com.jalvadex.RateClass;

import java.util.ArrayList;

public class FeatureActivity extends AddActivity {

    public static String FolderName;
    GridView gridView;
    ImageButton beginBtn;
    Activity activity;

    @SuppressLint("MissingPermission")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feature);
        this.activity=this;
        FolderName = getString(R.string.app_name);

        // Must follow setContentView, because loadAdd looks up the banner view in the inflated
        // layout.
        loadAdd();

        Typeface tf = Typeface.createFromAsset(getAssets(),
                "Re.ttf");

        TextView topText = (TextView) findViewById(R.id.topText);
        topText.setTypeface(tf);
        topText.setTextSize(MarginSetting.getPrecentHeight(activity, 4.5f));
        TextView text = (TextView) findViewById(R.id.text);
        text.setTypeface(tf);
        text.setTextSize(MarginSetting.getPrecentHeight(activity, 4.0f));

        beginBtn = (ImageButton) findViewById(R.id.beginbtn);
        beginBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // finish removes this screen, so going back from SplashActivity does not return
                // here.
                startActivity(new Intent(FeatureActivity.this, SplashActivity.class));
                showInterstitial();
                finish();
            }
        });

        gridView = (GridView)findViewById(R.id.gridview);

        // The three arrays are parallel: index i in each describes the same app, so their lengths
        // and order must stay in step.
        final int[] appIcon = {
                R.drawable.cricket,
                R.drawable.shapecollage,
                R.drawable.photoshape,
                R.drawable.sketch,
        };

        String[] appName={
                "Cricket Live Score",
                "Shape Collage",
                "Photo Shape",
                "Sketch",
        };

        String[] appPackage={
                "com.mute.cricket.score",
                "com.hexapps.shapecollage",
                "com.mute.sphoto.shape",
                "com.mute.sketch.camera"
        };

        ArrayList<String> filterAppName=new ArrayList<>();
        ArrayList<Integer> filterAppId=new ArrayList<>();
        final ArrayList<String> filterAppPackage=new ArrayList<>();

        // Only promote apps that are not installed yet
        for (int i=0;i<appPackage.length;i++){

            // Adds to all three filtered lists at once so they stay aligned. For example, if only
            // the second package is installed, the lists hold entries 0, 2 and 3, and grid
            // position 1 maps to the third package.
            if(!appInstalledOrNot(this,appPackage[i])){
                filterAppName.add(appName[i]) ;
                filterAppId.add(appIcon[i]);
                filterAppPackage.add(appPackage[i]);
            }

        }

        // If every package is installed, the lists are empty, so the heading and grid are hidden;
        // the empty adapter is still set below.
        if(filterAppName.size()==0){
            FeatureActivity.this.findViewById(R.id.text).setVisibility(View.GONE);
            gridView.setVisibility(View.GONE);
        }


        gridView.setAdapter(new FeatureAdapter(this, filterAppName, filterAppId));

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                String url = "https://play.google.com/store/apps/details?id=";
                RateClass.openApp(FeatureActivity.this, url+filterAppPackage.get(position));
            }
        });

    }

    /**
     * Treats a package as installed when getPackageInfo succeeds and as absent when it throws
     * NameNotFoundException. The returned info is discarded.
     */
    private boolean appInstalledOrNot(Context ctx, String uri) {
        PackageManager pm = ctx.getPackageManager();
        boolean app_installed = false;
        try {
            pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            app_installed = true;
        } catch (PackageManager.NameNotFoundException e) {
            app_installed = false;
        }
        return app_installed ;
    }

    @Override
    public void onBackPressed() {
        showInterstitial();
        super.onBackPressed();
    }
}
