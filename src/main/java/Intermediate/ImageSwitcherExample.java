/*
 * Shows the activity_image_switcher_example2 layout with no further setup, listeners or action-bar
 * changes.
 */
package Intermediate;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

public class ImageSwitcherExample extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_switcher_example2);
    }
}
