package com.pelvarex.app.skiles.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.pelvarex.app.R;

public class NotificationServiceImpl implements NotificationService {
    private static final String CHANNEL_ID = "pushes";

    private final Context context;

    public NotificationServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendNotification(String content) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    context.getString(R.string.push_channel_name), NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }

        Notification notification = builder
                .setSmallIcon(R.drawable.ic_push)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(content)
                .setAutoCancel(true)
                .build();

        //one notification per text: the same text replaces its earlier notification
        notificationManager.notify(content.hashCode(), notification);
    }
}
