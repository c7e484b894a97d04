/*
 * Shows eight fruits, each a name and a drawable, in a two-column RecyclerView grid through
 * RecyclerGridAdapter. onCreate styles the action bar, fills pojoModelGrids with gridData, then
 * builds the adapter over it, so gridData only has to run before that constructor. The back key
 * and every options item lead to AdvancedActivity.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class RecyclerViewWithGridLayout extends AppCompatActivity {
    RecyclerView recyclerView;
    /**
     * Built by gridData and shared by reference with the adapter.
     */
    ArrayList<PojoModelGrid> pojoModelGrids;
    RecyclerGridAdapter recyclerGridAdapter;
    RecyclerView.LayoutManager layoutManager;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent = new Intent(this,AdvancedActivity.class);
        startActivity(intent);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_view_with_grid_layout);

        ActionBar actionBar= getSupportActionBar();
        ColorDrawable color = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(color);
        actionBar.setTitle("RecyclerView With GridLayout ");
        actionBar.setDisplayHomeAsUpEnabled(true);

        gridData();
        recyclerView=findViewById(R.id.recycle_grid);
        // Two spans per row, so the eight entries fill four rows of two.
        layoutManager = new GridLayoutManager(this,2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerGridAdapter = new RecyclerGridAdapter(this,pojoModelGrids);
        recyclerView.setAdapter(recyclerGridAdapter);
    }

    /**
     * Each entry pairs a display name with a drawable resource id, and the order here is list
     * order.
     */
    private void gridData() {
       pojoModelGrids = new ArrayList<>();
        pojoModelGrids.add(new PojoModelGrid("Apple",R.drawable.apple));
        pojoModelGrids.add(new PojoModelGrid("Grapes",R.drawable.grapes));
        pojoModelGrids.add(new PojoModelGrid("Banana",R.drawable.banana));
        pojoModelGrids.add(new PojoModelGrid("Guava",R.drawable.guava));
        pojoModelGrids.add(new PojoModelGrid("Litchi",R.drawable.litchi));
        pojoModelGrids.add(new PojoModelGrid("Orange",R.drawable.orange));
        pojoModelGrids.add(new PojoModelGrid("Pomengrate",R.drawable.pomengrate));
        pojoModelGrids.add(new PojoModelGrid("WaterMelon",R.drawable.watermelon));

    }
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
