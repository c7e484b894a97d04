/*
 * Tests each Intermediate example screen on its own, starting it fresh with the start helper and
 * checking its visible effect. Depending on the example, the effect checked is the latest toast
 * text, the type or shape of the root layout, a shown snackbar or dialog, a changed text or a
 * loaded URL. The last test checks that both the back press and the action bar's home item start
 * IntermediateActivity from each listed screen.
 */
package Intermediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ImageSwitcher;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.navigation.NavigationView;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LayoutAndWidgetExamplesTest {

    /**
     * Generic, so callers receive the concrete activity type and can reach its fields and views
     * without casts.
     */
    private <T extends Activity> T start(Class<T> cls) {
        return Robolectric.buildActivity(cls).setup().get();
    }

    /**
     * android.R.id.content is the frame that holds what setContentView added, so child 0 is the
     * root layout the example inflated.
     */
    private Object content(Activity a) {
        return ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void linearToastsTheColourTapped() {
        LinearActivity a = start(LinearActivity.class);
        a.findViewById(R.id.green1).performClick();
        // ShadowToast only reports the most recent toast, so each check has to follow its own
        // click directly.
        assertEquals("GREEN", ShadowToast.getTextOfLatestToast());
        a.findViewById(R.id.blue).performClick();
        assertEquals("BLUE", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listViewAndGridViewToastTheTitleTapped() {
        ListViewExample list = start(ListViewExample.class);
        // The activity's listView field is reached directly. A null view is passed because only
        // the position is used for the check, and position 3 is expected to give " You Selected
        // Thor Ragnarok", including its leading space.
        list.listView.performItemClick(null, 3, 0);
        assertEquals(" You Selected Thor Ragnarok", ShadowToast.getTextOfLatestToast());
        GridViewExample grid = start(GridViewExample.class);
        // Position 17 of the grid's data is expected to be "jurassic World".
        grid.gridView.performItemClick(null, 17, 0);
        assertEquals(" You Selected jurassic World", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void layoutExamplesShowTheirLayouts() {
        assertTrue(content(start(RelativeLayoutExample.class)) instanceof RelativeLayout);
        // The table root is expected to hold exactly 3 child rows.
        assertEquals(3, ((TableLayout) content(start(TableLayoutExample.class))).getChildCount());
        assertTrue(content(start(FrameLayoutExample.class)) instanceof FrameLayout);
        // The grid layout root is expected to be declared with 2 columns.
        assertEquals(2, ((GridLayout) content(start(GridLayoutExample.class))).getColumnCount());
        assertTrue(content(start(ImageSwitcherExample.class)) instanceof ImageSwitcher);
    }

    @Test
    public void fabTapAnswersWithAToast() {
        start(FloatingActionButtonExample.class).findViewById(R.id.fab).performClick();
        assertEquals("FloatingActionButton Clicked", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void snackBarButtonShowsASnackbar() {
        SnackBarExample a = start(SnackBarExample.class);
        a.findViewById(R.id.snackbar_btn).performClick();
        // Showing a snackbar is queued on the main looper, so the looper is idled before its
        // snackbar_text view can be found.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = a.findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals("This is a Snackbar", text.getText().toString());
    }

    @Test
    public void bottomSheetButtonOpensABottomSheet() {
        start(BottomSheetsExample.class).findViewById(R.id.sheet_btn).performClick();
        // ShadowDialog keeps the latest dialog created; the test checks both its type and that it
        // is showing.
        assertTrue(ShadowDialog.getLatestDialog() instanceof BottomSheetDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void bottomNavigationItemChangesTheText() {
        BottomNavigationExample a = start(BottomNavigationExample.class);
        ((BottomNavigationView) a.findViewById(R.id.bottom_nav)).setSelectedItemId(R.id.nav_search);
        // The text is read straight after setSelectedItemId with no looper idle, so the item
        // listener is expected to update nav_text synchronously.
        assertEquals("Search", ((TextView) a.findViewById(R.id.nav_text)).getText().toString());
    }

    @Test
    public void drawerItemIsAnswered() {
        NavigationDrawerExample a = start(NavigationDrawerExample.class);
        ((DrawerLayout) a.findViewById(R.id.drawer)).openDrawer(Gravity.START, false);
        ((NavigationView) a.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_profile, 0);
        // The drawer is opened without animation, and then performIdentifierAction invokes the
        // menu's item listener as a tap on the Profile item would.
        assertEquals("Profile", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void webViewLoadsAPage() {
        WebView web = start(WebViewExample.class).findViewById(R.id.webview);
        // No network is used; the shadow WebView only records the last URL passed to it.
        assertEquals("https://developer.android.com", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void upAndBackLeadToTheHub() {
        // The list holds the screens expected to return to the hub from both back and up.
        Class<?>[] screens = {RelativeLayoutExample.class, TableLayoutExample.class, FrameLayoutExample.class,
                GridLayoutExample.class, FloatingActionButtonExample.class, SnackBarExample.class,
                BottomSheetsExample.class, BottomNavigationExample.class, NavigationDrawerExample.class,
                WebViewExample.class};
        for (Class<?> cls : screens) {
            Activity a = start(cls.asSubclass(Activity.class));
            // Back is expected to start the hub, not just finish the screen, so there is a started
            // intent to inspect.
            a.onBackPressed();
            assertEquals(IntermediateActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
            // clickMenuItem sends the home item through onOptionsItemSelected. The previous
            // getNextStartedActivity already took back's intent off the queue, so the next check
            // sees only the intent from up.
            shadowOf(a).clickMenuItem(android.R.id.home);
            assertEquals(IntermediateActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
