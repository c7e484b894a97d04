package Intermediate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.rr.androidtutorilasnew.R;

/**
 * Shows the battery level in percent. The system sends ACTION_BATTERY_CHANGED at once on
 * registering (it is sticky) and again whenever the level changes.
 */
public class BatteryIndicatorExample extends AppCompatActivity {

    TextView batteryLevel;

    BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            batteryLevel.setText(level * 100 / scale + "%");
        }
    };

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menu) {

        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
        return  true;
    }

    @Override
    public void onBackPressed() {

        Intent intent = new Intent(this,IntermediateActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_battery_indicator_example);

        ActionBar bar = getSupportActionBar();
        bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#800080")));
        bar.setTitle("Battery Indicator");
        bar.setDisplayHomeAsUpEnabled(true);

        batteryLevel = findViewById(R.id.battery_level);
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(batteryReceiver);
    }
}
