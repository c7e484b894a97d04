package Library;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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
    public void aRowOpensTheFifteenLibraries() {
        LibraryActivity hub = Robolectric.buildActivity(LibraryActivity.class, MainActivityTest.tap(3)).setup().get();
        Intent next = MainActivityTest.tap(hub, 21);
        assertEquals(LibraryDisplayActivity.class.getName(), next.getComponent().getClassName());
        LibraryDisplayActivity shown = Robolectric.buildActivity(LibraryDisplayActivity.class, next).setup().get();
        RecyclerView rv = shown.findViewById(R.id.Recycle_library);
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
        assertEquals(15, rv.getAdapter().getItemCount());
        View first = rv.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("1.Glide", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertEquals(shown.list.get(0).getDes(), ((TextView) first.findViewById(R.id.des)).getText().toString());
    }
}
