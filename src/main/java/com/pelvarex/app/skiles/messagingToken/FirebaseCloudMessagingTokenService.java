/*
 * Supplies the Firebase Cloud Messaging token. It returns a value cached under
 * "MESSAGING_TOKEN_PATH" when there is one, and otherwise asks FirebaseMessaging asynchronously.
 */
package com.pelvarex.app.skiles.messagingToken;

import com.google.firebase.messaging.FirebaseMessaging;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.skiles.cache.CacheService;

public class FirebaseCloudMessagingTokenService implements MessagingTokenService {
    private final CacheService cacheService;

    public FirebaseCloudMessagingTokenService(CacheService cacheService) {
        this.cacheService = cacheService;
    }

    @Override
    public void getMessagingToken(Callback1<String> onFind, Callback1<Exception> onException) {
        if (this.cacheService.contains("MESSAGING_TOKEN_PATH")) {
            onFind.call((String)this.cacheService.get("MESSAGING_TOKEN_PATH", String.class));
        }else {
            // The listener runs when the task completes and calls exactly one callback:
            // onException with the task's exception, or onFind with the token, which is not
            // written to the cache here.
            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
                if (!task.isSuccessful()) {
                    onException.call(task.getException());
                } else {
                    onFind.call(task.getResult());
                }
            });
        }
    }
}
