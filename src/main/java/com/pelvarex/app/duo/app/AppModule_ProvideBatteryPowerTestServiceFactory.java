/*
 * Adapts AppModule.provideBatteryPowerTestService to Dagger's Factory interface. The component
 * builds this object once through create. Each get() then pulls a Context from the provider and
 * passes it to the module method, which rejects a null result.
 */
package com.pelvarex.app.duo.app;

import android.content.Context;

import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies BatteryPowerTestService through AppModule. The binding is unscoped, so each get()
 * returns a new BatteryPowerTestServiceImpl.
 */
public final class AppModule_ProvideBatteryPowerTestServiceFactory implements Factory<BatteryPowerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideBatteryPowerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BatteryPowerTestService get() {
    // The Context is fetched from the provider on every call and is never kept by the factory.
    return provideBatteryPowerTestService(module, contextProvider.get());
  }

  /**
   * This static creator runs no checks and simply forwards to the constructor.
   */
  public static AppModule_ProvideBatteryPowerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideBatteryPowerTestServiceFactory(module, contextProvider);
  }

  public static BatteryPowerTestService provideBatteryPowerTestService(AppModule module,
      Context context) {
    // A null from the module method throws NullPointerException here with this message.
    return Preconditions.checkNotNull(module.provideBatteryPowerTestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
