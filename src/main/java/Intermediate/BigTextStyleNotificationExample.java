package Intermediate;

import android.os.Bundle;

import androidx.core.app.NotificationCompat;

/**
 * Posts a notification that expands to show a long text.
 */
public class BigTextStyleNotificationExample extends SimpleNotificationExample {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("BigTextStyle Notification");
    }

    @Override
    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        return builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText("BigTextStyle shows a long text when the notification is expanded. It suits messages and news that do not fit on one line."));
    }
}
