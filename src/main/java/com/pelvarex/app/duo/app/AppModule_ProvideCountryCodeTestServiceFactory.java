/*
 * Produces a CountryCodeTestService by taking a CountryCodeService from its provider and passing
 * it to the held AppModule's provideCountryCodeTestService. get() and the static helper share one
 * path, so the null check applies to both.
 */
package com.pelvarex.app.duo.app;

import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideCountryCodeTestServiceFactory implements Factory<CountryCodeTestService> {
  private final AppModule module;

  private final Provider<CountryCodeService> countryCodeServiceProvider;

  public AppModule_ProvideCountryCodeTestServiceFactory(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    this.module = module;
    this.countryCodeServiceProvider = countryCodeServiceProvider;
  }

  @Override
  public CountryCodeTestService get() {
    // The provider is queried on every call, and no result is kept between calls.
    return provideCountryCodeTestService(module, countryCodeServiceProvider.get());
  }

  public static AppModule_ProvideCountryCodeTestServiceFactory create(AppModule module,
      Provider<CountryCodeService> countryCodeServiceProvider) {
    return new AppModule_ProvideCountryCodeTestServiceFactory(module, countryCodeServiceProvider);
  }

  public static CountryCodeTestService provideCountryCodeTestService(AppModule module,
      CountryCodeService countryCodeService) {
    // A null return from the module raises a NullPointerException with this message instead of
    // being passed on.
    return Preconditions.checkNotNull(module.provideCountryCodeTestService(countryCodeService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
