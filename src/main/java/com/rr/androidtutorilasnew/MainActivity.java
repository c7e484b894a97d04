/*
 * Launcher of the app. It shows the section titles through InterAdapter and maps a tapped position
 * to the activity class at that index. sections and screens are parallel arrays, so a section
 * added to one needs its class at the same index in the other, or a tap on it indexes past the end
 * of screens.
 */
package com.rr.androidtutorilasnew;

import Advanced.AdvancedActivity;
import Intermediate.InterAdapter;
import Intermediate.IntermediateActivity;
import Interview.InterviewActivity;
import Library.LibraryActivity;
import PelriVel.BascicsActivity;
import TipsAndTricks.TipsActivity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher. Lists the sections; a tap opens the screen at the same index in screens.
 */
public class MainActivity extends AppCompatActivity {

    ListView listView1;
    String[] sections = {"1.Basics","2.Intermediate","3.Advanced","4.Libraries","5.Interview Q/A","6.Tips and Tricks"};
    Class<?>[] screens = {BascicsActivity.class, IntermediateActivity.class, AdvancedActivity.class, LibraryActivity.class, InterviewActivity.class, TipsActivity.class};

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Returns true without inflating anything, so no menu items appear.
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        // The title comes from the app_name string resource rather than a literal.
        bar.setTitle(R.string.app_name);

        listView1 = findViewById(R.id.listview1);
        listView1.setAdapter(new InterAdapter(this, sections));
        listView1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position 2, labelled 3.Advanced, starts AdvancedActivity; the number shown in
                // each label is one above its index.
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
