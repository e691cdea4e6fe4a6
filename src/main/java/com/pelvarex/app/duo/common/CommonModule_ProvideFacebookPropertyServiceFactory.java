/*
 * Supplies a FacebookPropertyService from CommonModule with no other dependencies, so get simply
 * calls the module and rejects a null result.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.property.facebook.FacebookPropertyService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideFacebookPropertyServiceFactory implements Factory<FacebookPropertyService> {
  private final CommonModule module;

  public CommonModule_ProvideFacebookPropertyServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public FacebookPropertyService get() {
    // Nothing is cached here, so each call asks the module again, and any reuse of an instance
    // depends on that module method.
    return provideFacebookPropertyService(module);
  }

  public static CommonModule_ProvideFacebookPropertyServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideFacebookPropertyServiceFactory(module);
  }

  public static FacebookPropertyService provideFacebookPropertyService(CommonModule instance) {
    // A null return raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFacebookPropertyService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
