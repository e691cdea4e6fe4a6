/*
 * Supplies CallbackService by gathering five dependencies from their providers: the property,
 * event, push, open and condition services. It passes them to CommonModule.provideCallbackService.
 * Because providers are held instead of instances, none of the five is built when the factory is
 * created; all are resolved only when get runs. The module's provides methods carry no scope, so
 * each get leads to a new set of services beneath the callback service.
 */
package com.pelvarex.app.duo.common;

import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.event.EventService;
import com.pelvarex.app.skiles.open.OpenService;
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.push.PushService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CommonModule_ProvideCallbackServiceFactory implements Factory<CallbackService> {
  private final CommonModule module;

  private final Provider<PropertyService> propertyServiceProvider;

  private final Provider<EventService> eventServiceProvider;

  private final Provider<PushService> pushServiceProvider;

  private final Provider<OpenService> openServiceProvider;

  private final Provider<ConditionService> conditionServiceProvider;

  /**
   * The providers are stored in the fixed order property, event, push, open, condition. create
   * takes them in the same order.
   */
  public CommonModule_ProvideCallbackServiceFactory(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    this.module = module;
    this.propertyServiceProvider = propertyServiceProvider;
    this.eventServiceProvider = eventServiceProvider;
    this.pushServiceProvider = pushServiceProvider;
    this.openServiceProvider = openServiceProvider;
    this.conditionServiceProvider = conditionServiceProvider;
  }

  @Override
  public CallbackService get() {
    // Providers are called left to right, so the property service is created first and the
    // condition service last. An exception from one provider stops the remaining ones.
    return provideCallbackService(module, propertyServiceProvider.get(), eventServiceProvider.get(), pushServiceProvider.get(), openServiceProvider.get(), conditionServiceProvider.get());
  }

  public static CommonModule_ProvideCallbackServiceFactory create(CommonModule module,
      Provider<PropertyService> propertyServiceProvider,
      Provider<EventService> eventServiceProvider, Provider<PushService> pushServiceProvider,
      Provider<OpenService> openServiceProvider,
      Provider<ConditionService> conditionServiceProvider) {
    return new CommonModule_ProvideCallbackServiceFactory(module, propertyServiceProvider, eventServiceProvider, pushServiceProvider, openServiceProvider, conditionServiceProvider);
  }

  public static CallbackService provideCallbackService(CommonModule instance,
      PropertyService propertyService, EventService eventService, PushService pushService,
      OpenService openService, ConditionService conditionService) {
    // A null CallbackService from the module raises NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideCallbackService(propertyService, eventService, pushService, openService, conditionService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
