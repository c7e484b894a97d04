package Intermediate;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.rr.androidtutorilasnew.R;

/**
 * The button opens a BottomSheetDialog.
 */
public class BottomSheetsExample extends AppCompatActivity {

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
        setContentView(R.layout.activity_bottom_sheets_example);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Bottom Sheets Example");
        bar.setDisplayHomeAsUpEnabled(true);

        Button button = findViewById(R.id.sheet_btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BottomSheetDialog dialog = new BottomSheetDialog(BottomSheetsExample.this);
                dialog.setContentView(R.layout.layout_bottom_sheet);
                dialog.show();
            }
        });
    }
}
