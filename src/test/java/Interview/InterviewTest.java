/*
 * Opens InterviewActivity with the intent that main screen row 4 starts, and checks that 60
 * questions have 60 answer lists. For a few groups it expands the group, lays out the list and
 * reads the rendered question row and the first answer row under it.
 */
package Interview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.rr.androidtutorilasnew.MainActivityTest;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterviewTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsSixtyQuestionsEachExpandingToItsOwnAnswer() {
        // MainActivityTest.tap(4) gives the real intent from the main screen, so the screen is
        // tested with whatever extras that row sends.
        InterviewActivity screen = Robolectric.buildActivity(InterviewActivity.class, MainActivityTest.tap(4)).setup().get();
        ExpandableListView list = screen.findViewById(R.id.expand);
        assertEquals(60, list.getExpandableListAdapter().getGroupCount());
        assertEquals(60, screen.answers.size());
        for (int g : new int[]{17, 23, 59}) {
            list.expandGroup(g);
            // ListView creates child views only during layout. Selecting the group scrolls to it,
            // and then an explicit measure and layout at 1080 by 1920 produces the rows.
            list.setSelectedGroup(g);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
            // Children are indexed from the first visible row, so the group's flat position is
            // offset by getFirstVisiblePosition. The row at at + 1 is the first child of the
            // expanded group.
            int at = list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(g)) - list.getFirstVisiblePosition();
            String question = screen.questions.get(g);
            assertEquals(question, text(list.getChildAt(at), R.id.grouptext));
            assertEquals(screen.answers.get(question).get(0), text(list.getChildAt(at + 1), R.id.childtext));
            // Collapsing stops this group's children from shifting the flat positions of the next
            // group checked.
            list.collapseGroup(g);
        }
    }

    @Test
    public void upFinishesTheScreen() {
        InterviewActivity screen = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
