package Intermediate;

import android.app.PendingIntent;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.rr.androidtutorilasnew.MainActivity;
import com.rr.androidtutorilasnew.R;

/**
 * Posts a notification with two action buttons: one opens the app, one opens a web page.
 */
public class NotificationActionsExample extends SimpleNotificationExample {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("Notification Actions");
    }

    @Override
    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        PendingIntent open = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), PendingIntent.FLAG_IMMUTABLE);
        PendingIntent web = PendingIntent.getActivity(this, 1, new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.android.com")), PendingIntent.FLAG_IMMUTABLE);
        return builder.addAction(R.drawable.inter2_icon, "Open App", open)
                .addAction(R.drawable.inter2_icon, "Website", web);
    }
}
