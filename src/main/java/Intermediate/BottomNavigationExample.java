package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rr.androidtutorilasnew.R;

/**
 * Each item of the bottom bar shows its title in the text view above.
 */
public class BottomNavigationExample extends AppCompatActivity {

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
        setContentView(R.layout.activity_bottom_navigation_example);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Bottom Navigation Example");
        bar.setDisplayHomeAsUpEnabled(true);

        final TextView textView = findViewById(R.id.nav_text);
        BottomNavigationView nav = findViewById(R.id.bottom_nav);
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                textView.setText(item.getTitle());
                return true;
            }
        });
    }
}
