/*
 * Builds an OpenWhitepageService from the Activity bound in the graph by passing it to
 * SimpleWebViewModule.provideOpenWhitepageService. It needs an Activity specifically, unlike the
 * keyboard factory, which takes a plain Context. Each get() resolves the Activity anew and rejects
 * a null result.
 */
package com.pelvarex.app.duo.simplewebview;

import android.app.Activity;

import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SimpleWebViewModule_ProvideOpenWhitepageServiceFactory
    implements Factory<OpenWhitepageService> {
  private final SimpleWebViewModule module;

  /**
   * Resolved on each get(), so the service is built with the Activity bound at the time of that
   * call.
   */
  private final Provider<Activity> activityProvider;

  public SimpleWebViewModule_ProvideOpenWhitepageServiceFactory(SimpleWebViewModule module,
      Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OpenWhitepageService get() {
    return provideOpenWhitepageService(module, activityProvider.get());
  }

  public static SimpleWebViewModule_ProvideOpenWhitepageServiceFactory create(
      SimpleWebViewModule module, Provider<Activity> activityProvider) {
    return new SimpleWebViewModule_ProvideOpenWhitepageServiceFactory(module, activityProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static OpenWhitepageService provideOpenWhitepageService(SimpleWebViewModule module,
      Activity activity) {
    return Preconditions.checkNotNull(module.provideOpenWhitepageService(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
