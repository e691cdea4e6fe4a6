/*
 * Dagger factory that yields an AlarmService by passing a Context from its provider to
 * BootModule.provideAlarmService. Each get call pulls a Context again and calls the module again.
 * Nothing is cached in this class, so caching, if any, comes from the provider or the module.
 */
package com.pelvarex.app.duo.boot;

import android.content.Context;

import com.pelvarex.app.skiles.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideAlarmServiceFactory implements Factory<AlarmService> {
  private final BootModule module;

  private final Provider<Context> contextProvider;

  public BootModule_ProvideAlarmServiceFactory(BootModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmService get() {
    return provideAlarmService(module, contextProvider.get());
  }

  public static BootModule_ProvideAlarmServiceFactory create(BootModule module,
      Provider<Context> contextProvider) {
    return new BootModule_ProvideAlarmServiceFactory(module, contextProvider);
  }

  public static AlarmService provideAlarmService(BootModule instance, Context context) {
    // If the module returns null, this throws NullPointerException with the message below instead
    // of handing null to the services that depend on it.
    return Preconditions.checkNotNull(instance.provideAlarmService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
