/*
 * Saves the text typed in edit_msg to the app-private file "myFile" and, when the other button is
 * pressed, reads that file back into message_dis. Each save overwrites the whole file, and each
 * display reads it from the start. Errors in either step are only printed as stack traces, so the
 * screen shows no message on failure. Up and Back lead to AdvancedActivity.
 */
package Intermediate;

import Advanced.AdvancedActivity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

public class InternalStorageExample extends AppCompatActivity {

    EditText editTextMsg;
    Button buttonSave,buttonDisplay;
    /**
     * File name in the app's internal files directory, shared by the save and display handlers.
     */
    String file = "myFile";
    TextView textViewDis;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        Intent intent = new Intent(this,AdvancedActivity.class);
        startActivity(intent);
        return  true;
    }
    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this,AdvancedActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_internal_storage_example);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("InternalStorage Example");
        bar.setDisplayHomeAsUpEnabled(true);

        editTextMsg = findViewById(R.id.edit_msg);
        buttonSave = findViewById(R.id.button_save);
        buttonDisplay = findViewById(R.id.button_display);
        textViewDis = findViewById(R.id.message_dis);


        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Leading and trailing whitespace is trimmed before saving, so an empty field
                // writes an empty file.
                String msg = editTextMsg.getText().toString().trim();

                try {

                    // MODE_PRIVATE creates the file if needed and replaces any earlier content
                    // instead of appending.
                    FileOutputStream fp = openFileOutput(file , MODE_PRIVATE);
                    fp.write(msg.getBytes());
                    fp.close();
                    // The toast appears only if both write and close succeed; an exception skips
                    // it.
                    Toast.makeText(InternalStorageExample.this,"Saved Successfully",Toast.LENGTH_SHORT).show();

                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });


        buttonDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {

                    // Throws FileNotFoundException before the first save, and the catch below then
                    // leaves textViewDis unchanged.
                    FileInputStream input = openFileInput(file);
                    InputStreamReader inputStreamReader = new InputStreamReader(input);
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                    StringBuilder stringBuilder = new StringBuilder();

                    String s = "";

                    // readLine drops line terminators, so two saved lines "ab" and "cd" are
                    // displayed joined as "abcd".
                    while ((s = bufferedReader.readLine())!=null){
                        stringBuilder.append(s);

                    }
                    // Closing the BufferedReader also closes the wrapped reader and file stream.
                    bufferedReader.close();

                    textViewDis.setText(" Message " + stringBuilder.toString());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }
}
