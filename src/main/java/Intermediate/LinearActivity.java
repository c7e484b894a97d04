/*
 * Shows six tappable text views, two each for blue, red and green, and answers a tap with a toast
 * naming that view's colour. The activity itself is the click listener for all six, and onClick
 * tells them apart by view id. Up and Back return to IntermediateActivity.
 */
package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

public class LinearActivity extends AppCompatActivity implements View.OnClickListener {

    TextView red, green, blue, red1, green1, blue1;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        // Any menu item, in practice the up arrow enabled in onCreate, starts IntermediateActivity
        // because the item id is not checked.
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
        setContentView(R.layout.activity_linear);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Linear Layout Example");
        bar.setDisplayHomeAsUpEnabled(true);

        blue = findViewById(R.id.blue);
        red = findViewById(R.id.red);
        green = findViewById(R.id.green);
        blue1 = findViewById(R.id.blue1);
        red1 = findViewById(R.id.red1);
        // Each id must exist in activity_linear; otherwise findViewById returns null and the
        // matching setOnClickListener call below fails.
        green1 = findViewById(R.id.green1);


        //ClickListener
        blue.setOnClickListener(this);
        // Passing this sends every tap to onClick below instead of to six separate listeners.
        red.setOnClickListener(this);
        green.setOnClickListener(this);
        blue1.setOnClickListener(this);
        red1.setOnClickListener(this);
        green1.setOnClickListener(this);


    }

    /**
     * No default branch is needed, because only these six views get this listener. The pairs
     * blue/blue1, red/red1 and green/green1 show the same text, e.g. tapping green1 shows "GREEN".
     */
    @Override
    public void onClick(View v) {

        //Switch
        switch (v.getId()) {


            case R.id.blue:
                Toast.makeText(LinearActivity.this, "BLUE", Toast.LENGTH_SHORT).show();
                break;
            case R.id.red:
                Toast.makeText(LinearActivity.this, "RED", Toast.LENGTH_SHORT).show();
                break;
            case R.id.green:
                Toast.makeText(LinearActivity.this, "GREEN", Toast.LENGTH_SHORT).show();
                break;
            case R.id.blue1:
                Toast.makeText(LinearActivity.this, "BLUE", Toast.LENGTH_SHORT).show();
                break;
            case R.id.red1:
                Toast.makeText(LinearActivity.this, "RED", Toast.LENGTH_SHORT).show();
                break;
            case R.id.green1:
                Toast.makeText(LinearActivity.this, "GREEN", Toast.LENGTH_SHORT).show();
                break;

        }

    }
}
