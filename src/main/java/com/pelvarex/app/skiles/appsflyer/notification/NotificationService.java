package com.pelvarex.app.skiles.appsflyer.notification;

public interface NotificationService {
    void sendNotification(String content);
}
