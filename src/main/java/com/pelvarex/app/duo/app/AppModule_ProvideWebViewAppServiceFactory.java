/*
 * Produces a WebViewAppService for the dependency graph by passing the Application from its
 * provider to AppModule's provider method.
 */
package com.pelvarex.app.duo.app;

import android.app.Application;

import com.pelvarex.app.skiles.webViewApp.WebViewAppService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebViewAppServiceFactory implements Factory<WebViewAppService> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ProvideWebViewAppServiceFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WebViewAppService get() {
    // The Application is fetched and the module method rerun on every call, with nothing cached in
    // this class.
    return provideWebViewAppService(module, applicationProvider.get());
  }

  /**
   * Only stores its arguments; the provider is not read until get() is called.
   */
  public static AppModule_ProvideWebViewAppServiceFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideWebViewAppServiceFactory(module, applicationProvider);
  }

  public static WebViewAppService provideWebViewAppService(AppModule instance,
      Application application) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideWebViewAppService(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
