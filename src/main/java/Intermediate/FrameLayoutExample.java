package Intermediate;

import com.rr.androidtutorilasnew.R;

/**
 * Shows views stacked on top of each other in a FrameLayout.
 */
public class FrameLayoutExample extends ExampleActivity {

    public FrameLayoutExample() {
        super(R.layout.activity_frame_layout_example, "Frame Layout Example");
    }
}
