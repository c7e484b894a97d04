/*
 * Registers one receiver in onCreate and removes it in onDestroy, so updates reach the text view
 * only while the screen exists. Each broadcast is turned into a whole-number percentage of the
 * level over the scale.
 */
package Intermediate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.widget.TextView;

import com.rr.androidtutorilasnew.R;

/**
 * Shows the battery level in percent. The system sends ACTION_BATTERY_CHANGED at once on
 * registering (it is sticky) and again whenever the level changes.
 */
public class BatteryIndicatorExample extends ExampleActivity {

    TextView batteryLevel;

    BroadcastReceiver batteryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            // A missing level reads as 0 and a missing scale as 100, which gives 0%.
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // Integer division truncates: level 37 on scale 40 gives 3700 / 40 = 92, not 92.5.
            // Multiplying first matters, since 37 / 40 alone would be 0.
            batteryLevel.setText(level * 100 / scale + "%");
        }
    };

    public BatteryIndicatorExample() {
        super(R.layout.activity_battery_indicator_example, "Battery Indicator");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The receiver writes to batteryLevel, so the view must be looked up before the receiver
        // is registered.
        batteryLevel = findViewById(R.id.battery_level);
        registerReceiver(batteryReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering matches the registration in onCreate; otherwise the receiver would outlive
        // the screen while still holding its text view.
        unregisterReceiver(batteryReceiver);
    }
}
