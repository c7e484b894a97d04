package Advanced;

import Intermediate.InterJavaFragment;

import com.rr.androidtutorilasnew.R;

/**
 * Java tab: as the Intermediate one, with the code of the example picked in the advanced menu.
 */
public class AdvanceJavaFragment extends InterJavaFragment {
    public AdvanceJavaFragment() {
        // One excerpt per menu position 0 to 10, in AdvancedActivity's order.
        codes=new int[]{R.string.advance_java_0,R.string.advance_java_1,R.string.advance_java_2,R.string.advance_java_3,
                R.string.advance_java_4,R.string.advance_java_5,R.string.advance_java_6,R.string.advance_java_7,
                R.string.advance_java_8,R.string.advance_java_9,R.string.advance_java_10};
    }
}
