/*
 * Shows a fixed list of eighteen movie titles in a GridView and shows a short toast naming the
 * title that was tapped. onCreate fills the list, wraps it in an ArrayAdapter and adds a click
 * listener that reads the same list by position, so the adapter order and the lookup order always
 * match. The action-bar up button and Back both lead to IntermediateActivity.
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
import android.widget.GridView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;

public class GridViewExample extends AppCompatActivity {

    GridView gridView;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // No menu items are inflated, so the only item that reaches onOptionsItemSelected is the
        // up arrow enabled in onCreate.
        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        // Any selected item opens IntermediateActivity, because the item id is not checked.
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
        setContentView(R.layout.activity_grid_view_example);
        gridView = findViewById(R.id.grid_view);


        //create a list to show in gridview
        final ArrayList<String> movieNames  = new ArrayList<>();


        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("GridView Example");
        // Enabling home-as-up shows the arrow whose tap is handled by onOptionsItemSelected.
        bar.setDisplayHomeAsUpEnabled(true);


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



        //create ArrayAdapter to show that list in gridview

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item,movieNames);
        // The ArrayAdapter gets only a layout and no text-view id, so that layout's root must be a
        // TextView; each cell shows the element's toString.
        gridView.setAdapter(adapter);


        //Add instance of click listener

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes movieNames because the adapter was built from that list, e.g.
                // tapping the third cell (position 2) shows " You Selected Spider Man". movieNames
                // is final so this anonymous listener can capture it.
                Toast.makeText(GridViewExample.this, " You Selected " + movieNames.get(position), Toast.LENGTH_SHORT).show();
            }
        });

    }
}
