/*
 * Shows the activity_monteise layout under a purple action bar titled "App Monetization". Any
 * options item, the up arrow included, starts TipsActivity. Back keeps the default behaviour,
 * since onBackPressed is not overridden here.
 */
package Library;

import TipsAndTricks.TipsActivity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

public class MonteiseActivity extends AppCompatActivity {



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // This starts a new TipsActivity without flags, so an earlier TipsActivity can stay on the
        // back stack.
        Intent back= new Intent(this, TipsActivity.class);
        startActivity(back);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monteise);
        androidx.appcompat.app.ActionBar actionBar= getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(colorDrawable);
        actionBar.setTitle("App Monetization");
        actionBar.setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true with no items inflated leaves the options menu empty.
        return true;
    }
}
