/*
 * Topic screen titled Application Fundamentals showing the basics_fundamentals text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class ApplicationFundamentals extends TopicActivity {
    public ApplicationFundamentals() {
        super("Application Fundamentals", R.string.basics_fundamentals);
    }
}
