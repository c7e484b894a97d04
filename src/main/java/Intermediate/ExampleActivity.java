/*
 * Base of the intermediate example screens. Each subclass passes its layout and title through the
 * constructor, and onCreate applies them. Subclasses call super.onCreate first, because their
 * findViewById calls need the content view set here.
 */
package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * An example screen opened from IntermediateActivity: its layout under the purple action bar with
 * its title. Up, any menu item and back all go to IntermediateActivity.
 */
public class ExampleActivity extends AppCompatActivity {

    private final int layout;
    private final String title;

    /**
     * Android creates activities through a public no-argument constructor, so each subclass needs
     * one that calls this constructor with fixed values.
     */
    protected ExampleActivity(int layout, String title) {
        this.layout = layout;
        this.title = title;
    }

    /**
     * Returning true with nothing inflated gives an empty menu; SearchViewOnToolBar overrides this
     * to add its search item.
     */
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

    /**
     * Back never finishes this screen directly. CLEAR_TOP closes it, along with anything else
     * above an IntermediateActivity already in the task.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,IntermediateActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle(title);
        bar.setDisplayHomeAsUpEnabled(true);
    }
}
