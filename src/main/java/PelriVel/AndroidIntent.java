/*
 * Topic screen titled Android Intents showing the basics_intent text.
 */
package PelriVel;

import com.rr.androidtutorilasnew.R;

public class AndroidIntent extends TopicActivity {
    public AndroidIntent() {
        super("Android Intents", R.string.basics_intent);
    }
}
