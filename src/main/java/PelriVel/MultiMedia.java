/*
 * Shows the multimedia tutorial page: a vertical list of topic names with descriptions, and a
 * banner ad above it. onCreate loads the banner, styles the action bar, and then builds four
 * UIDataModel entries whose descriptions come from string resources. These entries are handed to
 * MyUIAdapter, which fills one ui_row per entry. All menu selections open BascicsActivity.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.rr.androidtutorilasnew.R;

public class MultiMedia extends AppCompatActivity {
    FrameLayout frameLayout;
    AdView adView;
    /**
     * Looked up from the recycleui id after setContentView; it shows the topic rows.
     */
    RecyclerView recyclerView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // True lets the options menu appear; no entries are added to it.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up arrow, opens BascicsActivity with request code 0 and is
        // reported as handled.
        Intent startIntent=new Intent(getApplicationContext(),BascicsActivity.class);
        startActivityForResult(startIntent,0);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_media);
        frameLayout=findViewById(R.id.frame);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The banner is attached to the frame before loadBanner gives it a size and starts the
        // load.
        frameLayout.addView(adView);
        loadBanner();

        recyclerView = findViewById(R.id.recycleui);
        // The action bar is dereferenced directly, which requires a theme that provides one.
        ActionBar actionBar=getSupportActionBar();
        // change color in action bar
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Android MultiMedia");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Each entry pairs a display title with a description string resource; array order is the
        // order of the rows, and its length of four sets getItemCount.
        UIDataModel[] myListData = new UIDataModel[] {
                new UIDataModel("Camera", getString(R.string.camera)),
                new UIDataModel("MedaiPlayer", getString(R.string.mediaplayer)),
                new UIDataModel("Audio Recorder " , getString(R.string.mediarecoder)),
                new UIDataModel("AudioManager", getString(R.string.audiomanger))
        };
        MyUIAdapter adapter = new MyUIAdapter(myListData,this);
        // Tells RecyclerView that adapter changes will not alter its own size, so it can skip
        // re-measuring itself.
        recyclerView.setHasFixedSize(true);
        // A LinearLayoutManager with no other arguments lays the rows out vertically, one under
        // another.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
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

        // For example, 1080 px / 3.0 density gives 360 dp for the banner width.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
