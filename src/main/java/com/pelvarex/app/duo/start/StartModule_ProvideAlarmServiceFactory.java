package com.pelvarex.app.duo.start;

import android.content.Context;

import com.pelvarex.app.skiles.alarm.AlarmService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideAlarmServiceFactory implements Factory<AlarmService> {
  private final StartModule module;

  private final Provider<Context> contextProvider;

  public StartModule_ProvideAlarmServiceFactory(StartModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AlarmService get() {
    return provideAlarmService(module, contextProvider.get());
  }

  public static StartModule_ProvideAlarmServiceFactory create(StartModule module, Provider<Context> contextProvider) {
    return new StartModule_ProvideAlarmServiceFactory(module, contextProvider);
  }

  public static AlarmService provideAlarmService(StartModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAlarmService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
