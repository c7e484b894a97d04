/*
 * Tests the main screen and provides the tap helpers that other test classes call to follow real
 * navigation. tap(screen, row) clicks a row of listview1 and returns the intent it started, and
 * tap(row) does this on a fresh MainActivity. The tests check the six section labels and their
 * target screens. They also check that back from many screens starts the expected parent with
 * FLAG_ACTIVITY_CLEAR_TOP set.
 */
package com.rr.androidtutorilasnew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Advanced.AdvanceDisplayActivity;
import Advanced.AdvancedActivity;
import Advanced.AnimationExample;
import Advanced.CustomGridViewWithCardViewExample;
import Advanced.CustomListViewWithCardViewExample;
import Advanced.ExpandableListViewExample;
import Advanced.RecyclerViewJSONParsing;
import Advanced.RecyclerViewWithGridLayout;
import Advanced.RecyclerViewWithLinearLayout;
import Advanced.SQLiteDatabaseExample;
import Intermediate.GridViewExample;
import Intermediate.InterDisplayActivity;
import Intermediate.InternalStorageExample;
import Intermediate.IntermediateActivity;
import Intermediate.LinearActivity;
import Intermediate.ListViewExample;
import Intermediate.SnackBarExample;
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
        // getView with no convert view inflates a real row, so the item click listener receives a
        // view as it would from a user tap.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, 0);
        // The shadow hands back the intent and removes it from its queue; it is null if the click
        // started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    public static Intent tap(int row) {
        // A fresh MainActivity is built on each call, so callers get the exact intent the main
        // screen produces for that row.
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
            // Writes each label to standard output; it has no effect on the assertions.
            System.out.println(row.getText());
            assertEquals(shown[i], row.getText().toString());
            Intent next = tap(main, i);
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            // Each target is set up with the intent it was sent, to check that it starts from that
            // intent without throwing.
            Robolectric.buildActivity(screens[i].asSubclass(Activity.class), next).setup();
        }
    }

    @Test
    public void backReturnsToTheParentAlreadyOnTheStackSoItEndsAtTheStartScreen() {
        // Each pair is {screen, parent that back is expected to start}.
        Class<?>[][] screens = {{BascicsActivity.class, MainActivity.class}, {IntermediateActivity.class, MainActivity.class},
                {AdvancedActivity.class, MainActivity.class}, {LibraryActivity.class, MainActivity.class},
                {TipsActivity.class, MainActivity.class}, {InterDisplayActivity.class, IntermediateActivity.class},
                {LinearActivity.class, IntermediateActivity.class}, {ListViewExample.class, IntermediateActivity.class},
                {GridViewExample.class, IntermediateActivity.class}, {SnackBarExample.class, IntermediateActivity.class},
                {AdvanceDisplayActivity.class, AdvancedActivity.class}, {AnimationExample.class, AdvancedActivity.class},
                {CustomListViewWithCardViewExample.class, AdvancedActivity.class},
                {CustomGridViewWithCardViewExample.class, AdvancedActivity.class},
                {RecyclerViewWithGridLayout.class, AdvancedActivity.class},
                {RecyclerViewWithLinearLayout.class, AdvancedActivity.class},
                {RecyclerViewJSONParsing.class, AdvancedActivity.class}, {ExpandableListViewExample.class, AdvancedActivity.class},
                {SQLiteDatabaseExample.class, AdvancedActivity.class}, {InternalStorageExample.class, AdvancedActivity.class}};
        for (Class<?>[] screen : screens) {
            Activity a = Robolectric.buildActivity(screen[0].asSubclass(Activity.class)).setup().get();
            a.onBackPressed();
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(screen[1].getName(), next.getComponent().getClassName());
            // The AND keeps only the CLEAR_TOP bit, which is needed because other flags may be set
            // too. With CLEAR_TOP, Android brings an existing parent forward and drops the screens
            // above it, so repeated backs end at the start screen instead of stacking new copies.
            assertEquals(screen[0].getSimpleName(), Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        }
    }
}
