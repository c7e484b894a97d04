/*
 * Adds two buttons to the notification the parent screen builds. style() runs on each tap, just
 * before the parent builds the notification and posts it under id 1, replacing any earlier one
 * with that id.
 */
package Intermediate;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

/**
 * Posts a notification with two action buttons: one opens the app, one opens a web page.
 */
public class NotificationActionsExample extends SimpleNotificationExample {

    public NotificationActionsExample() {
        super("Notification Actions");
    }

    @Override
    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        // The distinct request codes, 0 and 1, keep the two PendingIntents apart. FLAG_IMMUTABLE
        // is needed from Android 12 on, where every PendingIntent must state its mutability.
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent web = PendingIntent.getActivity(this, 1, new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.android.com")), PendingIntent.FLAG_IMMUTABLE);
        return builder.addAction(R.drawable.notification_icon, "Open App", open)
                .addAction(R.drawable.notification_icon, "Website", web);
    }
}
