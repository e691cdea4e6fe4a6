package com.pelvarex.app.mulule.boot.messaging;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.duo.messaging.DaggerMessagingComponent;

import java.util.Map;

import javax.inject.Inject;

public class MessagingFirebaseService extends FirebaseMessagingService implements MessagingService {
    @Inject
    MessagingPresenter messagingPresenter;

    private Callback1<Map<String, String>> onMessageListener;
    private Callback1<String> onNewTokenListener;

    @Override
    public void onCreate() {
        super.onCreate();
        DaggerMessagingComponent.factory().create(this).inject(this);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        onMessageListener.call(remoteMessage.getData());
    }

    @Override
    public void onNewToken(String token) {
        onNewTokenListener.call(token);
    }

    @Override
    public void setOnMessageListener(Callback1<Map<String, String>> onMessageListener) {
        this.onMessageListener = onMessageListener;
    }

    @Override
    public void setOnNewTokenListener(Callback1<String> onNewTokenListener) {
        this.onNewTokenListener = onNewTokenListener;
    }
}
