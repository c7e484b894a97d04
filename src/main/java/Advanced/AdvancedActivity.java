/*
 * Lists the eleven advanced examples. A tap opens AdvanceDisplayActivity with the tapped index in
 * the "img" extra, but first shows the interstitial ad if one has loaded. A native ad loaded with
 * the same request fills a template view. The label order must stay in step with the index checks
 * in AdvanceDemoFragment.
 */
package Advanced;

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

public class AdvancedActivity extends AppCompatActivity {
   ListView listView1;
   /**
    * Entry i becomes index i in the extra, so " 7. SQLite Database" is sent as 6.
    */
   String interItems[]={"1 . Custom ListView with CardView","" +
           " 2. Custom GridView with CardView"," 3. ExpandableListView"," 4. RecyclerView with LinearLayout"
           ," 5. RecyclerView with GridLayout"," 6. Animation"," 7. SQLite Database"," 8. RecyclerView + JSON Parsing"
           ," 9. Shared Preferences"," 10. Internal Storage"," 11. External Storage"};
    /**
     * Loaded once in onCreate and never reloaded in this class, so once it has been shown later
     * taps skip straight to navigation.
     */
    InterstitialAd interstitialAd;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(AdvancedActivity.this, MainActivity.class));
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advanced);
        interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.inter));
        // The same request object is used for both the interstitial and the native ad loader.
        AdRequest adRequest=new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

        AdLoader.Builder builder=new AdLoader.Builder(this,getString(R.string.nativead));
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                // The template is looked up when the ad arrives, which is after setContentView, so
                // the view already exists.
                TemplateView templateView=findViewById(R.id.mytemplate);
                templateView.setNativeAd(unifiedNativeAd);
            }
        });
        AdLoader adLoader=builder.build();
        adLoader.loadAd(adRequest);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Advanced Examples");
        actionBar.setDisplayHomeAsUpEnabled(true);


        listView1=findViewById(R.id.listview1);
        AdvanceAdapter adapter=new AdvanceAdapter(this,interItems);
        listView1.setAdapter(adapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // If no ad is ready, the example screen opens at once.
                if(interstitialAd.isLoaded())
                {
                    interstitialAd.show();
                    // The listener is attached right after show(), and navigation happens only in
                    // onAdClosed, so the user reaches the example only after dismissing the ad.
                    interstitialAd.setAdListener(new AdListener(){
                        @Override
                        public void onAdClosed() {
                            Intent intent2=new Intent(AdvancedActivity.this, AdvanceDisplayActivity.class);
                            // position comes from onItemClick, so tapping the third row sends 2.
                            intent2.putExtra("img",position);
                            startActivity(intent2);
                        }
                    });
                }

                else
                {
                    Intent intent=new Intent(AdvancedActivity.this, AdvanceDisplayActivity.class);
                    intent.putExtra("img",position);
                    startActivity(intent);

                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back returns to the MainActivity already on the stack, which clears this activity.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated, so the Up arrow is the only menu action.
        return true;
    }
}
