package com.pelvarex.app.duo.messaging;

import com.pelvarex.app.duo.common.CommonModule;
import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService;

import dagger.BindsInstance;
import dagger.Component;

@Component(modules = {MessagingModule.class, CommonModule.class})
public interface MessagingComponent {
    void inject(MessagingFirebaseService service);

    @Component.Factory
    interface Factory {
        MessagingComponent create(@BindsInstance MessagingFirebaseService messagingFirebaseService);
    }
}
