package Intermediate;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.rr.androidtutorilasnew.R;

/**
 * A TabLayout joined to a ViewPager. Swiping a page selects its tab, and tapping a tab shows its
 * page.
 */
public class TabLayoutViewpagerExample extends ExampleActivity {

    TabLayout tabLayout;
    ViewPager viewPager;
    String[] titles = {"Chats", "Status", "Calls"};

    public TabLayoutViewpagerExample() {
        super(R.layout.activity_tab_layout_viewpager_example, "TabLayout With ViewPager");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tabLayout = findViewById(R.id.tab_layout);
        viewPager = findViewById(R.id.view_pager);

        // Each page is a TextView with the title of its tab.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                TextView page = new TextView(TabLayoutViewpagerExample.this);
                page.setText(titles[position] + " Page");
                page.setGravity(Gravity.CENTER);
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });

        // The tabs take their titles from getPageTitle and follow the pager both ways.
        tabLayout.setupWithViewPager(viewPager);
    }
}
