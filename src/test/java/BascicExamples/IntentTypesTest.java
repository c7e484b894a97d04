/*
 * Checks the two buttons of IntentTypes: one starts MainActivity by class, and the other starts an
 * ACTION_VIEW intent with a web address as its data.
 */
package BascicExamples;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Intermediate.SearchTabNotificationAndServiceExamplesTest;

@RunWith(RobolectricTestRunner.class)
public class IntentTypesTest {

    @Test
    public void explicitOpensAScreenAndImplicitViewsAWebAddress() {
        // The screen is opened through the shared helper of
        // SearchTabNotificationAndServiceExamplesTest.
        IntentTypes a = SearchTabNotificationAndServiceExamplesTest.open(22, IntentTypes.class);
        a.findViewById(R.id.explicit).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        a.findViewById(R.id.implicit).performClick();
        Intent implicit = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, implicit.getAction());
        assertEquals("https://www.google.com", implicit.getDataString());
    }
}
