package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TabHost;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

/**
 * A TabHost with three tabs. Each tab shows one of the views inside tabcontent.
 */
public class TabHostExample extends AppCompatActivity {

    TabHost tabHost;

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

        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_host_example);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("TabHost Example");
        bar.setDisplayHomeAsUpEnabled(true);

        tabHost = findViewById(R.id.tabhost);
        // setup() finds the TabWidget and the content frame by their android ids.
        tabHost.setup();

        tabHost.addTab(tabHost.newTabSpec("home").setIndicator("Home").setContent(R.id.tab1));
        tabHost.addTab(tabHost.newTabSpec("music").setIndicator("Music").setContent(R.id.tab2));
        tabHost.addTab(tabHost.newTabSpec("video").setIndicator("Video").setContent(R.id.tab3));
    }
}
