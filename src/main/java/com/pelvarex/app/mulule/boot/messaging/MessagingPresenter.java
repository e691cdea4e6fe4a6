package com.pelvarex.app.mulule.boot.messaging;

import com.pelvarex.app.doty.config.messageTriggers.MessageTrigger;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.messageTriggers.MessageTriggersService;
import com.pelvarex.app.skiles.openBrowser.OpenBrowserService;

import java.util.Map;

public class MessagingPresenter {

    private final CacheService cacheService;
    private final ConfigService configService;
    private final CallbackService callbackService;
    private final MessageTriggersService messageTriggersService;
    private final OpenBrowserService openBrowserService;

    public MessagingPresenter(MessagingService messagingService, CacheService cacheService, ConfigService configService, CallbackService callbackService, MessageTriggersService messageTriggersService, OpenBrowserService openBrowserService) {
        this.cacheService = cacheService;
        this.configService = configService;
        this.callbackService = callbackService;
        this.messageTriggersService = messageTriggersService;
        this.openBrowserService = openBrowserService;
        messagingService.setOnMessageListener(this::onMessage);
        messagingService.setOnNewTokenListener(this::onNewToken);
    }

    private void onMessage(Map<String, String> data) {
        configService.cachedLoad(config -> {
            if (config.messageTriggers != null) {
                for (MessageTrigger messageTrigger : messageTriggersService.getMessageTriggers(data, config.messageTriggers)) {
                    if (messageTrigger.callbackName != null) {
                        callbackService.execute(messageTrigger.callbackName,
                                config.callbacks,
                                config.properties,
                                config.events,
                                config.pushes,
                                config.opens,
                                null);
                    }
                    if (messageTrigger.url != null) {
                        openBrowserService.open(messageTrigger.url);
                    }
                }
            }
        }, e -> {
        });
    }

    private void onNewToken(String token) {
        cacheService.cache("MESSAGING_TOKEN_PATH", token);
    }
}
