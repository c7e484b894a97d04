/*
 * Shows the UI widgets tutorial page: a banner ad above a vertical list of eighteen widget names,
 * each with a description from string resources. onCreate sets the layout, then creates, attaches
 * and loads the banner through loadBanner and getAdSize, and styles the action bar. It then builds
 * the UIDataModel array and hands it to MyUIAdapter, which turns each entry into a ui_row. The
 * order of the array entries is the order of the rows. Every options selection, including the up
 * arrow, opens BascicsActivity.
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

public class UIWidgets extends AppCompatActivity {
    FrameLayout frameLayout;
    /**
     * Found from the recycleui id only after setContentView, because findViewById searches the
     * inflated layout.
     */
    RecyclerView recyclerView;
    /**
     * Created in onCreate; loadBanner uses this field, so it must be assigned before that call.
     */
    AdView adView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true enables the options menu, to which this class adds no items.
        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // No item id is checked, so every selection starts BascicsActivity with request code 0 and
        // is marked as handled.
        Intent startIntent=new Intent(getApplicationContext(),BascicsActivity.class);
        startActivityForResult(startIntent,0);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_u_i_widgets);
        frameLayout=findViewById(R.id.frame);
        adView=new AdView(this);
        adView.setAdUnitId(getString(R.string.banner));
        // The banner is added to the frame first, then sized and loaded by loadBanner.
        frameLayout.addView(adView);
        loadBanner();

        recyclerView = findViewById(R.id.recycleui);
        // The theme must provide an action bar, since the value is dereferenced directly.
        ActionBar actionBar=getSupportActionBar();
        // change color in action bar
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Android UI Widgets");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Eighteen entries, each pairing a title with a description resource; the array length
        // becomes getItemCount. Inserting an entry here adds a row at that position.
        UIDataModel[] myListData = new UIDataModel[] {
                new UIDataModel("TextView", getString(R.string.textview)),
                new UIDataModel("EditText", getString(R.string.edittext)),
                new UIDataModel("AutoCompleteTextView" , getString(R.string.autocompletetext)),
                new UIDataModel("Button", getString(R.string.button)),
                new UIDataModel("ImageButton", getString(R.string.Imagebutton)),
                new UIDataModel("Toggle Button",getString(R.string.togglebutton)),
                new UIDataModel("CheckBox", getString(R.string.checkbox)),
                new UIDataModel("RadioButton", getString(R.string.radiobutton)),
                new UIDataModel("RadioGroup", getString(R.string.radiogroup)),
                new UIDataModel("ProgressBar", getString(R.string.progressbar)),
                new UIDataModel("Spinner", getString(R.string.spinner)),
                new UIDataModel("DatePicker", getString(R.string.datepicker)),
                new UIDataModel("TimePicker", getString(R.string.timepicker)),
                new UIDataModel("SeekBar", getString(R.string.seekbar)),
                new UIDataModel("RatingBar", getString(R.string.ratingbar)),
                new UIDataModel("TextClock", getString(R.string.textclock)),
                new UIDataModel("Switch", getString(R.string.switchdef)),
                new UIDataModel("AlertDialog", getString(R.string.alertdialog))


        };
        MyUIAdapter adapter = new MyUIAdapter(myListData,this);
        // The list's own size does not depend on its contents, so RecyclerView may skip
        // re-measuring itself when the adapter changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Setting the adapter last means the layout manager is already in place when the first
        // rows are bound.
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

        // For example, 1440 px / 4.0 density gives 360 dp for the adaptive banner.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
}
