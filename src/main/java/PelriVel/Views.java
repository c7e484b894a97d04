/*
 * Topic screen titled Android Views showing the basics_views text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class Views extends TopicActivity {
    public Views() {
        super("Android Views", R.string.basics_views);
    }
}
