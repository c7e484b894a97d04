/*
 * Reuses the notification screen and only swaps in a picture style. The title passed up becomes
 * both the action bar title and the notification's content title.
 */
package Intermediate;

import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import com.rr.androidtutorilasnew.R;

/**
 * Posts a notification that expands to show a picture.
 */
public class BigPictureStyleNotificationExample extends SimpleNotificationExample {

    public BigPictureStyleNotificationExample() {
        super("BigPictureStyle Notification");
    }

    @Override
    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        // The picture is decoded from resources again on each button tap.
        return builder.setStyle(new NotificationCompat.BigPictureStyle()
                .bigPicture(BitmapFactory.decodeResource(getResources(), R.drawable.notification_picture)));
    }
}
