/*
 * Topic screen titled Android Studio showing the basics_studio text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class AndroidStudio extends TopicActivity {
    public AndroidStudio() {
        super("Android Studio", R.string.basics_studio);
    }
}
