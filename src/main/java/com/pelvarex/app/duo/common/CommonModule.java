/*
 * Wires the shared services into the Dagger graph, binding each service interface to one concrete
 * implementation built from its dependencies. The chains start from a Context and a cache: the
 * cache and user-id services feed logging, config, country lookup and the database backends.
 * Property and event services combine cache and logging with their per-backend services, and push
 * combines cache, logging, notification and image services. The callback service sits on top,
 * taking property, event, push, open and condition services. No method carries a scope annotation,
 * so Dagger calls a method again for each injection and each consumer gets a new instance.
 */
package com.pelvarex.app.duo.common;

import android.content.Context;

import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.cache.RegistryCacheService;
import com.pelvarex.app.skiles.callback.CallbackService;
import com.pelvarex.app.skiles.callback.CallbackServiceImpl;
import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.condition.ConditionServiceImpl;
import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionService;
import com.pelvarex.app.skiles.condition.countryCondition.CountryCodeConditionServiceImpl;
import com.pelvarex.app.skiles.config.ConfigService;
import com.pelvarex.app.skiles.config.FirebaseRemoteConfigService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.countryCode.IpApiCountryCodeService;
import com.pelvarex.app.skiles.event.EventService;
import com.pelvarex.app.skiles.event.EventServiceImpl;
import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventService;
import com.pelvarex.app.skiles.event.appsflyer.AppsflyerEventServiceImpl;
import com.pelvarex.app.skiles.event.database.DatabaseEventService;
import com.pelvarex.app.skiles.event.database.DatabaseEventServiceImpl;
import com.pelvarex.app.skiles.event.facebook.FacebookEventService;
import com.pelvarex.app.skiles.event.facebook.FacebookEventServiceImpl;
import com.pelvarex.app.skiles.event.firebase.FirebaseEventService;
import com.pelvarex.app.skiles.event.firebase.FirebaseEventServiceImpl;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.idUser.VendorIdUserService;
import com.pelvarex.app.skiles.image.ImageService;
import com.pelvarex.app.skiles.image.ImageServiceImpl;
import com.pelvarex.app.skiles.logging.FirebaseLoggingService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.pelvarex.app.skiles.notification.NotificationService;
import com.pelvarex.app.skiles.notification.NotificationServiceImpl;
import com.pelvarex.app.skiles.open.OpenService;
import com.pelvarex.app.skiles.open.OpenServiceImpl;
import com.pelvarex.app.skiles.property.PropertyService;
import com.pelvarex.app.skiles.property.PropertyServiceImpl;
import com.pelvarex.app.skiles.property.database.DatabasePropertyService;
import com.pelvarex.app.skiles.property.database.DatabasePropertyServiceImpl;
import com.pelvarex.app.skiles.property.facebook.FacebookPropertyService;
import com.pelvarex.app.skiles.property.facebook.FacebookPropertyServiceImpl;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyService;
import com.pelvarex.app.skiles.property.firebase.FirebasePropertyServiceImpl;
import com.pelvarex.app.skiles.push.PushService;
import com.pelvarex.app.skiles.push.PushServiceImpl;

import dagger.Provides;

/**
 * Context is only consumed here as a parameter, so the graph that installs this module must bind
 * it elsewhere.
 */
@dagger.Module
public class CommonModule {

    /**
     * The Context parameters here and below have different names, but Dagger matches by type, so
     * each one receives the same unqualified Context binding.
     */
    @Provides
    OpenService provideOpenService(Context appsflyerContext) {
        return new OpenServiceImpl(appsflyerContext);
    }


    /**
     * This cache feeds many chains: logging, config, country code, event, property and push
     * services all take a CacheService.
     */
    @Provides
    CacheService provideCacheService(Context applicationContext) {
        return new RegistryCacheService(applicationContext);
    }

    @Provides
    IdUserService provideIdUserService(Context openContext) {
        return new VendorIdUserService(openContext);
    }

    /**
     * Because nothing is scoped, each LoggingService built here also triggers a new IdUserService
     * and CacheService.
     */
    @Provides
    LoggingService provideLoggingService(IdUserService idUserService, CacheService cacheService) {
        return new FirebaseLoggingService(idUserService, cacheService);
    }

    @Provides
    ConfigService provideConfigService(CacheService cacheService) {
        return new FirebaseRemoteConfigService(cacheService);
    }

    @Provides
    FirebasePropertyService provideFirebasePropertyService(Context propertyContext) {
        return new FirebasePropertyServiceImpl(propertyContext);
    }

    @Provides
    FacebookPropertyService provideFacebookPropertyService() {
        return new FacebookPropertyServiceImpl();
    }

    /**
     * The database backends for properties and events depend on IdUserService rather than on a
     * Context.
     */
    @Provides
    DatabasePropertyService provideDatabasePropertyService(IdUserService idUserService) {
        return new DatabasePropertyServiceImpl(idUserService);
    }

    @Provides
    FirebaseEventService provideFirebaseEventService(Context eventContext) {
        return new FirebaseEventServiceImpl(eventContext);
    }

    @Provides
    FacebookEventService provideFacebookEventService(Context eventContext) {
        return new FacebookEventServiceImpl(eventContext);
    }

    @Provides
    DatabaseEventService provideDatabaseEventService(IdUserService idUserService) {
        return new DatabaseEventServiceImpl(idUserService);
    }

    @Provides
    AppsflyerEventService provideAppsflyerEventService(Context eventContext) {
        return new AppsflyerEventServiceImpl(eventContext);
    }

    @Provides
    CountryCodeService provideCountryCodeService(CacheService cacheService) {
        return new IpApiCountryCodeService(cacheService);
    }

    /**
     * Condition chain: CountryCodeService, built on the cache, feeds the country-code condition,
     * and that condition is the only input to ConditionServiceImpl.
     */
    @Provides
    CountryCodeConditionService provideCountryCodeConditionService(CountryCodeService countryCodeService) {
        return new CountryCodeConditionServiceImpl(countryCodeService);
    }

    @Provides
    ConditionService provideConditionService(CountryCodeConditionService countryCodeConditionService) {
        return new ConditionServiceImpl(
                countryCodeConditionService
        );
    }

    /**
     * Requesting a CallbackService builds new property, event, push, open and condition services,
     * plus each of their own dependencies.
     */
    @Provides
    CallbackService provideCallbackService(PropertyService propertyService, EventService eventService, PushService pushService, OpenService openService, ConditionService conditionService) {
        return new CallbackServiceImpl(
                propertyService,
                eventService,
                pushService,
                openService,
                conditionService
        );
    }

    /**
     * Arguments reach EventServiceImpl in parameter order: cache, logging, then the Firebase,
     * Facebook, database and Appsflyer backends.
     */
    @Provides
    EventService provideEventService(CacheService cacheService, LoggingService loggingService, FirebaseEventService firebaseEventService, FacebookEventService facebookEventService, DatabaseEventService databaseEventService, AppsflyerEventService appsflyerEventService) {
        return new EventServiceImpl(
                cacheService,
                loggingService,
                firebaseEventService,
                facebookEventService,
                databaseEventService,
                appsflyerEventService
        );
    }

    /**
     * Same shape as the event service, but with three backends and no Appsflyer one.
     */
    @Provides
    PropertyService providePropertyService(CacheService cacheService, LoggingService loggingService, FirebasePropertyService firebasePropertyService, FacebookPropertyService facebookPropertyService, DatabasePropertyService databasePropertyService) {

        return new PropertyServiceImpl(
                cacheService,
                loggingService,
                firebasePropertyService,
                facebookPropertyService,
                databasePropertyService
        );
    }


    /**
     * Within this module, NotificationService is consumed only by providePushService.
     */
    @Provides
    NotificationService provideNotificationService(Context notificationContext) {
        return new NotificationServiceImpl(
                notificationContext
        );
    }

    @Provides
    ImageService provideImageService() {
        return new ImageServiceImpl();
    }

    /**
     * PushServiceImpl takes its arguments as cache, notification, image, logging, which differs
     * from this method's parameter order. Keep the constructor order in mind when either side
     * changes.
     */
    @Provides
    PushService providePushService(CacheService cacheService, LoggingService loggingService, NotificationService notificationService, ImageService imageService) {
        return new PushServiceImpl(
                cacheService,
                notificationService,
                imageService,
                loggingService
        );
    }

}
