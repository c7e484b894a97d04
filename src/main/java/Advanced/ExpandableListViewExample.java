/*
 * Shows five actors as expandable groups, each opening onto five film titles, through
 * ExpandableAdapter. expandableData builds two shared structures: names, the ordered list of
 * groups, and movies, a map from each of those names to its child list. onCreate must call it
 * before constructing the adapter, since both fields are null until then. The back key and every
 * options item lead to AdvancedActivity.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ExpandableListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpandableListViewExample extends AppCompatActivity {
    ExpandableAdapter expandableAdapter;

    ExpandableListView expandableListView;
    /**
     * The only ordered record of the groups, since the HashMap in movies keeps no order of its
     * own.
     */
    List<String> names ;
    /**
     * Keyed by the exact strings in names; a name that never gets a put here yields null from a
     * lookup.
     */
    Map<String , List<String>> movies;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent = new Intent(this,AdvancedActivity.class);
        startActivity(intent);
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_expandable_list_view_example);
        expandableListView = findViewById(R.id.expandable_list);

        ActionBar actionBar= getSupportActionBar();
        ColorDrawable color = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(color);
        actionBar.setTitle("Expandable ListView");
        actionBar.setDisplayHomeAsUpEnabled(true);

        expandableData();
        expandableAdapter = new ExpandableAdapter(this,names,movies);
        expandableListView.setAdapter(expandableAdapter);
    }

    private void expandableData() {
        names  = new ArrayList<>();
        movies = new HashMap<String,List<String>>();

        names.add("Sharukh Khan");
        names.add("Salman Khan");
        names.add("Akshay Kumar");
        names.add("Amir Khan");
        names.add("Amitha Bachan");

        List<String> sharukh = new ArrayList<>();
        List<String> salman  = new ArrayList<>();
        List<String> akshay  = new ArrayList<>();
        List<String> amir    = new ArrayList<>();
        List<String> amitha  = new ArrayList<>();

        sharukh.add("Kuch Kuch Hota Hai");
        sharukh.add("Om Shanti Om");
        sharukh.add("Dilwale");
        sharukh.add("Baazigar");
        sharukh.add("Kal Ho Naa Ho");


        salman.add("Sultan");
        salman.add("Kick");
        salman.add("Wanted");
        salman.add("Tiger Zinda Hai");
        salman.add("Bharat");

        akshay.add("Kesari");
        akshay.add("Housefull 4");
        akshay.add("Rowdy Rathore");
        akshay.add("Entertainement");
        akshay.add("Baby");

        amir.add("Dangal");
        amir.add("3 Idiots");
        amir.add("Lagaan");
        amir.add("Ghajini");
        amir.add("Dhoom 3");

        amitha.add("Sholay");
        amitha.add("Don");
        amitha.add("Deewaar");
        amitha.add("Gulabo Sitabo");
        amitha.add("Coolie");


        // Keys are read back from names by index so they match the group strings exactly;
        // names.get(2) is the third add, so that name maps to the akshay list of five titles.
        // Adding a name above means adding its put here, and a repeated name would overwrite the
        // earlier map entry.
        movies.put(names.get(0),sharukh);
        movies.put(names.get(1),salman);
        movies.put(names.get(2),akshay);
        movies.put(names.get(3),amir);
        movies.put(names.get(4),amitha);




    }
    @Override
    public void onBackPressed() {
        // Clears activities above an existing AdvancedActivity in the task instead of running the
        // default back handling.
        Intent intent = new Intent(this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
