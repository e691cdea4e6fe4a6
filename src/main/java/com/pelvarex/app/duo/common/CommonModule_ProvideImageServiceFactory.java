/*
 * Supplies an ImageService straight from CommonModule.provideImageService, which takes no
 * arguments. A null result raises a NullPointerException.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.image.ImageService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CommonModule_ProvideImageServiceFactory implements Factory<ImageService> {
  private final CommonModule module;

  public CommonModule_ProvideImageServiceFactory(CommonModule module) {
    this.module = module;
  }

  @Override
  public ImageService get() {
    // No providers are involved, so get depends only on the module held since construction.
    return provideImageService(module);
  }

  /**
   * Only wraps the module; no service is built here.
   */
  public static CommonModule_ProvideImageServiceFactory create(CommonModule module) {
    return new CommonModule_ProvideImageServiceFactory(module);
  }

  public static ImageService provideImageService(CommonModule instance) {
    return Preconditions.checkNotNull(instance.provideImageService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
