package com.pelvarex.app.duo.start;

import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.campaignConfig.CampaignConfigService;
import com.pelvarex.app.skiles.deeplinkConfig.DeeplinkConfigService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.installInfo.InstallInfoService;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoService;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartModule_ProvideInstallInfoServiceFactory implements Factory<InstallInfoService> {
  private final StartModule module;

  private final Provider<CacheService> cacheServiceProvider;

  private final Provider<FacebookInstallInfoService> facebookInstallInfoServiceProvider;

  private final Provider<AppsflyerInstallInfoService> appsflyerInstallInfoServiceProvider;

  private final Provider<CampaignConfigService> campaignConfigServiceProvider;

  private final Provider<DeeplinkConfigService> deeplinkConfigServiceProvider;

  private final Provider<WebtrackerInstallInfoService> webtrackerInstallInfoServiceProvider;

  private final Provider<IdUserService> idUserServiceProvider;

  private final Provider<AppsflyerService> appsflyerServiceProvider;

  public StartModule_ProvideInstallInfoServiceFactory(StartModule module, Provider<CacheService> cacheServiceProvider, Provider<FacebookInstallInfoService> facebookInstallInfoServiceProvider, Provider<AppsflyerInstallInfoService> appsflyerInstallInfoServiceProvider, Provider<CampaignConfigService> campaignConfigServiceProvider, Provider<DeeplinkConfigService> deeplinkConfigServiceProvider, Provider<WebtrackerInstallInfoService> webtrackerInstallInfoServiceProvider, Provider<IdUserService> idUserServiceProvider, Provider<AppsflyerService> appsflyerServiceProvider) {
    this.module = module;
    this.cacheServiceProvider = cacheServiceProvider;
    this.facebookInstallInfoServiceProvider = facebookInstallInfoServiceProvider;
    this.appsflyerInstallInfoServiceProvider = appsflyerInstallInfoServiceProvider;
    this.campaignConfigServiceProvider = campaignConfigServiceProvider;
    this.deeplinkConfigServiceProvider = deeplinkConfigServiceProvider;
    this.webtrackerInstallInfoServiceProvider = webtrackerInstallInfoServiceProvider;
    this.idUserServiceProvider = idUserServiceProvider;
    this.appsflyerServiceProvider = appsflyerServiceProvider;
  }

  @Override
  public InstallInfoService get() {
    return provideInstallInfoService(module, cacheServiceProvider.get(), facebookInstallInfoServiceProvider.get(), appsflyerInstallInfoServiceProvider.get(), campaignConfigServiceProvider.get(), deeplinkConfigServiceProvider.get(), webtrackerInstallInfoServiceProvider.get(), idUserServiceProvider.get(), appsflyerServiceProvider.get());
  }

  public static StartModule_ProvideInstallInfoServiceFactory create(StartModule module, Provider<CacheService> cacheServiceProvider, Provider<FacebookInstallInfoService> facebookInstallInfoServiceProvider, Provider<AppsflyerInstallInfoService> appsflyerInstallInfoServiceProvider, Provider<CampaignConfigService> campaignConfigServiceProvider, Provider<DeeplinkConfigService> deeplinkConfigServiceProvider, Provider<WebtrackerInstallInfoService> webtrackerInstallInfoServiceProvider, Provider<IdUserService> idUserServiceProvider, Provider<AppsflyerService> appsflyerServiceProvider) {
    return new StartModule_ProvideInstallInfoServiceFactory(module, cacheServiceProvider, facebookInstallInfoServiceProvider, appsflyerInstallInfoServiceProvider, campaignConfigServiceProvider, deeplinkConfigServiceProvider, webtrackerInstallInfoServiceProvider, idUserServiceProvider, appsflyerServiceProvider);
  }

  public static InstallInfoService provideInstallInfoService(StartModule instance, CacheService cacheService, FacebookInstallInfoService facebookInstallInfoService, AppsflyerInstallInfoService appsflyerInstallInfoService, CampaignConfigService campaignConfigService, DeeplinkConfigService deeplinkConfigService, WebtrackerInstallInfoService webtrackerInstallInfoService, IdUserService idUserService, AppsflyerService appsflyerService) {
    return Preconditions.checkNotNull(instance.provideInstallInfoService(cacheService, facebookInstallInfoService, appsflyerInstallInfoService, campaignConfigService, deeplinkConfigService, webtrackerInstallInfoService, idUserService, appsflyerService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
