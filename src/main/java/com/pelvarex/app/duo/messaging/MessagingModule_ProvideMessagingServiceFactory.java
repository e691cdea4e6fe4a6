/*
 * Exposes a MessagingService by asking its provider for the MessagingFirebaseService and passing
 * it to MessagingModule.provideMessagingService, which returns that same object. Each get()
 * resolves the provider again. The static method performs the module call and the non-null check.
 */
package com.pelvarex.app.duo.messaging;

import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService;
import com.pelvarex.app.mulule.boot.messaging.MessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingServiceFactory implements Factory<MessagingService> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideMessagingServiceFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public MessagingService get() {
    // The provider is read at call time, not when the factory is constructed.
    return provideMessagingService(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideMessagingServiceFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideMessagingServiceFactory(module, messagingFirebaseServiceProvider);
  }

  /**
   * If the provider yields null, the module returns it unchanged and checkNotNull throws a
   * NullPointerException with the given message.
   */
  public static MessagingService provideMessagingService(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    return Preconditions.checkNotNull(instance.provideMessagingService(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
