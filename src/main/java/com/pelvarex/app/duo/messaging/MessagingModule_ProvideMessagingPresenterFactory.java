/*
 * Builds the MessagingPresenter by pulling one value from each of six providers and passing them
 * to MessagingModule.provideMessagingPresenter. The factory stores providers, not values, so each
 * get() asks every provider again. Whether the parts are shared or newly made depends on how those
 * providers are bound. The static provideMessagingPresenter makes the same call for arguments that
 * are already resolved and rejects a null result.
 */
package com.pelvarex.app.duo.messaging;

import com.pelvarex.app.mulule.boot.messaging.MessagingPresenter;
import com.pelvarex.app.mulule.boot.messaging.MessagingService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.messageTriggers.MessageTriggersService;
import com.pelvarex.app.skiles.openBrowser.OpenBrowserService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessagingModule_ProvideMessagingPresenterFactory implements Factory<MessagingPresenter> {
  /**
   * The module instance whose provideMessagingPresenter method does the actual construction.
   */
  private final MessagingModule module;

  private final Provider<MessagingService> messagingServiceProvider;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<ConfigService> configServiceProvider;

  private final Provider<CallbackService> callbackServiceProvider;

  private final Provider<MessageTriggersService> messageTriggersServiceProvider;

  private final Provider<OpenBrowserService> openBrowserServiceProvider;

  /**
   * Arguments are stored unchanged, and nothing is resolved until get() is called.
   */
  public MessagingModule_ProvideMessagingPresenterFactory(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider,
      Provider<OpenBrowserService> openBrowserServiceProvider) {
    this.module = module;
    this.messagingServiceProvider = messagingServiceProvider;
    this.cacheServiceProvider = cacheServiceProvider;
    this.configServiceProvider = configServiceProvider;
    this.callbackServiceProvider = callbackServiceProvider;
    this.messageTriggersServiceProvider = messageTriggersServiceProvider;
    this.openBrowserServiceProvider = openBrowserServiceProvider;
  }

  @Override
  public MessagingPresenter get() {
    // Providers are read in constructor order: messaging, cache, config, callback, triggers,
    // browser. This matches the parameter order of the module method, and since every type
    // differs, a reordering here would not compile.
    return provideMessagingPresenter(module, messagingServiceProvider.get(), cacheServiceProvider.get(), configServiceProvider.get(), callbackServiceProvider.get(), messageTriggersServiceProvider.get(), openBrowserServiceProvider.get());
  }

  /**
   * Static counterpart of the constructor that adds nothing beyond creating the factory.
   */
  public static MessagingModule_ProvideMessagingPresenterFactory create(MessagingModule module,
      Provider<MessagingService> messagingServiceProvider,
      Provider<CacheService> cacheServiceProvider, Provider<ConfigService> configServiceProvider,
      Provider<CallbackService> callbackServiceProvider,
      Provider<MessageTriggersService> messageTriggersServiceProvider,
      Provider<OpenBrowserService> openBrowserServiceProvider) {
    return new MessagingModule_ProvideMessagingPresenterFactory(module, messagingServiceProvider, cacheServiceProvider, configServiceProvider, callbackServiceProvider, messageTriggersServiceProvider, openBrowserServiceProvider);
  }

  public static MessagingPresenter provideMessagingPresenter(MessagingModule instance,
      MessagingService messagingService, CacheService cacheService, ConfigService configService,
      CallbackService callbackService, MessageTriggersService messageTriggersService,
      OpenBrowserService openBrowserService) {
    // checkNotNull throws a NullPointerException with the given message when the module returns
    // null, so callers never receive a null presenter.
    return Preconditions.checkNotNull(instance.provideMessagingPresenter(messagingService, cacheService, configService, callbackService, messageTriggersService, openBrowserService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
