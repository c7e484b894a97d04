/*
 * Shows the fragments tutorial page: a code sample drawn by a CodeView, and an adaptive banner ad
 * that is built at runtime and placed inside a frame. onCreate inflates the layout, creates the
 * AdView and calls loadBanner. loadBanner asks getAdSize for a width-matched size and then starts
 * the ad load. Any options item selected, including the up arrow, leads to BascicsActivity.
 */
package PelriVel;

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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.rr.androidtutorilasnew.R;

import io.github.kbiakov.codeview.CodeView;

public class Fragments extends AppCompatActivity {
    FrameLayout frameLayout;
    /**
     * Created in onCreate and kept as a field so that loadBanner can size and load it; it stays
     * null until onCreate runs.
     */
    AdView adView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the options menu be shown, although no items are added to it here.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selection, the up arrow included, starts BascicsActivity with request code 0
        // rather than finishing this screen; returning true marks the event as handled.
        Intent startIntent=new Intent(getApplicationContext(),BascicsActivity.class);
        startActivityForResult(startIntent,0);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragments);
        frameLayout=findViewById(R.id.frame);
        // The unit id is set first, and loadBanner sets the size, because a banner needs both
        // before loadAd.
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();
        // The sample text comes from the codefrag string resource and is set after setContentView,
        // so that findViewById can locate the view.
        CodeView codeView=findViewById(R.id.fragcode);
        codeView.setCode(getString(R.string.codefrag));
        // The theme must provide an action bar, because the result is used without a null check.
        ActionBar actionBar=getSupportActionBar();
        // change color in action bar
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Android Fragments");
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        AdSize adSize = getAdSize();
        // Set the adaptive ad size on the ad view.
        adView.setAdSize(adSize);
        // Start loading the ad in the background.
        adView.loadAd(adRequest);

    }



    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to density-independent units, for example 1080 px / 2.75 = 392.7, which
        // the cast truncates to 392.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
