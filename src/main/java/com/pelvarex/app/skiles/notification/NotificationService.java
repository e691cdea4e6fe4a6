package com.pelvarex.app.skiles.notification;

public interface NotificationService {
    void sendNotification(String content);
}
