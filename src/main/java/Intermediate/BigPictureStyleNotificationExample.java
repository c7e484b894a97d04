package Intermediate;

import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;

import com.rr.androidtutorilasnew.R;

/**
 * Posts a notification that expands to show a picture.
 */
public class BigPictureStyleNotificationExample extends SimpleNotificationExample {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setTitle("BigPictureStyle Notification");
    }

    @Override
    NotificationCompat.Builder style(NotificationCompat.Builder builder) {
        return builder.setStyle(new NotificationCompat.BigPictureStyle()
                .bigPicture(BitmapFactory.decodeResource(getResources(), R.drawable.inter2_picture)));
    }
}
