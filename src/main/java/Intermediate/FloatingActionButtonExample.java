/*
 * Sets one click listener on the floating button in onCreate; each tap raises a short Toast and
 * nothing else on screen changes.
 */
package Intermediate;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.rr.androidtutorilasnew.R;

/**
 * A tap on the floating action button shows a Toast.
 */
public class FloatingActionButtonExample extends ExampleActivity {

    public FloatingActionButtonExample() {
        super(R.layout.activity_floating_action_button_example, "FloatingActionButton Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id must match the button in this example's layout; otherwise fab is null and setting
        // the listener throws.
        FloatingActionButton fab = findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(FloatingActionButtonExample.this, "FloatingActionButton Clicked", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
