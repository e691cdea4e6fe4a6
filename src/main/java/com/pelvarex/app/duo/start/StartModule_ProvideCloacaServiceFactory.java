package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.cloaca.CloacaService;
import com.pelvarex.app.skiles.installInfo.InstallInfoService;
import com.pelvarex.app.skiles.organic.OrganicService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideCloacaServiceFactory implements Factory<CloacaService> {
  private final StartModule module;

  private final Provider<InstallInfoService> installInfoServiceProvider;

  private final Provider<OrganicService> organicServiceProvider;

  public StartModule_ProvideCloacaServiceFactory(StartModule module, Provider<InstallInfoService> installInfoServiceProvider, Provider<OrganicService> organicServiceProvider) {
    this.module = module;
    this.installInfoServiceProvider = installInfoServiceProvider;
    this.organicServiceProvider = organicServiceProvider;
  }

  @Override
  public CloacaService get() {
    return provideCloacaService(module, installInfoServiceProvider.get(), organicServiceProvider.get());
  }

  public static StartModule_ProvideCloacaServiceFactory create(StartModule module, Provider<InstallInfoService> installInfoServiceProvider, Provider<OrganicService> organicServiceProvider) {
    return new StartModule_ProvideCloacaServiceFactory(module, installInfoServiceProvider, organicServiceProvider);
  }

  public static CloacaService provideCloacaService(StartModule instance, InstallInfoService installInfoService, OrganicService organicService) {
    return Preconditions.checkNotNull(instance.provideCloacaService(installInfoService, organicService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
