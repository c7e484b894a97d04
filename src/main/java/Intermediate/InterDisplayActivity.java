/*
 * Hosts one example's detail screen. A bottom navigation bar swaps the Demo, Java and XML
 * fragments into fragment_container, and an adaptive banner ad is added to the frame view.
 * onCreate sets the listener before selecting the Java item, so that selection runs the listener
 * and loads InterJavaFragment first. The Demo fragment, which launches the example activity, loads
 * only when Demo is tapped. Up and Back both return to IntermediateActivity.
 */
package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rr.androidtutorilasnew.R;

public class InterDisplayActivity extends AppCompatActivity {


    BottomNavigationView bottomNavigationView;
    FrameLayout frameLayout;
    AdView adView;



    BottomNavigationView.OnNavigationItemSelectedListener navListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {

            // fragment stays null for any id not listed in the switch. loadFragment then returns
            // false, and the navigation bar does not mark that item as selected.
            Fragment fragment = null;

            switch (menuItem.getItemId()){

                case  R.id.demo:
                    fragment = new InterDemoFragment();
                    break;
                case  R.id.java:
                    fragment = new InterJavaFragment();
                    break;
                case  R.id.xml:
                    fragment = new InterXMLFragment();
                    break;
            }
            return  loadFragment(fragment);
        }
    };
    /**
     * replace removes whatever fragment is in fragment_container and adds the new one; commit
     * schedules the transaction rather than running it immediately.
     */
    private boolean loadFragment(Fragment fragment) {

        if (fragment != null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).commit();
            return true;
        }
        return false;
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
        return  true;
    }
    @Override
    public void onBackPressed() {

        // FLAG_ACTIVITY_CLEAR_TOP finishes the activities above an existing IntermediateActivity
        // in the task, including this one. super.onBackPressed is not called.
        Intent intent = new Intent(this,IntermediateActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_inter_display);

        frameLayout = findViewById(R.id.frame);
        adView = new AdView(this);
        // The unit id comes from the string resource banner and is set before loadBanner calls
        // loadAd.
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();


        bottomNavigationView = findViewById(R.id.bottomnav);
        bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
        // This must come after setOnNavigationItemSelectedListener, because selecting the Java
        // item runs the listener, which loads the first fragment.
        bottomNavigationView.setSelectedItemId(R.id.java);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Intermediate Examples");
        bar.setDisplayHomeAsUpEnabled(true);



    }


    private void loadBanner(){

        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        AdSize adSize = getAdSize();
        // The size is set before loadAd is called.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // Adaptive banner sized to the screen width in dp
    private AdSize getAdSize() {

        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp, truncating the result. For example, a 1080-pixel-wide screen at
        // density 2.75 gives 392.7, so 392 dp is passed to the adaptive size lookup.
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this,adWidth);
    }

}
