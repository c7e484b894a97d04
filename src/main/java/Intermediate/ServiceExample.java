/*
 * Both buttons build an intent naming MyService. The start button asks the system to run it and
 * the stop button asks it to end it, apart from this screen's lifetime.
 */
package Intermediate;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.rr.androidtutorilasnew.R;

/**
 * Two buttons start and stop MyService.
 */
public class ServiceExample extends ExampleActivity {

    Button start, stop;

    public ServiceExample() {
        super(R.layout.activity_service_example, "Service Example");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        start = findViewById(R.id.start_service);
        stop = findViewById(R.id.stop_service);

        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap reaches MyService.onStartCommand and shows the toast again, but only
                // one instance runs.
                startService(new Intent(ServiceExample.this, MyService.class));
            }
        });

        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stopping a service that is not running does nothing, so no toast appears.
                stopService(new Intent(ServiceExample.this, MyService.class));
            }
        });
    }
}
