package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.alarm.AlarmService;
import com.pelvarex.app.skiles.alarmTriggers.AlarmTriggersService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideAlarmTriggersServiceFactory implements Factory<AlarmTriggersService> {
  private final StartModule module;

  private final Provider<AlarmService> alarmServiceProvider;

  public StartModule_ProvideAlarmTriggersServiceFactory(StartModule module, Provider<AlarmService> alarmServiceProvider) {
    this.module = module;
    this.alarmServiceProvider = alarmServiceProvider;
  }

  @Override
  public AlarmTriggersService get() {
    return provideAlarmTriggersService(module, alarmServiceProvider.get());
  }

  public static StartModule_ProvideAlarmTriggersServiceFactory create(StartModule module, Provider<AlarmService> alarmServiceProvider) {
    return new StartModule_ProvideAlarmTriggersServiceFactory(module, alarmServiceProvider);
  }

  public static AlarmTriggersService provideAlarmTriggersService(StartModule instance, AlarmService alarmService) {
    return Preconditions.checkNotNull(instance.provideAlarmTriggersService(alarmService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
