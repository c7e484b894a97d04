package com.rr.androidtutorilasnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Advanced.AdvancedActivity;
import Intermediate.IntermediateActivity;
import Interview.InterviewActivity;
import Library.LibraryActivity;
import PelriVel.BascicsActivity;
import TipsAndTricks.TipsActivity;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a row of the screen's listview1 and returns the intent it starts. */
    public static Intent tap(Activity screen, int row) {
        ListView list = screen.findViewById(R.id.listview1);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
        return shadowOf(screen).getNextStartedActivity();
    }

    public static Intent tap(int row) {
        return tap(Robolectric.buildActivity(MainActivity.class).setup().get(), row);
    }

    @Test
    public void showsTheSectionsAndEachOpensItsScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Android Tutorials", main.getSupportActionBar().getTitle().toString());
        ListView list = main.findViewById(R.id.listview1);
        String[] shown = {"1.Basics", "2.Intermediate", "3.Advanced", "4.Libraries", "5.Interview Q/A", "6.Tips and Tricks"};
        Class<?>[] screens = {BascicsActivity.class, IntermediateActivity.class, AdvancedActivity.class,
                LibraryActivity.class, InterviewActivity.class, TipsActivity.class};
        assertEquals(6, list.getAdapter().getCount());
        for (int i = 0; i < 6; i++) {
            TextView row = list.getAdapter().getView(i, null, list).findViewById(R.id.textviewlist);
            System.out.println(row.getText());
            assertEquals(shown[i], row.getText().toString());
            Intent next = tap(main, i);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }
}
