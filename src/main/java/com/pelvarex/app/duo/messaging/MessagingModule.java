/*
 * Tells Dagger how to build the messaging feature's objects from one MessagingFirebaseService
 * instance that the component supplies. That same instance is handed out both as the
 * MessagingService and as the Context, while the browser opener gets its application context
 * instead. The presenter is put together last. It combines the messaging service, cache, config
 * and callback services from elsewhere in the graph, and the two services created here.
 */
package com.pelvarex.app.duo.messaging;

import android.content.Context;

import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService;
import com.pelvarex.app.mulule.boot.messaging.MessagingPresenter;
import com.pelvarex.app.mulule.boot.messaging.MessagingService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.messageTriggers.MessageTriggersService;
import com.pelvarex.app.skiles.messageTriggers.MessageTriggersServiceImpl;
import com.pelvarex.app.skiles.openBrowser.OpenBrowserService;
import com.pelvarex.app.skiles.openBrowser.OpenBrowserServiceImpl;

import dagger.Module;
import dagger.Provides;

@Module
public class MessagingModule {

    @Provides
    MessagingService provideMessagingService(MessagingFirebaseService messagingFirebaseService){
        // The firebase service is returned as it is, so anything asking for a MessagingService
        // gets that same instance.
        return messagingFirebaseService;
    }

    @Provides
    Context provideContext(MessagingFirebaseService messagingFirebaseService) {
        return messagingFirebaseService;
    }

    @Provides
    OpenBrowserService provideOpenBrowserService(MessagingFirebaseService messagingFirebaseService) {
        // Passes getApplicationContext() rather than the service itself, so the browser service
        // holds the application-wide context and not the service's own.
        return new OpenBrowserServiceImpl(messagingFirebaseService.getApplicationContext());
    }


    @Provides
    MessageTriggersService provideMessageTriggersService() {
        // Takes no dependencies, and each call builds a fresh instance.
        return new MessageTriggersServiceImpl();
    }

    @Provides
    MessagingPresenter provideMessagingPresenter(MessagingService messagingService, CacheService cacheService,
                                       ConfigService configService,
                                       CallbackService callbackService,
                                       MessageTriggersService messageTriggersService,
                                       OpenBrowserService openBrowserService
    ) {
        return new MessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService, openBrowserService);
    }
}
