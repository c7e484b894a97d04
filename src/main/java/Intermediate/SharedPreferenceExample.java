/*
 * Keeps the inherited layout, fields and buttons but swaps the storage. After super.onCreate
 * builds the screen, this class retitles it and puts its own click handlers on the two buttons.
 */
package Intermediate;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

/**
 * InternalStorageExample's screen, with the message kept in SharedPreferences instead of a file.
 */
public class SharedPreferenceExample extends InternalStorageExample {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("SharedPreference Example");
        // The file name from InternalStorageExample is reused as the name of the preferences set.
        SharedPreferences preferences=getSharedPreferences(file,MODE_PRIVATE);

        // setOnClickListener replaces any listener super.onCreate set, so saving and display go
        // through preferences only.
        buttonSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is stored trimmed under the key msg. apply() updates memory at once
                // and writes to disk in the background.
                preferences.edit().putString("msg",editTextMsg.getText().toString().trim()).apply();
                Toast.makeText(SharedPreferenceExample.this,"Saved Successfully",Toast.LENGTH_SHORT).show();
            }
        });
        buttonDisplay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing saved yet leaves the text view unchanged, as in the file examples.
                String msg=preferences.getString("msg",null);
                if(msg!=null)
                {
                    textViewDis.setText(" Message " + msg);
                }
            }
        });
    }
}
