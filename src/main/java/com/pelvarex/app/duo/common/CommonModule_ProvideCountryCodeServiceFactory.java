/*
 * Supplies CountryCodeService: each get takes a CacheService from the provider and passes it to
 * CommonModule.provideCountryCodeService. That method builds an IpApiCountryCodeService on the
 * cache.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCountryCodeServiceFactory implements Factory<CountryCodeService> {
  private final CommonModule module;

  private final Provider<CacheService> cacheServiceProvider;

  public CommonModule_ProvideCountryCodeServiceFactory(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
  }

  @Override
  public CountryCodeService get() {
    return provideCountryCodeService(module, cacheServiceProvider.get());
  }

  public static CommonModule_ProvideCountryCodeServiceFactory create(CommonModule module,
      Provider<CacheService> cacheServiceProvider) {
    return new CommonModule_ProvideCountryCodeServiceFactory(module, cacheServiceProvider);
  }

  /**
   * The static form lets a caller invoke the module method with an explicit cache instance,
   * skipping the provider. It still rejects a null result with NullPointerException.
   */
  public static CountryCodeService provideCountryCodeService(CommonModule instance,
      CacheService cacheService) {
    return Preconditions.checkNotNull(instance.provideCountryCodeService(cacheService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
