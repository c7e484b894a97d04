/*
 * Tips section menu: a ListView fed by InterAdapter with the tips array, where a tap on any row
 * opens MonteiseActivity because the listener ignores the position. The user leaves for
 * MainActivity in two ways: the up button starts a new one, while the back key uses CLEAR_TOP to
 * return to an existing one.
 */
package TipsAndTricks;

import Intermediate.InterAdapter;
import Library.MonteiseActivity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

/**
 * Lists the tips; the one row, App Monetization, opens MonteiseActivity.
 */
public class TipsActivity extends AppCompatActivity {

    ListView listView1;
    /**
     * Every entry here gets a row, and every row opens MonteiseActivity.
     */
    String[] tips = {"1.App Monetization"};

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent back = new Intent(this, MainActivity.class);
        startActivity(back);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips);

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Tips and Tricks");
        actionBar.setDisplayHomeAsUpEnabled(true);

        listView1 = findViewById(R.id.listview1);
        listView1.setAdapter(new InterAdapter(this, tips));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(TipsActivity.this, MonteiseActivity.class));
            }
        });
    }

    @Override
    public void onBackPressed() {
        // CLEAR_TOP removes the activities above an existing MainActivity, this one included;
        // super is not called, so back does not simply finish this screen.
        Intent back = new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating items, so the up button is the only source of selections.
        return true;
    }
}
