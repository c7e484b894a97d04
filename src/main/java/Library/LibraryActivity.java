/*
 * Lists fifteen numbered library names through InterAdapter in a ListView under a purple action
 * bar titled "Intermediate Examples". Tapping a row opens LibraryDisplayActivity with the row
 * index as the "img" extra. Any options item, the up arrow included, starts MainActivity. Back
 * also goes to MainActivity, with the clear-top flag.
 */
package Library;

import Intermediate.InterAdapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

public class LibraryActivity extends AppCompatActivity {

    ListView listView1;
    /**
     * LibraryDisplayActivity uses the tapped index as a scroll position, so this order must match
     * its linearList. For example, tapping "5.Retrofit" sends 4, which is the Retrofit row there.
     */
    String[] interItems =new String[]{"1.Glide","2.Picasso","3.Fresco","4.Android Universal Image Loader","5.Retrofit","6.Moshi","7.Chuck","8.Timber","9.RxJava","10.Dagger","11.ButterKnife","12.Volley","13.Room","14.Zxing","15.Stetho"};


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every menu item lands here and starts a new MainActivity without flags, unlike
        // onBackPressed, which clears back to an existing one.
        Intent back= new Intent(this, MainActivity.class);
        startActivity(back);
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        // getSupportActionBar returns null when the theme has no action bar, so the calls below
        // rely on a theme that provides one.
        androidx.appcompat.app.ActionBar actionBar= getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(colorDrawable);
        actionBar.setTitle("Intermediate Examples");
        actionBar.setDisplayHomeAsUpEnabled(true);

        listView1=findViewById(R.id.listview1);
        InterAdapter adapter = new InterAdapter(LibraryActivity.this,interItems);
        listView1.setAdapter(adapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // The tapped row index goes out as the "img" extra. Index 0 is the first entry of
                 // interItems, and the list order is the array order, the order of LibraryDisplayActivity's rows.
                 Intent intent = new Intent(LibraryActivity.this, LibraryDisplayActivity.class);
                 intent.putExtra("img",position);
                 startActivity(intent);


            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called. Back returns to the MainActivity already on the
        // stack instead, which clears this activity.
        Intent back= new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(back);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true without inflating anything leaves the options menu empty; the up arrow
        // comes from setDisplayHomeAsUpEnabled instead.
        return true;
    }
}
