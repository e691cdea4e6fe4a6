/*
 * Adapts AppModule.provideAccelerometerTestService to Dagger's Factory interface. The component
 * builds this object once through create. Each get() then pulls a Context from the provider and
 * passes it to the module method, which rejects a null result.
 */
package com.pelvarex.app.duo.app;

import android.content.Context;

import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccelerometerTestService through AppModule. The binding is unscoped, so each get()
 * returns a new AccelerometerTestServiceImpl.
 */
public final class AppModule_ProvideAccelerometerTestServiceFactory implements Factory<AccelerometerTestService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAccelerometerTestServiceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AccelerometerTestService get() {
    // The Context is requested from the provider on each call and is never held by the factory.
    return provideAccelerometerTestService(module, contextProvider.get());
  }

  /**
   * This static entry point runs no checks and simply forwards to the constructor.
   */
  public static AppModule_ProvideAccelerometerTestServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAccelerometerTestServiceFactory(module, contextProvider);
  }

  public static AccelerometerTestService provideAccelerometerTestService(AppModule module,
      Context context) {
    // A null from the module method throws NullPointerException here with this message.
    return Preconditions.checkNotNull(module.provideAccelerometerTestService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
