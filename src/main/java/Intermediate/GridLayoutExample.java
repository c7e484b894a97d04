package Intermediate;

import com.rr.androidtutorilasnew.R;

/**
 * Shows cells in a two-column GridLayout.
 */
public class GridLayoutExample extends ExampleActivity {

    public GridLayoutExample() {
        super(R.layout.activity_grid_layout_example, "Grid Layout Example");
    }
}
