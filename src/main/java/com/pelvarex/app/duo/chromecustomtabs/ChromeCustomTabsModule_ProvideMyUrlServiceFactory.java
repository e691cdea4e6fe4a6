/*
 * Hands out the MyUrlService that ChromeCustomTabsModule builds without other inputs, so the
 * factory stores only the module reference.
 */
package com.pelvarex.app.duo.chromecustomtabs;

import com.pelvarex.app.skiles.urlTemplate.MyUrlService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChromeCustomTabsModule_ProvideMyUrlServiceFactory implements Factory<MyUrlService> {
  private final ChromeCustomTabsModule module;

  public ChromeCustomTabsModule_ProvideMyUrlServiceFactory(ChromeCustomTabsModule module) {
    this.module = module;
  }

  @Override
  public MyUrlService get() {
    // The module method is called on each get(), with no caching in this class.
    return provideMyUrlService(module);
  }

  public static ChromeCustomTabsModule_ProvideMyUrlServiceFactory create(
      ChromeCustomTabsModule module) {
    return new ChromeCustomTabsModule_ProvideMyUrlServiceFactory(module);
  }

  public static MyUrlService provideMyUrlService(ChromeCustomTabsModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideMyUrlService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
