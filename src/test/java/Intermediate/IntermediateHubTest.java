/*
 * Robolectric tests for the Intermediate hub list and the display screen it opens. The hub test
 * taps a row and checks that the started intent carries the row position under the "img" extra.
 * The display(img) helper builds that same intent and runs the screen. The select helper switches
 * the bottom navigation tab and then reads the code text. The last test walks every position,
 * checking that the Java and XML tabs show that position's string resources and that the Demo tab
 * starts the example class listed at the same index.
 */
package Intermediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import BascicExamples.IntentTypes;

@RunWith(RobolectricTestRunner.class)
public class IntermediateHubTest {

    /**
     * Builds the display screen the way a hub tap starts it: an explicit intent with the position
     * under "img", driven through setup so it is created, started and resumed before the test
     * touches its views.
     */
    private InterDisplayActivity display(int img) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterDisplayActivity.class).putExtra("img", img);
        return Robolectric.buildActivity(InterDisplayActivity.class, intent).setup().get();
    }

    private String select(InterDisplayActivity a, int tab) {
        ((BottomNavigationView) a.findViewById(R.id.bottomnav)).setSelectedItemId(tab);
        // Idling the main looper runs any work the tab listener posted, so the code view is read
        // only after the tab's content is in place.
        shadowOf(Looper.getMainLooper()).idle();
        View code = a.findViewById(R.id.code);
        // Returns null when the chosen tab leaves no view with id code, so the Demo tab can go
        // through this helper and only its started activity is checked.
        return code == null ? null : ((TextView) code).getText().toString();
    }

    @Test
    public void hubListsTheExamplesAndATapOpensTheDisplayWithThatPosition() {
        IntermediateActivity hub = Robolectric.buildActivity(IntermediateActivity.class).setup().get();
        ListView list = hub.findViewById(R.id.listview1);
        // 24 rows, one for each example class in the last test's array.
        assertEquals(24, list.getAdapter().getCount());
        View row = list.getAdapter().getView(12, null, list);
        // Positions are zero-based but labels are one-based, so position 12 shows "13.WebView".
        assertEquals("13.WebView", ((TextView) row.findViewById(R.id.textviewlist)).getText().toString());

        list.performItemClick(row, 12, 0);
        Intent next = shadowOf(hub).getNextStartedActivity();
        assertEquals(InterDisplayActivity.class.getName(), next.getComponent().getClassName());
        // Defaulting to -1 makes a missing "img" extra fail rather than read as position 0.
        assertEquals(12, next.getIntExtra("img", -1));
    }

    @Test
    public void javaTabIsShownFirstAndJavaAndXmlShowTheChosenExample() {
        InterDisplayActivity a = display(6);
        // The Java tab is expected to be selected on start, with no select call beforehand.
        assertEquals(R.id.java, ((BottomNavigationView) a.findViewById(R.id.bottomnav)).getSelectedItemId());
        assertTrue(((TextView) a.findViewById(R.id.code)).getText().toString().contains("Snackbar.make"));
        assertTrue(select(a, R.id.xml).contains("snackbar_btn"));
    }

    @Test
    public void everyPositionShowsItsOwnCodeAndDemoOpensItsExample() {
        // Index order is position order: examples[i] must be the class that the Demo tab opens for
        // position i, so reordering either side breaks the test.
        Class<?>[] examples = {LinearActivity.class, RelativeLayoutExample.class, TableLayoutExample.class,
                FrameLayoutExample.class, GridLayoutExample.class, FloatingActionButtonExample.class,
                SnackBarExample.class, BottomSheetsExample.class, BottomNavigationExample.class,
                NavigationDrawerExample.class, ListViewExample.class, GridViewExample.class, WebViewExample.class,
                SearchViewExample.class, TabHostExample.class, TabLayoutViewpagerExample.class,
                SimpleNotificationExample.class, BigTextStyleNotificationExample.class,
                BigPictureStyleNotificationExample.class, NotificationActionsExample.class, ServiceExample.class,
                BatteryIndicatorExample.class, IntentTypes.class, SearchViewOnToolBar.class};
        for (int i = 0; i < examples.length; i++) {
            InterDisplayActivity a = display(i);
            Resources r = a.getResources();
            String pkg = a.getPackageName();
            // The resource name is built from the position, for example position 6 gives
            // inter_java_6; if no such string exists, getIdentifier returns 0 and getString
            // throws.
            assertEquals(r.getString(r.getIdentifier("inter_java_" + i, "string", pkg)), select(a, R.id.java));
            assertEquals(r.getString(r.getIdentifier("inter_xml_" + i, "string", pkg)), select(a, R.id.xml));
            // The returned text is ignored; only the activity the Demo tab starts is checked next.
            select(a, R.id.demo);
            // The "position i" message identifies which index failed inside the loop.
            assertEquals("position " + i, examples[i].getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
