/*
 * Declares the Dagger bindings that build the app's services from the Application, a Context that
 * is the Application itself, CacheService and CountryCodeService. Four bindings are marked
 * @Singleton, so a Singleton-scoped component keeps one instance of each: AppsflyerService,
 * OnesignalService, MessagingTokenService and AdvertisingIdService. The others build a new object
 * on every injection. Some bindings feed others declared here: Context feeds the accelerometer,
 * battery, deep-link and advertising-id services, AppsflyerService feeds
 * AppsflyerInstallInfoService, and FacebookDeepLinkService feeds FacebookInstallInfoService.
 * CacheService and CountryCodeService are only consumed here, so any graph using this module needs
 * a binding for each.
 */
package com.pelvarex.app.duo.app;

import android.app.Application;
import android.content.Context;

import com.pelvarex.app.skiles.advertisingId.AdvertisingIdService;
import com.pelvarex.app.skiles.advertisingId.AdvertisingIdServiceImpl;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.appsflyer.AppsflyerServiceImpl;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.facebook.FacebookDeepLinkService;
import com.pelvarex.app.skiles.facebook.FacebookDeepLinkServiceImpl;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoService;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoServiceImpl;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoService;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoServiceImpl;
import com.pelvarex.app.skiles.messagingToken.FirebaseCloudMessagingTokenService;
import com.pelvarex.app.skiles.messagingToken.MessagingTokenService;
import com.pelvarex.app.skiles.onesignal.OnesignalService;
import com.pelvarex.app.skiles.onesignal.OnesignalServiceImpl;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestService;
import com.pelvarex.app.skiles.organic.test.accelerometer.AccelerometerTestServiceImpl;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestService;
import com.pelvarex.app.skiles.organic.test.batteryPower.BatteryPowerTestServiceImpl;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestService;
import com.pelvarex.app.skiles.organic.test.countryCode.CountryCodeTestServiceImpl;
import com.pelvarex.app.skiles.webViewApp.WebViewAppService;
import com.pelvarex.app.skiles.webViewApp.WebViewAppServiceImpl;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

  @Provides
  Context provideContext(Application application) {
    // Context is the Application itself, so every service built from Context here holds the
    // application-level context.
    return application;
  }

  /**
   * This binding is unscoped and takes Application directly rather than the Context binding, so
   * each injection gets a new WebViewAppServiceImpl.
   */
  @Provides
  WebViewAppService provideWebViewAppService(Application application) {
    return new WebViewAppServiceImpl(application);
  }

  /**
   * One AppsflyerService is shared, so every AppsflyerInstallInfoService wraps this same instance.
   */
  @Provides
  @Singleton
  AppsflyerService provideAppsflyerService(Application application, CacheService cacheService) {
    return new AppsflyerServiceImpl(application, cacheService);
  }

  /**
   * The Singleton scope makes the component create OnesignalServiceImpl once and return that same
   * instance on later requests.
   */
  @Provides
  @Singleton
  OnesignalService provideOnesignalService(Application application) {
    return new OnesignalServiceImpl(application);
  }

  /**
   * This binding is unscoped, so each FacebookInstallInfoService built below gets its own
   * FacebookDeepLinkServiceImpl.
   */
  @Provides
  FacebookDeepLinkService provideFacebookDeepLinkService(Context context) {
    return new FacebookDeepLinkServiceImpl(context);
  }

  /**
   * This binding is unscoped, so each injection creates a new info service around the shared
   * AppsflyerService.
   */
  @Provides
  AppsflyerInstallInfoService provideAppsflyerInstallInfoService(AppsflyerService appsflyerService) {
    return new AppsflyerInstallInfoServiceImpl(appsflyerService);
  }

  /**
   * This binding is unscoped, so each injection pairs a new info service with the fresh
   * FacebookDeepLinkService built above.
   */
  @Provides
  FacebookInstallInfoService provideFacebookInstallInfoService(FacebookDeepLinkService facebookDeepLinkService) {
    return new FacebookInstallInfoServiceImpl(facebookDeepLinkService);
  }

  /**
   * This binding is unscoped and takes the Context binding, which provideContext resolves to the
   * Application.
   */
  @Provides
  AccelerometerTestService provideAccelerometerTestService(Context context) {
    return new AccelerometerTestServiceImpl(context);
  }

  /**
   * Like the accelerometer binding, this takes Context and has no scope, so every injection builds
   * a new instance.
   */
  @Provides
  BatteryPowerTestService provideBatteryPowerTestService(Context context) {
    return new BatteryPowerTestServiceImpl(context);
  }

  /**
   * Each injection wraps the CountryCodeService it receives in a new CountryCodeTestServiceImpl.
   */
  @Provides
  CountryCodeTestService provideCountryCodeTestService(CountryCodeService countryCodeService) {
    return new CountryCodeTestServiceImpl(countryCodeService);
  }

  /**
   * The Singleton scope means one FirebaseCloudMessagingTokenService, holding the CacheService it
   * was built with, is shared by every injection point.
   */
  @Provides
  @Singleton
  MessagingTokenService provideMessagingTokenService(CacheService cacheService) {
    return new FirebaseCloudMessagingTokenService(cacheService);
  }

  /**
   * This binding takes the Context binding instead of Application. Through provideContext both are
   * the same object.
   */
  @Provides
  @Singleton
  AdvertisingIdService provideAdvertisingIdService(Context context, CacheService cacheService) {
    return new AdvertisingIdServiceImpl(context, cacheService);
  }
}
