package Intermediate;

import com.rr.androidtutorilasnew.R;

/**
 * Shows rows and columns in a TableLayout.
 */
public class TableLayoutExample extends ExampleActivity {

    public TableLayoutExample() {
        super(R.layout.activity_table_layout_example, "Table Layout Example");
    }
}
