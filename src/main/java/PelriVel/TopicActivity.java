/*
 * Base for the Basics topic screens. A subclass passes a title and a string resource id to the
 * package-private constructor, and onCreate shows them in the basics_topic layout. onCreate also
 * creates a banner AdView in code, puts it in the frame and loads it, sizing the ad from the
 * screen width.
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
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.rr.androidtutorilasnew.R;

/**
 * The text screens of the Basics topics: banner, purple action bar with the title, the topic's
 * text; any item, up included, opens BascicsActivity.
 */
public class TopicActivity extends AppCompatActivity {
    FrameLayout frameLayout;
    AdView adView;
    final String title;
    /**
     * String resource id; setText(int) resolves it to the text.
     */
    final int text;

    TopicActivity(String title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent startIntent=new Intent(getApplicationContext(),BascicsActivity.class);
        startActivityForResult(startIntent,0);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basics_topic);
        frameLayout=findViewById(R.id.frame);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        frameLayout.addView(adView);
        loadBanner();
        TextView textView=findViewById(R.id.basics_text);
        textView.setText(text);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle(title);
        // Shows the up arrow, whose tap reaches onOptionsItemSelected and opens BascicsActivity.
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // The ads library needs both the ad size and the unit id set before loadAd is called.
        adView.setAdSize(getAdSize());
        adView.loadAd(adRequest);
    }

    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Converts pixels to dp: a screen 1080 pixels wide at density 3.0 gives 360, the width the
        // adaptive banner is fitted to.
        int adWidth = (int) (outMetrics.widthPixels / outMetrics.density);
        // The library picks the banner height for that width in the current orientation.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
