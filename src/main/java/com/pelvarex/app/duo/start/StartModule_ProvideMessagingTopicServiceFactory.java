/*
 * Supplies a MessagingTopicService by fetching a CacheService from its provider and passing it to
 * StartModule.provideMessagingTopicService. Nothing is cached here, so each get() repeats both the
 * lookup and the module call.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.messagingTopic.MessagingTopicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideMessagingTopicServiceFactory implements Factory<MessagingTopicService> {
  private final StartModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public StartModule_ProvideMessagingTopicServiceFactory(StartModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public MessagingTopicService get() {
    // The cache provider is queried on each call. Whether it returns the same CacheService each
    // time is decided by its binding.
    return provideMessagingTopicService(module, cacheServiceProvider.get());
  }

  public static StartModule_ProvideMessagingTopicServiceFactory create(StartModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new StartModule_ProvideMessagingTopicServiceFactory(module, cacheServiceProvider);
  }

  public static MessagingTopicService provideMessagingTopicService(StartModule instance,
      CacheService cacheService) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideMessagingTopicService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
