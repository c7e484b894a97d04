/*
 * Shows a fixed list of eight fruit entries, each with a name, a description and a drawable, in a
 * ListView through AdapterList. onCreate styles the action bar, fills the shared list field with
 * listshow and only then hands that list to the adapter, so the build must stay ahead of the
 * adapter's construction. Both the back key and any options item open AdvancedActivity.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class CustomListViewWithCardViewExample extends AppCompatActivity {

    /**
     * Filled by listshow and passed by reference to AdapterList; it stays null until listshow
     * runs.
     */
    ArrayList<PojoModel> list;
    ListView listView;
    AdapterList adapterList;
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        Intent intent = new Intent(this,AdvancedActivity.class);
        startActivity(intent);
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_custom_list_view_with_card_view_example);

        ActionBar actionBar= getSupportActionBar();
        ColorDrawable color = new ColorDrawable(Color.parseColor("#800080"));
        // Relies on the theme supplying a support action bar, since every styling call below goes
        // through it.
        actionBar.setBackgroundDrawable(color);
        actionBar.setTitle("CustomListView + CardView ");
        actionBar.setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.list_view);
        listshow();
        adapterList= new AdapterList(this,list);
        listView.setAdapter(adapterList);
    }

    /**
     * Each PojoModel takes a title, a description and a drawable resource id, and the list
     * receives the eight entries in the order added here.
     */
    private void listshow() {
        list = new ArrayList<>();
        list.add(new PojoModel("Apple","An apple is an edible fruit produced by an apple tree", R.drawable.apple));
        list.add(new PojoModel("Grapes","A grape is a fruit, botanically a berry", R.drawable.grapes));
        list.add(new PojoModel("Banana","A banana is an elongated, edible fruit – botanically a berry,produced by several kinds of large herbaceous flowering plants in the genus Musa", R.drawable.banana));
        list.add(new PojoModel("Guava","Guava is a common tropical fruit cultivated in many tropical and subtropical regions.", R.drawable.guava));
        list.add(new PojoModel("Litchi","lichi is evergreen tree of the soapberry family (Sapindaceae), grown for its edible fruit. ", R.drawable.litchi));
        list.add(new PojoModel("Orange","The orange is the fruit of various citrus species in the family Rutaceae; it primarily refers to Citrus × sinensis, which is also called sweet orange.", R.drawable.orange));
        list.add(new PojoModel("Pomengrate","The pomegranate is a fruit-bearing deciduous shrub in the family Lythraceae, subfamily Punicoideae, that grows between 5 and 10 m tall.", R.drawable.pomengrate));
        list.add(new PojoModel("WaterMelon","Watermelon is a plant species in the family Cucurbitaceae, a vine-like flowering plant originally domesticated in Africa. It is a highly cultivated fruit worldwide, having more than 1,000 varieties.", R.drawable.watermelon));


    }
    @Override
    public void onBackPressed() {
        // FLAG_ACTIVITY_CLEAR_TOP finishes any activities above an existing AdvancedActivity in
        // the task; super is not called, so the default back handling does not finish this
        // activity.
        Intent intent = new Intent(this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
