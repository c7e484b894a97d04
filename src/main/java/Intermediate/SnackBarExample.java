/*
 * Example screen whose layout and action bar title come from the ExampleActivity constructor;
 * onCreate only wires the button.
 */
package Intermediate;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.material.snackbar.Snackbar;
import com.rr.androidtutorilasnew.R;

/**
 * The button shows a Snackbar at the bottom of the screen.
 */
public class SnackBarExample extends ExampleActivity {

    public SnackBarExample() {
        super(R.layout.activity_snack_bar_example, "SnackBar Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Button button = findViewById(R.id.snackbar_btn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Snackbar.make searches up from the tapped view for a suitable parent to host the
                // bar, and LENGTH_LONG keeps it shown for the long duration.
                Snackbar.make(v, "This is a Snackbar", Snackbar.LENGTH_LONG).show();
            }
        });
    }
}
