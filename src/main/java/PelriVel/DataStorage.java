/*
 * Topic screen titled Data Storage showing the basics_storage text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class DataStorage extends TopicActivity {
    public DataStorage() {
        super("Data Storage", R.string.basics_storage);
    }
}
