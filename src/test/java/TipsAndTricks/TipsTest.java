/*
 * Tests Tips and Tricks navigation. Tips is opened from main screen row 5, and its row 0 opens
 * MonteiseActivity, whose up item returns to Tips. On Tips itself, both up and back start
 * MainActivity.
 */
package TipsAndTricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.MainActivityTest;

import Library.MonteiseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    private static String next(Activity a) {
        // Takes the next started intent off the shadow's queue, so each call sees only the intent
        // from the action just before it.
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void appMonetizationOpensAndItsUpReturnsToTips() {
        // The screen is built with the real intent from the main screen's row 5.
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class, MainActivityTest.tap(5)).setup().get();
        Intent open = MainActivityTest.tap(tips, 0);
        assertEquals(MonteiseActivity.class.getName(), open.getComponent().getClassName());
        MonteiseActivity shown = Robolectric.buildActivity(MonteiseActivity.class, open).setup().get();
        shadowOf(shown).clickMenuItem(android.R.id.home);
        assertEquals(TipsActivity.class.getName(), next(shown));
    }

    @Test
    public void upAndBackLeadToTheStartScreen() {
        TipsActivity tips = Robolectric.buildActivity(TipsActivity.class).setup().get();
        shadowOf(tips).clickMenuItem(android.R.id.home);
        assertEquals(MainActivity.class.getName(), next(tips));
        // up's intent was already consumed by the previous next call, so this check sees only the
        // one from back.
        tips.onBackPressed();
        assertEquals(MainActivity.class.getName(), next(tips));
    }
}
