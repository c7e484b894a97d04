package BascicExamples;

import Intermediate.IntermediateActivity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

/**
 * An explicit intent names the screen to open. An implicit intent names only an action and data,
 * and the system picks an app that can handle it.
 */
public class IntentTypes extends AppCompatActivity {

    Button explicit, implicit;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
        return  true;
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intent_types);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Intent Types");
        bar.setDisplayHomeAsUpEnabled(true);

        explicit = findViewById(R.id.explicit);
        implicit = findViewById(R.id.implicit);

        explicit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(IntentTypes.this, MainActivity.class));
            }
        });

        implicit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com")));
            }
        });
    }
}
