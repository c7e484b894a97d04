package Intermediate;

import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.rr.androidtutorilasnew.R;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A SearchView above a ListView. Every change of the query filters the list.
 */
public class SearchViewExample extends ExampleActivity {

    // Also the list of SearchViewOnToolBar.
    static final String[] FRUITS = {"Apple", "Banana", "Cherry", "Grapes", "Mango", "Orange", "Papaya", "Pineapple", "Strawberry", "Watermelon"};

    SearchView searchView;
    ListView listView;

    public SearchViewExample() {
        super(R.layout.activity_search_view_example, "SearchView Example");
    }

    /**
     * Refills the adapter with the fruits that contain the query, ignoring case. An empty query
     * shows them all. The adapter must hold its own copy of the list, as clear() empties it.
     */
    static void filter(ArrayAdapter<String> adapter, String query) {
        adapter.clear();
        for (String fruit : FRUITS) {
            if (fruit.toLowerCase().contains(query.toLowerCase())) {
                adapter.add(fruit);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchView = findViewById(R.id.search_view);
        listView = findViewById(R.id.list_view);

        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.support_simple_spinner_dropdown_item, new ArrayList<>(Arrays.asList(FRUITS)));
        listView.setAdapter(adapter);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {

                filter(adapter, newText);
                return true;
            }
        });
    }
}
