package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.campaignConfig.CampaignConfigService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StartModule_ProvideCampaignConfigServiceFactory implements Factory<CampaignConfigService> {
  private final StartModule module;

  public StartModule_ProvideCampaignConfigServiceFactory(StartModule module) {
    this.module = module;
  }

  @Override
  public CampaignConfigService get() {
    return provideCampaignConfigService(module);
  }

  public static StartModule_ProvideCampaignConfigServiceFactory create(StartModule module) {
    return new StartModule_ProvideCampaignConfigServiceFactory(module);
  }

  public static CampaignConfigService provideCampaignConfigService(StartModule instance) {
    return Preconditions.checkNotNull(instance.provideCampaignConfigService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
