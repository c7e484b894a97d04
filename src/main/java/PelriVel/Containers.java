/*
 * Topic screen titled Android Containers showing the basics_containers text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class Containers extends TopicActivity {
    public Containers() {
        super("Android Containers", R.string.basics_containers);
    }
}
