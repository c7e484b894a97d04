/*
 * Shows eight fruit tiles in a grid. gridList fills a list of title and drawable pairs, and
 * AdapterGrid turns each pair into a card cell. The list must be built before the adapter is
 * created, because the adapter keeps that list and reads both its size and its items from it.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.GridView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class CustomGridViewWithCardViewExample extends AppCompatActivity {
    GridView gridView;
    ArrayList<ListPojoGrid> listPojoGrids;
    AdapterGrid adapterGrid;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including the Up arrow, starts the advanced menu activity.
        startActivity(new Intent(CustomGridViewWithCardViewExample.this,AdvancedActivity.class));
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_grid_view_with_card_view_example);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("CustomGridView + CardView ");
        actionBar.setDisplayHomeAsUpEnabled(true);

        gridView=findViewById(R.id.gridview_list);
        // Must run before the adapter is built, or the adapter would receive a null list and
        // getCount would fail as soon as the grid asks for it.
        gridList();
        adapterGrid=new AdapterGrid(CustomGridViewWithCardViewExample.this, listPojoGrids);
        gridView.setAdapter(adapterGrid);
    }
    private void gridList()
    {
        // A new list is created on each call, so calling again replaces the entries instead of
        // appending to them.
        listPojoGrids=new ArrayList<>();
        // Each entry pairs a label with a drawable resource id. This order is the grid order, so
        // Apple is position 0 and WaterMelon is position 7, as the tap toast shows.
        listPojoGrids.add(new ListPojoGrid("Apple",R.drawable.apple));
        listPojoGrids.add(new ListPojoGrid("Grapes",R.drawable.grapes));
        listPojoGrids.add(new ListPojoGrid("Banana",R.drawable.banana));
        listPojoGrids.add(new ListPojoGrid("Guava",R.drawable.guava));
        listPojoGrids.add(new ListPojoGrid("Litchi",R.drawable.litchi));
        listPojoGrids.add(new ListPojoGrid("Orange",R.drawable.orange));
        listPojoGrids.add(new ListPojoGrid("Pomengrate",R.drawable.pomengrate));
        listPojoGrids.add(new ListPojoGrid("WaterMelon",R.drawable.watermelon));
    }
    @Override
    public void onBackPressed() {
        // Back returns to the menu activity already on the stack, which clears this screen.
        startActivity(new Intent(CustomGridViewWithCardViewExample.this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated, so only the Up arrow reaches onOptionsItemSelected.
        return true;
    }
}
