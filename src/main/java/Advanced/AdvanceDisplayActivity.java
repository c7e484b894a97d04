/*
 * Hosts a tabbed screen where a bottom navigation bar swaps one of three fragments into a
 * container, opening on the Java tab. An adaptive banner ad fills a frame. The chosen index
 * arrives in this activity's intent as "img" and is read by the demo fragment through
 * getActivity().
 */
package Advanced;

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

public class AdvanceDisplayActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    FrameLayout frameLayout;
    AdView adView;
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handles any options item, including the Up arrow enabled in onCreate, by starting the
        // menu activity without the clear-top flag that back uses.
        startActivity(new Intent(AdvanceDisplayActivity.this,AdvancedActivity.class));
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advance_display);
          frameLayout=findViewById(R.id.frame);
          // The banner is built in code so its size can be computed from the screen width in
          // loadBanner, before the ad is loaded.
          adView=new AdView(this);
          adView.setAdUnitId(getString(R.string.banner));
          frameLayout.addView(adView);
          loadBanner();

          bottomNavigationView=findViewById(R.id.bottomnav);
          // The listener is attached before the Java item is selected, so that selection runs it
          // and loads the first fragment.
          bottomNavigationView.setOnNavigationItemSelectedListener(navListener);
          bottomNavigationView.setSelectedItemId(R.id.java);

        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Advanced Examples");
        actionBar.setDisplayHomeAsUpEnabled(true);


    }
    BottomNavigationView.OnNavigationItemSelectedListener navListener=new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem menuItem) {
            // An id outside the three cases leaves fragment null, and loadFragment then returns
            // false so the bar does not mark the item as selected.
            Fragment fragment=null;
            switch (menuItem.getItemId())
            {
                case R.id.java:
                    fragment=new AdvanceJavaFragment();
                    break;

                case R.id.demo:
                    fragment=new AdvanceDemoFragment();
                    break;

                case R.id.xml:
                    fragment=new AdvanceXMLFragment();


            }
            return loadFragment(fragment);
        }
    };
    private boolean loadFragment(Fragment fragment)
    {
        if(fragment!=null)
        {
            // replace removes whatever fragment the container holds, so only one tab's fragment is
            // shown at a time.
            getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container,fragment).commit();
            return true;
        }
        return false;
    }
    @Override
    public void onBackPressed() {
        // Back returns to the menu activity already on the stack, which clears this one.
        startActivity(new Intent(this, AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }
    private void loadBanner() {
        // The builder marks one device as a test device for this request.
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent pixels: 1080 px at density 3.0 gives 360 dp, the
        // width unit the adaptive size takes.
        int adWidth = (int) (widthPixels / density);

        return AdSize
                .getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated, so the Up arrow handled above is the only action.
        return true;
    }
}
