/*
 * Checks that InternalStorageExample and its subclasses save a typed message and show it again
 * from a fresh instance. The examples share the edit_msg, button_save, button_display and
 * message_dis views. Back from each leads to AdvancedActivity, and the external variant is
 * expected to leave a file named "myFile" in the app's external files directory.
 */
package Intermediate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TextView;

import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import Advanced.AdvancedActivity;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {

    static InternalStorageExample open(Class<? extends InternalStorageExample> c) {
        return Robolectric.buildActivity(c).setup().get();
    }

    static String display(InternalStorageExample a) {
        a.findViewById(R.id.button_display).performClick();
        return ((TextView) a.findViewById(R.id.message_dis)).getText().toString();
    }

    // Each starts after the one before has saved, so each must read from its own store.
    @Test
    public void eachStorageShowsTheSavedMessageAgain() {
        // A raw Class array is used so that the loop variable can take the bounded wildcard type.
        Class[] examples = {InternalStorageExample.class, SharedPreferenceExample.class, ExternalStorageExample.class};
        for (Class<? extends InternalStorageExample> c : examples) {
            InternalStorageExample a = open(c);
            // Before anything is saved, the display shows an empty string.
            assertEquals("", display(a));
            ((EditText) a.findViewById(R.id.edit_msg)).setText(" hello " + c.getSimpleName());
            a.findViewById(R.id.button_save).performClick();
            // The message is read through a newly built instance, so it must come from storage and
            // not from the edit field. The input " hello X" is expected to show as " Message hello
            // X".
            assertEquals(" Message hello " + c.getSimpleName(), display(open(c)));
            a.onBackPressed();
            assertEquals(AdvancedActivity.class.getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
        InternalStorageExample a = open(ExternalStorageExample.class);
        // Only the external variant is checked on disk, through getExternalFilesDir(null).
        assertTrue(new File(a.getExternalFilesDir(null), "myFile").exists());
    }
}
