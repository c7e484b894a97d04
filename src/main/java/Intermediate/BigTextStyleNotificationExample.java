/*
 * Reuses the notification screen, whose title also names the notification. When collapsed, it
 * still shows the plain content text set by the parent.
 */
package Intermediate;

import androidx.core.app.NotificationCompat;

/**
 * Posts a notification that expands to show a long text.
 */
public class BigTextStyleNotificationExample extends SimpleNotificationExample {

    public BigTextStyleNotificationExample() {
        super("BigTextStyle Notification");
    }

    @Override
    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        // The long text replaces the single line only when the notification is expanded.
        return builder.setStyle(new NotificationCompat.BigTextStyle()
                .bigText("BigTextStyle shows a long text when the notification is expanded. It suits messages and news that do not fit on one line."));
    }
}
