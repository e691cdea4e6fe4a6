/*
 * Supplies a Context by passing the MessagingFirebaseService from its provider to
 * MessagingModule.provideContext. Each get() fetches the service again from the provider and
 * checks that the result is not null.
 */
package com.pelvarex.app.duo.messaging;

import android.content.Context;

import com.pelvarex.app.mulule.boot.messaging.MessagingFirebaseService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideContextFactory implements Factory<Context> {
  private final MessagingModule module;

  private final Provider<MessagingFirebaseService> messagingFirebaseServiceProvider;

  public MessagingModule_ProvideContextFactory(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    this.module = module;
    this.messagingFirebaseServiceProvider = messagingFirebaseServiceProvider;
  }

  @Override
  public Context get() {
    return provideContext(module, messagingFirebaseServiceProvider.get());
  }

  public static MessagingModule_ProvideContextFactory create(MessagingModule module,
      Provider<MessagingFirebaseService> messagingFirebaseServiceProvider) {
    return new MessagingModule_ProvideContextFactory(module, messagingFirebaseServiceProvider);
  }

  /**
   * Static form that needs no factory instance. Preconditions.checkNotNull throws a
   * NullPointerException carrying the given message if the module returns null.
   */
  public static Context provideContext(MessagingModule instance,
      MessagingFirebaseService messagingFirebaseService) {
    return Preconditions.checkNotNull(instance.provideContext(messagingFirebaseService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
