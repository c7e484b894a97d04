/*
 * Menu screen of the Basics section. It builds one MyListData per topic title and hands the array
 * to MyListAdapter in a vertical RecyclerView. The user returns to MainActivity through the up
 * button, any other menu item or the back key.
 */
package PelriVel;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

/**
 * The Basics topics; MyListAdapter opens the screen of each row by its position, so this order
 * must follow its cases.
 */
public class BascicsActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true with no items inflated, so the options menu stays empty and the up arrow is
        // the selection left to the user.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(this, MainActivity.class));
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is not called, so this activity is not finished directly; CLEAR_TOP instead
        // removes it along with everything above an existing MainActivity in the task.
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bascics);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("Android Basics");
        actionBar.setDisplayHomeAsUpEnabled(true);
        // Appending a title keeps existing positions, while inserting one in the middle shifts
        // every later row onto a different screen.
        String[] topics = {"Introduction", "Architecture", "Android Studio", "Project Structure",
                "Application Fundamentals", "Intents", "Views", "UI Widgets", "Containers",
                "MultiMedia", "Fragments", "Menus", "Data Storage", "JSON Parsing"};
        MyListData[] myListData = new MyListData[topics.length];
        for (int i = 0; i < topics.length; i++) {
            myListData[i] = new MyListData(topics[i]);
        }
        recyclerView = findViewById(R.id.recycleui);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MyListAdapter(myListData, this));
    }
}
