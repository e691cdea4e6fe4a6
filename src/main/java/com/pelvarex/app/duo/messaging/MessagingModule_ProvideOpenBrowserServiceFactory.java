/*
 * Supplies an OpenBrowserService that MessagingModule.provideOpenBrowserService builds from the
 * MessagingFirebaseService its provider returns. The provider is read on every get(). Each call
 * therefore hands the module whatever instance the provider yields, and the module builds a new
 * browser service from that instance's application context.
 */
package com.pelvarex.app.duo.messaging;

import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService;
import com.pelvarex.app.skiles.openBrowser.OpenBrowserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideOpenBrowserServiceFactory implements Factory<OpenBrowserService> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideOpenBrowserServiceFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public OpenBrowserService get() {
    return provideOpenBrowserService(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideOpenBrowserServiceFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideOpenBrowserServiceFactory(module, messagingFirebaseServiceProvider);
  }

  public static OpenBrowserService provideOpenBrowserService(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    // A null result would make checkNotNull throw a NullPointerException, although the module
    // method shown always returns a newly constructed object.
    return Preconditions.checkNotNull(instance.provideOpenBrowserService(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
