/*
 * Lists the twenty-four intermediate examples and opens InterDisplayActivity for the tapped one,
 * passing its list position as the int extra "img". onCreate starts loading one interstitial ad
 * and one native ad, then builds the list with InterAdapter. A tap shows the interstitial first if
 * it has loaded and opens the example when the ad is closed; otherwise it opens the example
 * directly. Up and Back go to MainActivity.
 */
package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

public class IntermediateActivity extends AppCompatActivity {

    ListView listView1;
    InterstitialAd interstitialAd;

    /**
     * The array index is the value sent as "img", and InterDemoFragment maps each index to an
     * example activity, e.g. index 0, "1.Linear Layout", to LinearActivity. When adding entries,
     * keep both in the same order.
     */
    String[] interItems  = {"1.Linear Layout","2.Relative Layout","3.Table Layout","4.Frame Layout","5.Grid Layout","6.FloatingActionButton","7.SnackBar","8.Bottom Sheets","9.Bottom Navigation","10.Navigation Drawer","11.ListView","12.GridView","13.WebView","14.SearchView","15.TabHost","16.Tablayout Using ViewPager","17.Simple Notification","18.BigTextStyle Notification","19.BigPictureStyle Notification","20.Notification Actions","21.Service","22.Battery Indicator","23.Intent Types","24.SearchView On ToolBar"};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        return  true;
    }

    @Override
    public void onBackPressed() {

        // Clears any activities above an existing MainActivity in the task instead of finishing
        // only this screen.
        Intent intent = new Intent(this,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_intermediate);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter));
        // One request object is used for both the interstitial and the native ad loader.
        AdRequest request = new AdRequest.Builder().build();
        interstitialAd.loadAd(request);



        AdLoader.Builder builder = new AdLoader.Builder(this,getString(R.string.nativead));

        // When the native ad arrives, it is handed to the TemplateView mytemplate in this
        // activity's layout.
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {

                TemplateView template = findViewById(R.id.mytemplate);
                template.setNativeAd(unifiedNativeAd);

            }
        });

        AdLoader loader = builder.build();
        loader.loadAd(request);



        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Intermediate Examples");
        bar.setDisplayHomeAsUpEnabled(true);

        listView1 = findViewById(R.id.listview1);
        InterAdapter adapter = new InterAdapter(this,interItems);
        listView1.setAdapter(adapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is final so that the AdListener created inside can still read it after the
            // ad closes.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // Show the interstitial first if ready, otherwise open the example directly
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                    // The listener is set after show() and replaced on each tap. Its onAdClosed
                    // starts the example once the interstitial is dismissed.
                    interstitialAd.setAdListener(new AdListener() {

                        @Override
                        public void onAdClosed() {

                            Intent intent1 = new Intent(IntermediateActivity.this,InterDisplayActivity.class);
                            intent1.putExtra("img", position);
                            startActivity(intent1);
                        }
                    });
                } else {

                    // This is the same intent as in onAdClosed, used when no interstitial has
                    // loaded yet or its load failed.
                    Intent intent1 = new Intent(IntermediateActivity.this,InterDisplayActivity.class);
                    intent1.putExtra("img", position);
                    startActivity(intent1);
                }





            }
        });


    }

}
