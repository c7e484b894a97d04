package Intermediate;

import android.os.Bundle;
import android.widget.TabHost;

import com.rr.androidtutorilasnew.R;

/**
 * A TabHost with three tabs. Each tab shows one of the views inside tabcontent.
 */
public class TabHostExample extends ExampleActivity {

    TabHost tabHost;

    public TabHostExample() {
        super(R.layout.activity_tab_host_example, "TabHost Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabHost = findViewById(R.id.tabhost);
        // setup() finds the TabWidget and the content frame by their android ids.
        tabHost.setup();

        tabHost.addTab(tabHost.newTabSpec("home").setIndicator("Home").setContent(R.id.tab1));
        tabHost.addTab(tabHost.newTabSpec("music").setIndicator("Music").setContent(R.id.tab2));
        tabHost.addTab(tabHost.newTabSpec("video").setIndicator("Video").setContent(R.id.tab3));
    }
}
