package Intermediate;

import com.rr.androidtutorilasnew.R;

/**
 * Shows views placed relative to the parent and to each other.
 */
public class RelativeLayoutExample extends ExampleActivity {

    public RelativeLayoutExample() {
        super(R.layout.activity_relative_layout_example, "Relative Layout Example");
    }
}
