/*
 * Supplies ConditionService. get pulls a CountryCodeConditionService from its provider and hands
 * it to CommonModule.provideConditionService, which wraps it in ConditionServiceImpl. Through that
 * provider, one request also reaches the country-code service and the cache beneath it.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideConditionServiceFactory implements Factory<ConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeConditionService> countryCodeConditionServiceProvider;

  public CommonModule_ProvideConditionServiceFactory(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    this.module = module;
    this.countryCodeConditionServiceProvider = countryCodeConditionServiceProvider;
  }

  @Override
  public ConditionService get() {
    // The provider is queried on each get, so two calls can yield two ConditionService objects
    // over different country-code condition instances.
    return provideConditionService(module, countryCodeConditionServiceProvider.get());
  }

  public static CommonModule_ProvideConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeConditionService> countryCodeConditionServiceProvider) {
    return new CommonModule_ProvideConditionServiceFactory(module, countryCodeConditionServiceProvider);
  }

  public static ConditionService provideConditionService(CommonModule instance,
      CountryCodeConditionService countryCodeConditionService) {
    // Rejects a null result with NullPointerException and the message below.
    return Preconditions.checkNotNull(instance.provideConditionService(countryCodeConditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
