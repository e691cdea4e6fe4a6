package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.deeplinkConfig.DeeplinkConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartModule_ProvideDeeplinkConfigServiceFactory implements Factory<DeeplinkConfigService> {
  private final StartModule module;

  public StartModule_ProvideDeeplinkConfigServiceFactory(StartModule module) {
    this.module = module;
  }

  @Override
  public DeeplinkConfigService get() {
    return provideDeeplinkConfigService(module);
  }

  public static StartModule_ProvideDeeplinkConfigServiceFactory create(StartModule module) {
    return new StartModule_ProvideDeeplinkConfigServiceFactory(module);
  }

  public static DeeplinkConfigService provideDeeplinkConfigService(StartModule instance) {
    return Preconditions.checkNotNull(instance.provideDeeplinkConfigService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
