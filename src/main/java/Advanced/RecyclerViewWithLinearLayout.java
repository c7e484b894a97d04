/*
 * Lists seventeen Android release code names with their version numbers in a vertical RecyclerView
 * through RecyclerViewAdapter. onCreate finds the RecyclerView, styles the action bar, fills
 * pojoModelLinears with linearData and then builds the adapter over that list, so linearData must
 * stay ahead of the adapter's construction. The back key and every options item lead to
 * AdvancedActivity.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class RecyclerViewWithLinearLayout extends AppCompatActivity {

    RecyclerView recyclerView;
    RecyclerViewAdapter recyclerViewAdapter;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Null until linearData runs; afterwards the adapter and this field refer to the same list.
     */
    ArrayList<PojoModelLinear> pojoModelLinears;

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent = new Intent(this,AdvancedActivity.class);
        startActivity(intent);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_recycler_view_with_linear_layout);
        recyclerView=findViewById(R.id.recycle_linear);

        ActionBar actionBar= getSupportActionBar();
        ColorDrawable color = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(color);
        actionBar.setTitle("RecyclerView With LinearLayout");
        actionBar.setDisplayHomeAsUpEnabled(true);

        linearData();
        // Tells RecyclerView that adapter changes won't alter its own size, letting it skip
        // measuring itself again.
        recyclerView.setHasFixedSize(true);
        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerViewAdapter = new RecyclerViewAdapter(this,pojoModelLinears);
        recyclerView.setAdapter(recyclerViewAdapter);

    }

    /**
     * Each entry is a name and a version string; the version is free text, so one entry can carry
     * several releases, as in "3.0,3.1 and 3.2".
     */
    private void linearData() {
        pojoModelLinears = new ArrayList<PojoModelLinear>();
        pojoModelLinears.add(new PojoModelLinear("No Codename","1.0,1.1"));
        pojoModelLinears.add(new PojoModelLinear("Cupcake","1.5"));
        pojoModelLinears.add(new PojoModelLinear("Donut","1.6"));
        pojoModelLinears.add(new PojoModelLinear("Eclair","2.0,2.1"));
        pojoModelLinears.add(new PojoModelLinear("Froyo","2.2"));
        pojoModelLinears.add(new PojoModelLinear("Gingerbread","2.3,2.4"));
        pojoModelLinears.add(new PojoModelLinear("Honey Comb","3.0,3.1 and 3.2"));
        pojoModelLinears.add(new PojoModelLinear("Icecream Sandwitch","4.0"));
        pojoModelLinears.add(new PojoModelLinear("Jelly Bean","4.1"));
        pojoModelLinears.add(new PojoModelLinear("Kitkat","4.4"));
        pojoModelLinears.add(new PojoModelLinear("Lolipop","5.0"));
        pojoModelLinears.add(new PojoModelLinear("Marshmallow","6.0"));
        pojoModelLinears.add(new PojoModelLinear("Nougat","7.0"));
        pojoModelLinears.add(new PojoModelLinear("Oreo","8.0"));
        pojoModelLinears.add(new PojoModelLinear("Pie","9.0"));
        pojoModelLinears.add(new PojoModelLinear("Android10","10"));
        pojoModelLinears.add(new PojoModelLinear("Android11","11"));


    }
    @Override
    public void onBackPressed() {
        // Clears activities above an existing AdvancedActivity and skips the default back
        // handling, as the other screens here do.
        Intent intent = new Intent(this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
