/*
 * Reaches each example the way a user does and then checks what it does. The open helper builds
 * the display screen at a position, selects the Demo tab, asserts which class was started and
 * builds that class with the started intent. The tests then cover search filtering, tab and pager
 * syncing, four notification examples, starting and stopping a service, and a battery level driven
 * by broadcasts. The post helper is shared by the notification examples, which are all
 * SimpleNotificationExample subclasses with one channel id and notification id 1.
 */
package Intermediate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TabHost;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchTabNotificationAndServiceExamplesTest {

    /** Opens the example at position img from the Demo tab, as a user does, and builds it. */
    public static <T extends Activity> T open(int img, Class<T> example) {
        // Same explicit intent the hub tap produces, so the display screen reads the same "img"
        // extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InterDisplayActivity.class).putExtra("img", img);
        InterDisplayActivity display = Robolectric.buildActivity(InterDisplayActivity.class, intent).setup().get();
        ((BottomNavigationView) display.findViewById(R.id.bottomnav)).setSelectedItemId(R.id.demo);
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent from the shadow's queue, so it is read exactly
        // once here.
        Intent started = shadowOf(display).getNextStartedActivity();
        assertEquals(example.getName(), started.getComponent().getClassName());
        // The example is built with the intent the display screen really started, so any extras it
        // sent reach the example.
        return Robolectric.buildActivity(example, started).setup().get();
    }

    /**
     * Joins every adapter item with a trailing comma. For example, three matches give
     * "Banana,Mango,Orange," and an empty adapter gives "".
     */
    static String rows(ListView list) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            s.append(list.getAdapter().getItem(i)).append(',');
        }
        return s.toString();
    }

    @Test
    public void searchViewFiltersIgnoringCaseAndEmptyShowsAll() {
        SearchViewExample a = open(13, SearchViewExample.class);
        SearchView search = a.findViewById(R.id.search_view);
        ListView list = a.findViewById(R.id.list_view);
        // With submit false, only the query-text change is triggered. "AN" is expected to match
        // Banana, Mango and Orange, so the filter ignores case and matches inside words.
        search.setQuery("AN", false);
        assertEquals("Banana,Mango,Orange,", rows(list));
        search.setQuery("", false);
        // Clearing the query restores all 10 items.
        assertEquals(10, list.getAdapter().getCount());
    }

    @Test
    public void searchViewOnToolBarFilters() {
        SearchViewOnToolBar a = open(23, SearchViewOnToolBar.class);
        ListView list = a.findViewById(R.id.list_view);
        // Here the SearchView is reached through the activity's searchView field rather than a
        // view id.
        a.searchView.setQuery("berry", false);
        assertEquals("Strawberry,", rows(list));
        a.searchView.setQuery("", false);
        assertEquals(10, list.getAdapter().getCount());
    }

    @Test
    public void tabHostTabSwitchesContent() {
        TabHostExample a = open(14, TabHostExample.class);
        TabHost host = a.findViewById(R.id.tabhost);
        // Robolectric's TabHost keeps the tabs in its shadow and draws no indicators to tap.
        host.setCurrentTab(2);
        // Tab index 2 is expected to carry the tag "video" and show the tab3 view.
        assertEquals("video", host.getCurrentTabTag());
        assertEquals(R.id.tab3, host.getCurrentView().getId());
        host.setCurrentTabByTag("home");
        // Switching by tag "home" is expected to land on the tab1 view.
        assertEquals(R.id.tab1, host.getCurrentView().getId());
    }

    @Test
    public void tabLayoutAndViewPagerFollowEachOther() {
        TabLayoutViewpagerExample a = open(15, TabLayoutViewpagerExample.class);
        TabLayout tabs = a.findViewById(R.id.tab_layout);
        ViewPager pager = a.findViewById(R.id.view_pager);
        assertEquals("Status", tabs.getTabAt(1).getText().toString());
        // Selecting a tab should move the pager, and setting the pager's page should move the tab
        // selection, so both directions are checked.
        tabs.getTabAt(2).select();
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertEquals(1, tabs.getSelectedTabPosition());
    }

    private static Notification post(int img, Class<? extends SimpleNotificationExample> example) {
        open(img, example).findViewById(R.id.notify).performClick();
        // The channel must exist on the manager before the notification is checked, since the
        // notification is expected to name that channel.
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertNotNull(manager.getNotificationChannel(SimpleNotificationExample.CHANNEL_ID));
        // The shadow manager keeps posted notifications by id; every notification example is
        // expected to post with id 1.
        Notification n = shadowOf(manager).getNotification(1);
        assertEquals(SimpleNotificationExample.CHANNEL_ID, n.getChannelId());
        return n;
    }

    @Test
    public void simpleNotificationIsPosted() {
        Notification n = post(16, SimpleNotificationExample.class);
        assertEquals("Simple Notification", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void bigTextNotificationHasBigText() {
        Notification n = post(17, BigTextStyleNotificationExample.class);
        // EXTRA_TEMPLATE holds the style's class name, which shows that a BigTextStyle was
        // applied.
        assertEquals(Notification.BigTextStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
        assertEquals("BigTextStyle Notification", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void bigPictureNotificationHasPicture() {
        Notification n = post(18, BigPictureStyleNotificationExample.class);
        assertEquals(Notification.BigPictureStyle.class.getName(), n.extras.getString(Notification.EXTRA_TEMPLATE));
        assertNotNull(n.extras.getParcelable(Notification.EXTRA_PICTURE));
    }

    @Test
    public void actionsNotificationHasTwoActions() {
        Notification n = post(19, NotificationActionsExample.class);
        // Action order matters: "Open App" is expected first and "Website" second.
        assertEquals(2, n.actions.length);
        assertEquals("Open App", n.actions[0].title.toString());
        assertEquals("Website", n.actions[1].title.toString());
    }

    @Test
    public void serviceStartsAndStops() {
        ServiceExample a = open(20, ServiceExample.class);
        a.findViewById(R.id.start_service).performClick();
        // The shadow only records the start and stop intents without running the service, so
        // MyService is driven on its own below.
        assertEquals(MyService.class.getName(), shadowOf(a).getNextStartedService().getComponent().getClassName());
        a.findViewById(R.id.stop_service).performClick();
        assertEquals(MyService.class.getName(), shadowOf(a).getNextStoppedService().getComponent().getClassName());

        // startCommand(0, 1) calls onStartCommand with flags 0 and start id 1 after create, and
        // destroy then runs onDestroy; each is expected to leave its own toast.
        ServiceController<MyService> service = Robolectric.buildService(MyService.class).create().startCommand(0, 1);
        assertEquals("Service Started", ShadowToast.getTextOfLatestToast());
        service.destroy();
        assertEquals("Service Stopped", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void batteryLevelFollowsBroadcast() {
        BatteryIndicatorExample a = open(21, BatteryIndicatorExample.class);
        TextView level = a.findViewById(R.id.battery_level);
        // The receiver is expected to compute level times 100 divided by scale: 30 of 50 gives
        // "60%". The looper is idled so the broadcast is delivered before the read.
        a.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 30).putExtra(BatteryManager.EXTRA_SCALE, 50));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60%", level.getText().toString());
        // 45 of 100 gives "45%", which shows the percentage follows the scale rather than the raw
        // level.
        a.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 45).putExtra(BatteryManager.EXTRA_SCALE, 100));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("45%", level.getText().toString());
    }
}
