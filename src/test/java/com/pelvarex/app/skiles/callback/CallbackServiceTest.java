package com.pelvarex.app.skiles.callback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.config.callback.CCallback;
import com.pelvarex.app.doty.config.push.Push;
import com.pelvarex.app.duo.common.*;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.condition.ConditionService;
import com.pelvarex.app.skiles.countryCode.CountryCodeService;
import com.pelvarex.app.skiles.idUser.IdUserService;
import com.pelvarex.app.skiles.logging.LoggingService;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class CallbackServiceTest {
    private static final String CONFIG = """
            {"callbacks": [{"name": "reward", "countryCodeConditions": [{"countryCode": "ALL", "allow": true}, {"countryCode": "DE", "allow": false}],
                            "properties": ["tier"], "events": ["purchase"], "pushes": ["remind"], "opens": ["site"]}],
             "properties": [{"name": "tier", "value": "gold-{c}", "firebase": true, "facebook": true, "database": true}],
             "events": [{"name": "purchase", "firebase": {"name": "buy", "parameters": [{"name": "from", "value": "{c}"}]},
                         "facebook": {"name": "buy", "parameters": [{"name": "from", "value": "{c}"}]},
                         "database": {"name": "buy", "parameters": [{"name": "from", "value": "{c}"}]},
                         "appsflyer": {"name": "buy", "parameters": [{"name": "from", "value": "{c}"}]}}],
             "pushes": [{"name": "remind", "collectionSmall": {"texts": ["Come back"]}}],
             "opens": [{"name": "site", "url": "https://example.com/?c={c}"}]}""";

    private final Application app = RuntimeEnvironment.getApplication();
    private final CommonModule module = new CommonModule();
    private final Config config = new Gson().fromJson(CONFIG, Config.class);

    /** Builds CallbackService the way DaggerAppComponent does, with the given country lookup. */
    private CallbackService callbackService(CountryCodeService countryCodeService) {
        CacheService cache = CommonModule_ProvideCacheServiceFactory.provideCacheService(module, app);
        IdUserService idUser = CommonModule_ProvideIdUserServiceFactory.provideIdUserService(module, app);
        LoggingService logging = CommonModule_ProvideLoggingServiceFactory.provideLoggingService(module, idUser, cache);
        return CommonModule_ProvideCallbackServiceFactory.provideCallbackService(module,
                CommonModule_ProvidePropertyServiceFactory.providePropertyService(module, cache, logging,
                        CommonModule_ProvideFirebasePropertyServiceFactory.provideFirebasePropertyService(module, app),
                        CommonModule_ProvideFacebookPropertyServiceFactory.provideFacebookPropertyService(module),
                        CommonModule_ProvideDatabasePropertyServiceFactory.provideDatabasePropertyService(module, idUser)),
                CommonModule_ProvideEventServiceFactory.provideEventService(module, cache, logging,
                        CommonModule_ProvideFirebaseEventServiceFactory.provideFirebaseEventService(module, app),
                        CommonModule_ProvideFacebookEventServiceFactory.provideFacebookEventService(module, app),
                        CommonModule_ProvideDatabaseEventServiceFactory.provideDatabaseEventService(module, idUser),
                        CommonModule_ProvideAppsflyerEventServiceFactory.provideAppsflyerEventService(module, app)),
                CommonModule_ProvidePushServiceFactory.providePushService(module, cache, logging,
                        CommonModule_ProvideNotificationServiceFactory.provideNotificationService(module, app),
                        CommonModule_ProvideImageServiceFactory.provideImageService(module)),
                CommonModule_ProvideOpenServiceFactory.provideOpenService(module, app),
                conditionService(countryCodeService));
    }

    private ConditionService conditionService(CountryCodeService countryCodeService) {
        return CommonModule_ProvideConditionServiceFactory.provideConditionService(module,
                CommonModule_ProvideCountryCodeConditionServiceFactory.provideCountryCodeConditionService(module, countryCodeService));
    }

    private void execute(CallbackService service, String name, CCallback[] callbacks) {
        service.execute(name, callbacks, config.properties, config.events, config.pushes, config.opens, Map.of("{c}", "spring"));
    }

    private String logs() {
        return ShadowLog.getLogs().stream().map(l -> l.tag + ": " + l.msg).collect(Collectors.joining("\n"));
    }

    private List<Notification> notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
    }

    @Test
    public void allowedCallbackSetsPropertiesSendsEventsPostsPushAndOpens() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "{\"status\":\"success\",\"countryCode\":\"US\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("ipapi.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
        try {
            CacheService cache = CommonModule_ProvideCacheServiceFactory.provideCacheService(module, app);
            execute(callbackService(CommonModule_ProvideCountryCodeServiceFactory.provideCountryCodeService(module, cache)), "reward", config.callbacks);
            for (int i = 0; i < 50 && shadowOf(app).peekNextStartedActivity() == null; i++) {
                Thread.sleep(100);
                shadowOf(android.os.Looper.getMainLooper()).idle();
            }
        } finally {
            server.stop(0);
            System.clearProperty("ipapi.url");
        }

        String idUser = CommonModule_ProvideIdUserServiceFactory.provideIdUserService(module, app).getIdUser();
        String logs = logs();
        for (String expected : new String[]{"FirebaseAnalytics: property tier = gold-spring",
                "FacebookAppEvents: properties Bundle[{tier=gold-spring}]",
                "FirebaseDatabase: /properties/" + idUser + "/tier = \"gold-spring\"",
                "FirebaseAnalytics: event buy Bundle[{from=spring}]",
                "FacebookAppEvents: event buy Bundle[{from=spring}]",
                "AppsFlyer: event buy {from=spring}",
                "\"data\":{\"name\":\"buy\",\"parameters\":[{\"name\":\"from\",\"value\":\"spring\"}]}"}) {
            assertTrue(expected + " in\n" + logs, logs.contains(expected));
        }
        assertEquals("Come back", notifications().get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.com/?c=spring", opened.getDataString());
    }

    @Test
    public void disallowedUnknownOrFailedCallbackDoesNothing() {
        execute(callbackService((onFind, onException) -> onFind.call("DE")), "reward", config.callbacks);
        execute(callbackService((onFind, onException) -> onException.call(new Exception("offline"))), "reward", config.callbacks);
        execute(callbackService((onFind, onException) -> onFind.call("US")), "unknown", config.callbacks);
        execute(callbackService((onFind, onException) -> onFind.call("US")), "reward", null);

        assertTrue(notifications().isEmpty());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertTrue(logs(), !logs().contains("gold-spring") && !logs().contains("event buy"));
    }

    private String check(String conditionsJson, CountryCodeService countryCodeService) {
        CCallback callback = new Gson().fromJson("{\"countryCodeConditions\": " + conditionsJson + "}", CCallback.class);
        List<String> answers = new ArrayList<>();
        conditionService(countryCodeService).check(callback, null,
                allow -> answers.add(String.valueOf(allow)), e -> answers.add(e.getMessage()));
        return String.join(",", answers);
    }

    @Test
    public void countryConditionsAllowDisallowAllAndLookupError() {
        CountryCodeService de = (onFind, onException) -> onFind.call("DE");
        CountryCodeService failing = (onFind, onException) -> onException.call(new Exception("offline"));
        String allowDe = "[{\"countryCode\": \"DE\", \"allow\": true}]";
        String allExceptDe = "[{\"countryCode\": \"ALL\", \"allow\": true}, {\"countryCode\": \"DE\", \"allow\": false}]";
        String allExceptUs = "[{\"countryCode\": \"ALL\", \"allow\": true}, {\"countryCode\": \"US\", \"allow\": false}]";
        String allowUs = "[{\"countryCode\": \"US\", \"allow\": true}]";

        assertEquals("true", check(allowDe, de));
        assertEquals("false", check(allowUs, de));
        assertEquals("true", check(allExceptUs, de));
        assertEquals("false", check(allExceptDe, de));
        assertEquals("offline", check(allowDe, failing));
        // without conditions a callback runs everywhere, with no lookup
        assertEquals("true", check("null", failing));
    }

    @Test
    public void pushIndexCyclesThroughBothCollectionsAcrossInstances() {
        Push[] pushes = new Gson().fromJson("""
                [{"name": "remind", "collectionSmall": {"texts": ["a", "b"]}, "collectionBig": {"texts": ["X", "Y", "Z"]}}]""", Push[].class);
        List<String> sent = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            CacheService cache = CommonModule_ProvideCacheServiceFactory.provideCacheService(module, app);
            IdUserService idUser = CommonModule_ProvideIdUserServiceFactory.provideIdUserService(module, app);
            CommonModule_ProvidePushServiceFactory.providePushService(module, cache,
                    CommonModule_ProvideLoggingServiceFactory.provideLoggingService(module, idUser, cache),
                    sent::add, CommonModule_ProvideImageServiceFactory.provideImageService(module)).send("remind", pushes, null);
        }
        assertEquals(List.of("a", "X", "b", "Y", "a", "Z", "b", "X"), sent);
    }
}
