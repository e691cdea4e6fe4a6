/*
 * Supplies an OrganicService by gathering four collaborators and passing them, in this order, to
 * StartModule.provideOrganicService: a CacheService, then the accelerometer, battery power and
 * country code test services. Each get() resolves all four providers again and calls the module
 * once, and nothing is stored between calls. The static create method and the public constructor
 * build the same factory. The static provide method is the one place that applies the non-null
 * rule to the module's result.
 */
package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.organic.OrganicService;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestService;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestService;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideOrganicServiceFactory implements Factory<OrganicService> {
  private final StartModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<AccelerometerTestService> accelerometerTestServiceProvider;

  private final Provider<BatteryPowerTestService> batteryPowerTestServiceProvider;

  private final Provider<CountryCodeTestService> countryCodeTestServiceProvider;

  public StartModule_ProvideOrganicServiceFactory(StartModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.accelerometerTestServiceProvider = accelerometerTestServiceProvider;
    this.batteryPowerTestServiceProvider = batteryPowerTestServiceProvider;
    this.countryCodeTestServiceProvider = countryCodeTestServiceProvider;
  }

  @Override
  public OrganicService get() {
    // Providers run left to right: cache, accelerometer, battery power, then country code. An
    // exception from any of them ends the chain before the module method runs, so no
    // OrganicService is built.
    return provideOrganicService(module, cacheServiceProvider.get(), accelerometerTestServiceProvider.get(), batteryPowerTestServiceProvider.get(), countryCodeTestServiceProvider.get());
  }

  public static StartModule_ProvideOrganicServiceFactory create(StartModule module,
      Provider<CacheService> cacheServiceProvider,
      Provider<AccelerometerTestService> accelerometerTestServiceProvider,
      Provider<BatteryPowerTestService> batteryPowerTestServiceProvider,
      Provider<CountryCodeTestService> countryCodeTestServiceProvider) {
    // Does the same as calling the constructor, so callers can build the factory from its
    // providers without using new.
    return new StartModule_ProvideOrganicServiceFactory(module, cacheServiceProvider, accelerometerTestServiceProvider, batteryPowerTestServiceProvider, countryCodeTestServiceProvider);
  }

  public static OrganicService provideOrganicService(StartModule instance,
      CacheService cacheService, AccelerometerTestService accelerometerTestService,
      BatteryPowerTestService batteryPowerTestService,
      CountryCodeTestService countryCodeTestService) {
    // Turns a null OrganicService from the module into a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.provideOrganicService(cacheService, accelerometerTestService, batteryPowerTestService, countryCodeTestService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
