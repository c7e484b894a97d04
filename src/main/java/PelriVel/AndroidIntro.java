/*
 * Extends the shared topic screen. super.onCreate installs the basics_topic layout, the intro text
 * and the banner, and then this onCreate fills the recycleui list in that layout from a fixed
 * array of name and date pairs.
 */
package PelriVel;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rr.androidtutorilasnew.R;

/**
 * The introduction text and below it the Android versions with their release dates.
 */
public class AndroidIntro extends TopicActivity {
    public AndroidIntro() {
        super("Android Introduction", R.string.basics_intro);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because recycleui exists only once the parent has called setContentView.
        super.onCreate(savedInstanceState);
        // Array order is display order; each VersionModel pairs a version label with its release
        // date string, shown as given.
        VersionModel[] versions = new VersionModel[] {
                new VersionModel("1.5 Cupcake", "April 27, 2009"),
                new VersionModel("1.6 Donut", "September 15, 2009"),
                new VersionModel("2.0 Eclair", "October 26, 2009"),
                new VersionModel("2.2 Froyo", "May 20, 2010"),
                new VersionModel("2.3 Gingerbread", "December 6, 2010"),
                new VersionModel("3.0 Honeycomb", "February 22, 2011"),
                new VersionModel("4.0 Ice Cream Sandwich", "October 18, 2011"),
                new VersionModel("4.1 Jelly Bean", "July 9, 2012"),
                new VersionModel("4.4 KitKat", "October 31, 2013"),
                new VersionModel("5.0 Lollipop", "November 12, 2014"),
                new VersionModel("6.0 Marshmallow", "October 5, 2015"),
                new VersionModel("7.0 Nougat", "August 22, 2016"),
                new VersionModel("8.0 Oreo", "August 21, 2017"),
                new VersionModel("9 Pie", "August 6, 2018"),
                new VersionModel("10", "September 3, 2019"),
                new VersionModel("11", "September 8, 2020")
        };
        RecyclerView recyclerView = findViewById(R.id.recycleui);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new IntroductionAdapter(versions, this));
    }
}
