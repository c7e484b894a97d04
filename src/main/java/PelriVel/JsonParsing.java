/*
 * Shows the JSON parsing tutorial page: a sample from the jsonformat string inside a CodeView,
 * above a banner ad that is built and inserted at runtime. onCreate must set the layout before it
 * looks up the frame and the code view. It then hands the new AdView to loadBanner, which takes
 * its size from getAdSize before loading. The menu handler routes any selection back to
 * BascicsActivity.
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

public class JsonParsing extends AppCompatActivity {
    FrameLayout frameLayout;
    /**
     * Assigned in onCreate before loadBanner runs, since loadBanner reads this field.
     */
    AdView adView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // True keeps the options menu enabled even though nothing is inflated into it.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so the home-as-up arrow enabled in onCreate also lands here and
        // opens BascicsActivity with request code 0.
        Intent startIntent=new Intent(getApplicationContext(),BascicsActivity.class);
        startActivityForResult(startIntent,0);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_json_parsing);
        frameLayout=findViewById(R.id.frame);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The view is added to the frame before loading, so the ad shows in place once it arrives.
        frameLayout.addView(adView);
        loadBanner();
        CodeView codeView=findViewById(R.id.codeviewjson);
        codeView.setCode(getString(R.string.jsonformat));
        // A theme without an action bar would make this null, and the next line would then throw.
        ActionBar actionBar=getSupportActionBar();
        // change color in action bar
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("JSON Parsing");
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    private void loadBanner() {
        // The request is built fresh on each call; the size is applied to the view before loadAd
        // is called.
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

        // Width in dp, truncated: 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
