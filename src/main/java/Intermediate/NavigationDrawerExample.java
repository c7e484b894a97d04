/*
 * The layout holds both the drawer and its menu. onCreate finds them, and the listener acts only
 * on those two views, leaving the page content untouched.
 */
package Intermediate;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;
import com.rr.androidtutorilasnew.R;

/**
 * A drawer slides in from the left; a tapped item is toasted and closes the drawer.
 */
public class NavigationDrawerExample extends ExampleActivity {

    public NavigationDrawerExample() {
        super(R.layout.activity_navigation_drawer_example, "Navigation Drawer Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the listener below can close it.
        final DrawerLayout drawer = findViewById(R.id.drawer);
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(MenuItem item) {
                Toast.makeText(NavigationDrawerExample.this, item.getTitle(), Toast.LENGTH_SHORT).show();
                // closeDrawers closes every open drawer in this layout, not only the one the item
                // came from.
                drawer.closeDrawers();
                // Returning true marks the item as selected in the menu.
                return true;
            }
        });
    }
}
