/*
 * Topic screen titled Android Architecture showing the basics_architecture text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class Architecture extends TopicActivity {
    public Architecture() {
        super("Android Architecture", R.string.basics_architecture);
    }
}
