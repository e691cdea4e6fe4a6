/*
 * Builds an OpenWhitepageService from an Android Activity taken from its provider and passed to
 * the module's provideOpenWhitepageService. Unlike the keyboard factory, which takes a Context,
 * this one needs an Activity, so the graph must bind one. Each get() repeats the lookup and the
 * module call, keeping nothing.
 */
package com.pelvarex.app.duo.easywebview;

import android.app.Activity;

import com.pelvarex.app.skiles.openWhitepage.OpenWhitepageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EasyWebViewModule_ProvideOpenWhitepageServiceFactory implements Factory<OpenWhitepageService> {
  private final EasyWebViewModule module;

  private final Provider<Activity> activityProvider;

  public EasyWebViewModule_ProvideOpenWhitepageServiceFactory(
      EasyWebViewModule module, Provider<Activity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OpenWhitepageService get() {
    return provideOpenWhitepageService(module, activityProvider.get());
  }

  public static EasyWebViewModule_ProvideOpenWhitepageServiceFactory create(
      EasyWebViewModule module, Provider<Activity> activityProvider) {
    return new EasyWebViewModule_ProvideOpenWhitepageServiceFactory(module, activityProvider);
  }

  public static OpenWhitepageService provideOpenWhitepageService(EasyWebViewModule instance,
      Activity activity) {
    // A null from the module throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNull(instance.provideOpenWhitepageService(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
