/*
 * Supplies a MessageTriggersService by calling MessagingModule.provideMessageTriggersService. That
 * method needs no other dependency, so the factory keeps only the module.
 */
package com.pelvarex.app.duo.messaging;

import com.pelvarex.app.skiles.messageTriggers.MessageTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessagingModule_ProvideMessageTriggersServiceFactory implements Factory<MessageTriggersService> {
  private final MessagingModule module;

  public MessagingModule_ProvideMessageTriggersServiceFactory(MessagingModule module) {
    this.module = module;
  }

  @Override
  public MessageTriggersService get() {
    return provideMessageTriggersService(module);
  }

  public static MessagingModule_ProvideMessageTriggersServiceFactory create(MessagingModule module) {
    return new MessagingModule_ProvideMessageTriggersServiceFactory(module);
  }

  /**
   * A null result from the module makes checkNotNull throw a NullPointerException rather than pass
   * null on.
   */
  public static MessageTriggersService provideMessageTriggersService(MessagingModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageTriggersService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
