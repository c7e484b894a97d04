/*
 * Shows the same eighteen movie titles as the grid example, one per row in a ListView, and answers
 * a tap with a toast naming the tapped title. The list is built in onCreate, handed to an
 * ArrayAdapter, and read again by position in the click listener. Up and Back return to
 * IntermediateActivity.
 */
package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class ListViewExample extends AppCompatActivity {

    ListView listView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        // Any menu item, in practice the up arrow, opens IntermediateActivity without its id being
        // checked.
        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
        return  true;
    }

    /**
     * Back returns to the IntermediateActivity already on the stack, which clears this screen.
     */
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this,IntermediateActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_view_example);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("ListView Example");
        bar.setDisplayHomeAsUpEnabled(true);

        // This must come after setContentView; before that, list_view is not in the view hierarchy
        // and this returns null.
        listView = findViewById(R.id.list_view);


        //create a list to show in listview
        final ArrayList<String> movieNames  = new ArrayList<>();


        // Entry order is display order. The adapter reads this list directly, so position n in the
        // ListView is movieNames.get(n).
        movieNames.add("Ant-Man and the Wasp");
        movieNames.add("Captian Marvel");
        movieNames.add("Spider Man");
        movieNames.add("Thor Ragnarok");
        movieNames.add("Doctor Strange");
        movieNames.add("Guardians of Galaxy");
        movieNames.add("The Avengers");
        movieNames.add("The Incredible Hulk");
        movieNames.add("Black Panther");
        movieNames.add("Captain America");
        movieNames.add("Joker");
        movieNames.add("Deadpool");
        movieNames.add("Aladdin");
        movieNames.add("Wonder Woman");
        movieNames.add("The Lion King");
        movieNames.add("Aquaman");
        movieNames.add("The Mummy");
        movieNames.add("jurassic World");



        //create ArrayAdapter to show that list in listview

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item,movieNames);
        // The ArrayAdapter is given only a layout, so that layout's root must be a TextView; each
        // row shows the element's toString.
        listView.setAdapter(adapter);


        //Add instance of click listener

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // For example, tapping the last row, position 17, shows " You Selected jurassic
                // World".
                Toast.makeText(ListViewExample.this, " You Selected " + movieNames.get(position), Toast.LENGTH_SHORT).show();
            }
        });
    }
    }
