// Stand-in for Firebase Cloud Messaging (not served here, and it needs Google's servers): one
// token for the process, and topic subscriptions written to the log.
package com.google.firebase.messaging;

import android.util.Log;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private final String token = UUID.randomUUID().toString();

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        Log.i("FirebaseMessaging", "token: " + token);
        return new Task<>(token, null);
    }

    public Task<Void> subscribeToTopic(String topic) {
        Log.i("FirebaseMessaging", "subscribed to topic: " + topic);
        return new Task<>(null, null);
    }
}
