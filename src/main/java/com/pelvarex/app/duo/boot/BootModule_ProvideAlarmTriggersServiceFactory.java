/*
 * Supplies AlarmTriggersService to the Dagger graph: get fetches an AlarmService from its provider
 * and passes it to BootModule.provideAlarmTriggersService. The static create and provide methods
 * let a caller build the factory or invoke the module directly without holding a factory instance.
 */
package com.pelvarex.app.duo.boot;

import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BootModule_ProvideAlarmTriggersServiceFactory implements Factory<AlarmTriggersService> {
  private final BootModule module;

  private final Provider<AlarmService> alarmServiceProvider;

  public BootModule_ProvideAlarmTriggersServiceFactory(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    this.module = module;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmTriggersService get() {
    // The AlarmService provider is asked on every get, so this factory itself never reuses an
    // earlier AlarmService.
    return provideAlarmTriggersService(module, alarmServiceProvider.get());
  }

  public static BootModule_ProvideAlarmTriggersServiceFactory create(BootModule module,
      Provider<AlarmService> alarmServiceProvider) {
    return new BootModule_ProvideAlarmTriggersServiceFactory(module, alarmServiceProvider);
  }

  public static AlarmTriggersService provideAlarmTriggersService(BootModule instance,
      AlarmService alarmService) {
    // A null result from the module becomes a NullPointerException carrying the message below.
    return Preconditions.checkNotNull(instance.provideAlarmTriggersService(alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
