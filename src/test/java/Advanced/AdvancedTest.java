/*
 * Robolectric tests for the Advanced section and the examples it opens. display walks the real
 * navigation: it taps a row in AdvancedActivity, checks that the started intent carries that row's
 * position as the img extra, then starts AdvanceDisplayActivity with that intent and can switch
 * its bottom navigation tab. Other tests open an example directly with open, force a layout with
 * lay where RecyclerView rows are needed, and check adapters, toasts, animations and started
 * intents.
 */
package Advanced;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.*;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

import Intermediate.ExternalStorageExample;
import Intermediate.InternalStorageExample;
import Intermediate.SharedPreferenceExample;

@RunWith(RobolectricTestRunner.class)
public class AdvancedTest {

    static <T extends Activity> T open(Class<T> c) {
        // setup() takes the activity through create, start, resume and becoming visible, so its
        // views and listeners are ready.
        return Robolectric.buildActivity(c).setup().get();
    }

    static void lay(View v) {
        // Exact 1080 by 1920 specs give the view a fixed size; RecyclerView creates holders only
        // for rows placed by layout, so findViewHolderForAdapterPosition needs this call first.
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 1920);
    }

    static AdvanceDisplayActivity display(int position, int tab) {
        AdvancedActivity menu = open(AdvancedActivity.class);
        ListView list = menu.findViewById(R.id.listview1);
        // A null view and id 0 still invoke the list's item click listener with this position.
        list.performItemClick(null, position, 0);
        Intent intent = shadowOf(menu).getNextStartedActivity();
        // -1 is the default when the extra is missing, so a missing extra fails against every
        // position.
        assertEquals(position, intent.getIntExtra("img", -1));
        AdvanceDisplayActivity a = Robolectric.buildActivity(AdvanceDisplayActivity.class, intent).setup().get();
        // Tab 0 keeps whatever tab the display screen selects first.
        if (tab != 0) select(a, tab);
        return a;
    }

    static void select(AdvanceDisplayActivity a, int tab) {
        ((BottomNavigationView) a.findViewById(R.id.bottomnav)).setSelectedItemId(tab);
        // Idling the main looper runs work posted by the selection before the caller reads views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void demoTabOpensEachExampleAtItsPosition() {
        // Entry i is the class that the demo tab of menu row i must start.
        Class<?>[] examples = {CustomListViewWithCardViewExample.class, CustomGridViewWithCardViewExample.class,
                ExpandableListViewExample.class, RecyclerViewWithLinearLayout.class, RecyclerViewWithGridLayout.class,
                AnimationExample.class, SQLiteDatabaseExample.class, RecyclerViewJSONParsing.class,
                SharedPreferenceExample.class, InternalStorageExample.class, ExternalStorageExample.class};
        for (int i = 0; i < examples.length; i++) {
            Intent started = shadowOf(display(i, R.id.demo)).getNextStartedActivity();
            assertEquals(examples[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void javaTabFirstThenXmlShowTheChosenExample() {
        // Position 7 is the JSON parsing example, so its Java code mentions employees and its XML
        // names the button.
        AdvanceDisplayActivity a = display(7, 0);
        TextView code = a.findViewById(R.id.code);
        assertTrue(code.getText().toString().contains("employees"));
        select(a, R.id.xml);
        // Looked up again so the check reads the view holding R.id.code after the switch.
        code = a.findViewById(R.id.code);
        assertTrue(code.getText().toString().contains("button_employee"));
    }

    @Test
    public void cardListAndGridShowFruitsAndToastPosition() {
        ListView list = open(CustomListViewWithCardViewExample.class).findViewById(R.id.list_view);
        assertEquals(8, list.getAdapter().getCount());
        // getView with a null convertView builds row 7 directly, without laying out the list.
        View row = list.getAdapter().getView(7, null, list);
        assertEquals("WaterMelon", ((TextView) row.findViewById(R.id.title)).getText().toString());
        assertTrue(((TextView) row.findViewById(R.id.des)).getText().toString().startsWith("Watermelon is"));
        assertNotNull(((ImageView) row.findViewById(R.id.image)).getDrawable());
        // performClick on the row fires a listener set on the row view itself, not the list's item
        // click listener.
        row.performClick();
        assertEquals("Position 7", ShadowToast.getTextOfLatestToast());

        GridView grid = open(CustomGridViewWithCardViewExample.class).findViewById(R.id.gridview_list);
        assertEquals(8, grid.getAdapter().getCount());
        View cell = grid.getAdapter().getView(2, null, grid);
        assertEquals("Banana", ((TextView) cell.findViewById(R.id.text_grid)).getText().toString());
        assertNotNull(((ImageView) cell.findViewById(R.id.image_grid)).getDrawable());
        cell.performClick();
        assertEquals("Position 2", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void expandableListShowsFiveNamesWithFiveFilmsEach() {
        ExpandableListView list = open(ExpandableListViewExample.class).findViewById(R.id.expandable_list);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(5, adapter.getGroupCount());
        // Every group must hold exactly five children.
        for (int g = 0; g < 5; g++) assertEquals(5, adapter.getChildrenCount(g));
        assertEquals("Amir Khan", adapter.getGroup(3));
        assertEquals("3 Idiots", adapter.getChild(3, 1));
    }

    @Test
    public void recyclerListsShowVersionsAndFruitGrid() {
        RecyclerView linear = open(RecyclerViewWithLinearLayout.class).findViewById(R.id.recycle_linear);
        lay(linear);
        assertEquals(17, linear.getAdapter().getItemCount());
        // Position 1 holds the Cupcake row, with the name and the version in separate views.
        View first = linear.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Cupcake", ((TextView) first.findViewById(R.id.code_name)).getText().toString());
        assertEquals("1.5", ((TextView) first.findViewById(R.id.code_version)).getText().toString());

        RecyclerView grid = open(RecyclerViewWithGridLayout.class).findViewById(R.id.recycle_grid);
        lay(grid);
        assertEquals(8, grid.getAdapter().getItemCount());
        // Two spans lay out the eight fruits as four rows of two.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        View cell = grid.findViewHolderForAdapterPosition(7).itemView;
        assertEquals("WaterMelon", ((TextView) cell.findViewById(R.id.text_grid)).getText().toString());
        assertNotNull(((ImageView) cell.findViewById(R.id.image_grid)).getDrawable());
    }

    @Test
    public void eachAnimationButtonStartsItsOwnAnimation() {
        AnimationExample a = open(AnimationExample.class);
        TextView text = a.findViewById(R.id.textmain);
        int[] buttons = {R.id.zoom_in, R.id.zoom_out, R.id.blink, R.id.fade_in, R.id.fade_out, R.id.cross_fade,
                R.id.rotate, R.id.move, R.id.bounce, R.id.slide_up, R.id.slide_down, R.id.sequential};
        // The set keeps one entry per distinct animation, so a size of twelve means no two buttons
        // set the same one.
        Set<Animation> started = new HashSet<>();
        for (int id : buttons) {
            a.findViewById(id).performClick();
            assertNotNull(text.getAnimation());
            started.add(text.getAnimation());
        }
        assertEquals(12, started.size());
    }

    static float alphaAt(Animation animation, long time) {
        // getTransformation fills t with the animation's state at the given time, and only the
        // alpha is read from it.
        Transformation t = new Transformation();
        animation.getTransformation(time, t);
        return t.getAlpha();
    }

    @Test
    public void crossFadeFadesTheTextInAndThenOut() {
        AnimationExample a = open(AnimationExample.class);
        a.findViewById(R.id.cross_fade).performClick();
        Animation crossFade = ((TextView) a.findViewById(R.id.textmain)).getAnimation();
        // initialize and setStartTime(0) do what drawing the view would, so the times passed to
        // alphaAt count milliseconds from the start.
        crossFade.initialize(1, 1, 1, 1);
        crossFade.setStartTime(0);
        // Alpha rising from 200 to 800 ms shows the fade in, and alpha falling from 1200 to 1800
        // ms shows the fade out after it; each message prints both values on failure.
        float early = alphaAt(crossFade, 200), late = alphaAt(crossFade, 800);
        assertTrue(early + " then " + late, early < late);
        float fading = alphaAt(crossFade, 1200), gone = alphaAt(crossFade, 1800);
        assertTrue(fading + " then " + gone, fading > gone);
    }

    @Test
    public void jsonButtonListsEmployeesOnceOnEveryTap() {
        RecyclerViewJSONParsing a = open(RecyclerViewJSONParsing.class);
        RecyclerView list = a.findViewById(R.id.recycler_view);
        // Each of the two taps must leave five items, so a second tap replaces the list instead of
        // adding five more.
        for (int tap = 0; tap < 2; tap++) {
            a.findViewById(R.id.button_employee).performClick();
            assertEquals(5, list.getAdapter().getItemCount());
        }
        lay(list);
        // Row 1 is the second employee in list order.
        View row = list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Priya", ((TextView) row.findViewById(R.id.emp_name)).getText().toString());
        assertEquals("25", ((TextView) row.findViewById(R.id.emp_age)).getText().toString());
        assertEquals("Female", ((TextView) row.findViewById(R.id.emp_gender)).getText().toString());
    }

    @Test
    public void twoSavedRecordsBothShowInDataView() {
        SQLiteDatabaseExample a = open(SQLiteDatabaseExample.class);
        // The second record contains apostrophes, which checks that quotes in input are stored and
        // read back as typed.
        String[][] records = {{"Ravi", "ravi@mail.com"}, {"O'Neil", "o'neil@mail.com"}};
        for (String[] r : records) {
            ((EditText) a.findViewById(R.id.sql_name)).setText(r[0]);
            ((EditText) a.findViewById(R.id.sql_email)).setText(r[1]);
            a.findViewById(R.id.sql_insert).performClick();
            assertEquals("Data Inserted", ShadowToast.getTextOfLatestToast());
        }
        a.findViewById(R.id.sql_view).performClick();
        // Building SQLiteDataView from the started intent gives it whatever that intent carries.
        Intent intent = shadowOf(a).getNextStartedActivity();
        String data = ((TextView) Robolectric.buildActivity(SQLiteDataView.class, intent).setup().get()
                .findViewById(R.id.data_view)).getText().toString();
        // Records are expected to be numbered from 1 in insert order and written as number, name,
        // dash, email; the data string is the failure message.
        assertTrue(data, data.contains("1. Ravi - ravi@mail.com") && data.contains("2. O'Neil - o'neil@mail.com"));
    }
}
