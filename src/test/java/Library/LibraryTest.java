/*
 * Follows the Libraries path from the main screen. Row 3 opens LibraryActivity, and its row 5
 * opens LibraryDisplayActivity. That screen's RecyclerView is expected to hold all 15 libraries,
 * start at position 5, and show the same title the hub row showed, along with the description from
 * its own list.
 */
package Library;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.MainActivityTest;
import com.rr.androidtutorilasnew.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void eachRowOpensTheLibrariesAtThatLibrary() {
        LibraryActivity hub = Robolectric.buildActivity(LibraryActivity.class, MainActivityTest.tap(3)).setup().get();
        ListView rows = hub.findViewById(R.id.listview1);
        assertEquals(15, rows.getAdapter().getCount());
        Intent next = MainActivityTest.tap(hub, 5);
        assertEquals(LibraryDisplayActivity.class.getName(), next.getComponent().getClassName());
        LibraryDisplayActivity shown = Robolectric.buildActivity(LibraryDisplayActivity.class, next).setup().get();
        RecyclerView rv = shown.findViewById(R.id.Recycle_library);
        assertEquals(15, rv.getAdapter().getItemCount());
        // First visible position 5 shows the display screen scrolls to the tapped row instead of
        // opening at the top.
        assertEquals(5, ((LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition());
        // findViewHolderForAdapterPosition only finds laid-out rows, so this relies on row 5 being
        // on screen.
        View first = rv.findViewHolderForAdapterPosition(5).itemView;
        assertEquals("6.Moshi", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals(((TextView) rows.getAdapter().getView(5, null, rows).findViewById(R.id.textviewlist)).getText().toString(),
                ((TextView) first.findViewById(R.id.title)).getText().toString());
        // The description is compared with the screen's own list entry at position 5, not with a
        // fixed string.
        assertEquals(shown.list.get(5).getDes(), ((TextView) first.findViewById(R.id.des)).getText().toString());
    }
}
