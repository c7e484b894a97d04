package Intermediate;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.core.app.NotificationCompat;

import com.rr.androidtutorilasnew.R;

/**
 * The button posts a plain notification. The other notification examples extend this screen, give
 * their own title and only add their style or actions in style().
 */
public class SimpleNotificationExample extends ExampleActivity {

    static final String CHANNEL_ID = "examples";
    Button button;

    public SimpleNotificationExample() {
        this("Simple Notification");
    }

    // For the other notification examples: the same screen under their own title.
    SimpleNotificationExample(String title) {
        super(R.layout.activity_notification_example, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // From Android 13 on, notifications show only once the user allows them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
        }

        button = findViewById(R.id.notify);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // From Android 8 on, every notification needs a channel.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Examples", NotificationManager.IMPORTANCE_DEFAULT));
                }

                NotificationCompat.Builder builder = new NotificationCompat.Builder(SimpleNotificationExample.this, CHANNEL_ID)
                        .setSmallIcon(R.drawable.notification_icon)
                        .setContentTitle(getSupportActionBar().getTitle())
                        .setContentText("Hello from Android Tutorials");
                manager.notify(1, style(builder).build());
            }
        });
    }

    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        return builder;
    }
}
