/*
 * Tests the Basics hub and its topic screens. The list helper lays out a RecyclerView and asserts
 * its row count, and the text helper reads a view inside a bound row. The hub test walks 14
 * positions, checking the row label, the started screen and that screen's action bar title, and
 * for TopicActivity screens the body text. Other tests check up and back navigation and the
 * contents of the lists on several topic screens.
 */
package PelriVel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BasicsTest {

    /**
     * RecyclerView binds view holders only during layout, so the view is measured and laid out at
     * a tall 5000 px to bind the rows the tests read before asserting the count.
     */
    private static RecyclerView list(Activity a, int rows) {
        RecyclerView rv = a.findViewById(R.id.recycleui);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 5000);
        assertEquals(rows, rv.getAdapter().getItemCount());
        return rv;
    }

    private static String text(RecyclerView rv, int row, int id) {
        // findViewHolderForAdapterPosition returns null for a row that was not laid out, which
        // would make this throw.
        return ((TextView) rv.findViewHolderForAdapterPosition(row).itemView.findViewById(id)).getText().toString();
    }

    private static String title(AppCompatActivity a) {
        return a.getSupportActionBar().getTitle().toString();
    }

    @Test
    public void hubListsTopicsAndEachRowOpensItsScreen() {
        // topics, screens and titles are parallel arrays indexed by hub position, so all three
        // must keep the same order.
        String[] topics = {"Introduction", "Architecture", "Android Studio", "Project Structure",
                "Application Fundamentals", "Intents", "Views", "UI Widgets", "Containers",
                "MultiMedia", "Fragments", "Menus", "Data Storage", "JSON Parsing"};
        Class<?>[] screens = {AndroidIntro.class, Architecture.class, AndroidStudio.class,
                ProjectStructure.class, ApplicationFundamentals.class, AndroidIntent.class, Views.class,
                UIWidgets.class, Containers.class, MultiMedia.class, Fragments.class, MenuAndroid.class,
                DataStorage.class, JsonParsing.class};
        String[] titles = {"Android Introduction", "Android Architecture", "Android Studio",
                "Project Structure", "Application Fundamentals", "Android Intents", "Android Views",
                "Android UI Widgets", "Android Containers", "Android MultiMedia", "Android Fragments",
                "Android Menus", "Data Storage", "JSON Parsing"};
        BascicsActivity hub = Robolectric.buildActivity(BascicsActivity.class).setup().get();
        assertEquals("Android Basics", title(hub));
        RecyclerView rv = list(hub, 14);
        for (int i = 0; i < 14; i++) {
            assertEquals(topics[i], text(rv, i, R.id.text));
            // Clicking the bound item view fires the row's own click listener, as a user tap
            // would.
            rv.findViewHolderForAdapterPosition(i).itemView.performClick();
            Intent next = shadowOf(hub).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            AppCompatActivity screen = (AppCompatActivity) Robolectric
                    .buildActivity(screens[i].asSubclass(AppCompatActivity.class), next).setup().get();
            assertEquals(titles[i], title(screen));
            // Only TopicActivity screens carry a text field holding a string resource id, and that
            // string is expected to fill basics_text.
            if (screen instanceof TopicActivity) {
                TextView body = screen.findViewById(R.id.basics_text);
                assertEquals(screen.getString(((TopicActivity) screen).text), body.getText().toString());
            }
        }
    }

    @Test
    public void upAndBackOnHubOpenMain() {
        BascicsActivity hub = Robolectric.buildActivity(BascicsActivity.class).setup().get();
        // Up and back on the hub are both expected to start MainActivity. Each
        // getNextStartedActivity call consumes its own intent.
        shadowOf(hub).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        hub.onBackPressed();
        assertEquals(MainActivity.class.getName(),
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void upOnEveryTopicOpensHub() {
        Class<?>[] screens = {AndroidIntro.class, Architecture.class, AndroidStudio.class,
                ProjectStructure.class, ApplicationFundamentals.class, AndroidIntent.class, Views.class,
                UIWidgets.class, Containers.class, MultiMedia.class, Fragments.class, MenuAndroid.class,
                DataStorage.class, JsonParsing.class};
        for (Class<?> c : screens) {
            // Each topic is built without an intent, so the up check doesn't depend on arriving
            // from the hub.
            Activity screen = Robolectric.buildActivity(c.asSubclass(Activity.class)).setup().get();
            shadowOf(screen).clickMenuItem(android.R.id.home);
            assertEquals(BascicsActivity.class.getName(),
                    shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void introListsVersionsWithDates() {
        AndroidIntro intro = Robolectric.buildActivity(AndroidIntro.class).setup().get();
        // 16 rows: the first is "1.5 Cupcake" with its date and the last, at index 15, is "11".
        RecyclerView rv = list(intro, 16);
        assertEquals("1.5 Cupcake", text(rv, 0, R.id.versionnum));
        assertEquals("April 27, 2009", text(rv, 0, R.id.rdate));
        assertEquals("11", text(rv, 15, R.id.versionnum));
        assertEquals("September 8, 2020", text(rv, 15, R.id.rdate));
    }

    @Test
    public void widgetsAndMultimediaListTheirDescriptions() {
        UIWidgets widgets = Robolectric.buildActivity(UIWidgets.class).setup().get();
        // 18 widget rows and 4 multimedia rows. Each description is compared with the string
        // resource the screen resolves, not with a copied literal.
        RecyclerView rv = list(widgets, 18);
        assertEquals("TextView", text(rv, 0, R.id.uititle));
        assertEquals(widgets.getString(R.string.textview), text(rv, 0, R.id.uides));
        assertEquals("AlertDialog", text(rv, 17, R.id.uititle));
        assertEquals(widgets.getString(R.string.alertdialog), text(rv, 17, R.id.uides));

        MultiMedia media = Robolectric.buildActivity(MultiMedia.class).setup().get();
        rv = list(media, 4);
        assertEquals("Camera", text(rv, 0, R.id.uititle));
        assertEquals(media.getString(R.string.camera), text(rv, 0, R.id.uides));
        assertEquals(media.getString(R.string.audiomanger), text(rv, 3, R.id.uides));
    }

    @Test
    public void fragmentsAndJsonShowTheirCode() {
        Fragments fragments = Robolectric.buildActivity(Fragments.class).setup().get();
        String code = ((TextView) fragments.findViewById(R.id.fragcode)).getText().toString();
        // The code views are expected to show their string resources unchanged.
        assertEquals(fragments.getString(R.string.codefrag), code);
        JsonParsing json = Robolectric.buildActivity(JsonParsing.class).setup().get();
        String jsonCode = ((TextView) json.findViewById(R.id.codeviewjson)).getText().toString();
        assertEquals(json.getString(R.string.jsonformat), jsonCode);
    }
}
