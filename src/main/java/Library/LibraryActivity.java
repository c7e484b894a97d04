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
    String[] interItems =new String[]{"1.Glide","2.Picasso","3.Fresco","4.RetroFit","5.Volley","6.OkHttp","7.Gson","8.Bottom Sheets","9.Bottom Navigation","10.Navigation Drawer","11.ListView","12.GridView","13.WebView","14.SearchView","15.TabHost","16.Tablayout Using ViewPager","17.Simple Notification","18.BigTextStyle Notification","19.BigPictureStyle Notification","20.Notification Actions","21.Service","22.Battery Indicator"};


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Every options item, including the home-as-up arrow, starts MainActivity, and returning
        // true marks the event handled.
        Intent back= new Intent(this, MainActivity.class);
        startActivity(back);
        return true;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_library);

        androidx.appcompat.app.ActionBar actionBar= getSupportActionBar();
        ColorDrawable colorDrawable
                = new ColorDrawable(Color.parseColor("#800080"));
        actionBar.setBackgroundDrawable(colorDrawable);
        actionBar.setTitle("Intermediate Examples");
        actionBar.setDisplayHomeAsUpEnabled(true);

        listView1=(ListView)findViewById(R.id.listview1);
        // InterAdapter shows interItems in array order, and that order is the position the click
        // listener receives.
        InterAdapter adapter = new InterAdapter(LibraryActivity.this,interItems);
        listView1.setAdapter(adapter);
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                 // The tapped row index goes out as the "img" extra. Index 0 is the first entry of
                 // interItems, and the list order is the array order.
                 Intent intent = new Intent(LibraryActivity.this, LibraryDisplayActivity.class);
                 intent.putExtra("img",position);
                 startActivity(intent);


            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back does not finish this activity. It starts
        // MainActivity on top of the stack instead.
        Intent back= new Intent(this, MainActivity.class);
        startActivity(back);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returning true lets the options menu display, but nothing is inflated into it.
        return true;
    }
}
