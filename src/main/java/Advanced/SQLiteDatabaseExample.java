/*
 * Builds the screen in onCreate and wires two buttons to one DataBaseHelper made for this
 * activity. The insert handler reads both fields at click time and shows a Toast only on success.
 * Leaving the screen always goes to AdvancedActivity: Up and any menu item start it plainly, while
 * back starts it with CLEAR_TOP.
 */
package Advanced;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

/**
 * A form that stores a student through DataBaseHelper, and a button that lists them all in
 * SQLiteDataView.
 */
public class SQLiteDatabaseExample extends AppCompatActivity {
    EditText editName,editEmail;
    Button buttonInsert,buttonView;
    DataBaseHelper dataBaseHelper;

    /**
     * Runs for the Up arrow as well as for any menu item, and starts AdvancedActivity without
     * CLEAR_TOP, unlike onBackPressed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        startActivity(new Intent(SQLiteDatabaseExample.this,AdvancedActivity.class));
        return true;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_s_q_lite_database_example);
        ActionBar actionBar=getSupportActionBar();
        actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        actionBar.setTitle("SQLite Database");
        actionBar.setDisplayHomeAsUpEnabled(true);

        // Creating the helper does not open the database; that happens on the first
        // getWritableDatabase or getReadableDatabase call inside insertData or getData.
        dataBaseHelper=new DataBaseHelper(this);
        editName=findViewById(R.id.sql_name);
        editEmail=findViewById(R.id.sql_email);
        buttonInsert=findViewById(R.id.sql_insert);
        buttonView=findViewById(R.id.sql_view);

        buttonInsert.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty fields are inserted as empty strings. When insertData returns false,
                // nothing is shown to the user.
                if(dataBaseHelper.insertData(editName.getText().toString(),editEmail.getText().toString()))
                {
                    Toast.makeText(SQLiteDatabaseExample.this, "Data Inserted", Toast.LENGTH_SHORT).show();
                }
            }
        });
        buttonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SQLiteDatabaseExample.this,SQLiteDataView.class));
            }
        });
    }
    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so back does not simply finish this screen. CLEAR_TOP
        // closes the screens above an AdvancedActivity already in the task, this one included,
        // instead of stacking another copy.
        startActivity(new Intent(SQLiteDatabaseExample.this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    /**
     * Returning true with nothing inflated shows no menu items; the Up arrow still reaches
     * onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }
}
