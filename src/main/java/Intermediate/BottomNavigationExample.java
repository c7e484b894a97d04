/*
 * Wires the bottom bar in onCreate so that each selection writes the item's title into one text
 * view; no screens or fragments are swapped.
 */
package Intermediate;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rr.androidtutorilasnew.R;

/**
 * Each item of the bottom bar shows its title in the text view above.
 */
public class BottomNavigationExample extends ExampleActivity {

    public BottomNavigationExample() {
        super(R.layout.activity_bottom_navigation_example, "Bottom Navigation Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous listener can capture it.
        final TextView textView = findViewById(R.id.nav_text);
        BottomNavigationView nav = findViewById(R.id.bottom_nav);
        nav.setOnNavigationItemSelectedListener(new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                textView.setText(item.getTitle());
                // Returning true marks the tapped item as selected; false would leave the
                // highlight on the previous one.
                return true;
            }
        });
    }
}
