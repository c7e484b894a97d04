/*
 * Splits setup in two. onCreate fills the list with a copy of the fruits. onCreateOptionsMenu puts
 * the search field in the action bar and ties its typing to SearchViewExample.filter on that
 * shared adapter.
 */
package Intermediate;

import android.os.Bundle;
import android.view.Menu;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.SearchView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The SearchView sits in the action bar and filters the list as SearchViewExample does.
 */
public class SearchViewOnToolBar extends ExampleActivity {

    ListView listView;
    /**
     * Set in onCreate and read by the query listener, which fires only once the user types.
     */
    ArrayAdapter<String> adapter;
    SearchView searchView;

    public SearchViewOnToolBar() {
        super(R.layout.activity_search_view_on_tool_bar, "SearchView On ToolBar");
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.search_menu, menu);
        // The item's action view must be the androidx SearchView, matching the import; otherwise
        // this cast fails.
        searchView = (SearchView) menu.findItem(R.id.search).getActionView();
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's own handling; the list has
                // already been filtered as the text changed.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                SearchViewExample.filter(adapter, newText);
                return true;
            }
        });
        return  true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listView = findViewById(R.id.list_view);
        // A copy is needed because filter clears the adapter. The fixed-size list from
        // Arrays.asList would throw on clear, and the copy also leaves FRUITS itself whole.
        adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, new ArrayList<>(Arrays.asList(SearchViewExample.FRUITS)));
        listView.setAdapter(adapter);
    }
}
