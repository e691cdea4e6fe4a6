/*
 * Supplies CountryCodeConditionService. get fetches a CountryCodeService and calls
 * CommonModule.provideCountryCodeConditionService, which wraps it in
 * CountryCodeConditionServiceImpl. This is the middle link in the chain from the cache up to
 * ConditionService.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeConditionServiceFactory implements Factory<CountryCodeConditionService> {
  private final CommonModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public CommonModule_ProvideCountryCodeConditionServiceFactory(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeConditionService get() {
    // Every call asks the provider again, so each get can create a new CountryCodeService, and
    // with it a new IpApiCountryCodeService over a cache.
    return provideCountryCodeConditionService(module, countryCodeServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeConditionServiceFactory create(CommonModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new CommonModule_ProvideCountryCodeConditionServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeConditionService provideCountryCodeConditionService(CommonModule instance,
      CountryCodeService countryCodeService) {
    // Rejects a null from the module with NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideCountryCodeConditionService(countryCodeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
