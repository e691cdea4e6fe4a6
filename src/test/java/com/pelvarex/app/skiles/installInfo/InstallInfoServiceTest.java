package com.pelvarex.app.skiles.installInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.cache.RegistryCacheService;
import com.pelvarex.app.skiles.campaignConfig.CampaignConfigServiceImpl;
import com.pelvarex.app.skiles.deeplinkConfig.DeeplinkConfigServiceImpl;
import com.pelvarex.app.skiles.facebook.FacebookDeepLinkServiceImpl;
import com.pelvarex.app.skiles.installInfo.appsflyer.AppsflyerInstallInfoServiceImpl;
import com.pelvarex.app.skiles.installInfo.facebook.FacebookInstallInfoServiceImpl;
import com.pelvarex.app.skiles.installInfo.webtracker.WebtrackerInstallInfoServiceImpl;
import com.pelvarex.app.skiles.superUrl.SuperUrlServiceImpl;
import com.pelvarex.app.skiles.urlTemplate.MyUrlServiceImpl;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class InstallInfoServiceTest {

    @After
    public void clear() {
        System.clearProperty("facebook.appLink");
    }

    @Test
    public void aFacebookDeferredDeepLinkComesFirst() throws Exception {
        File link = File.createTempFile("applink", ".txt");
        Files.writeString(link.toPath(), "https://app.example/open?offer=7");
        System.setProperty("facebook.appLink", link.getPath());

        InstallInfo installInfo = find("{}", Map.of("af_status", "Non-organic", "campaign", "spring"));

        assertEquals("facebookDeepLink", installInfo.method);
        assertEquals("inorganic", installInfo.status);
        assertEquals("https://app.example/open?offer=7", installInfo.info.get("deeplink"));
    }

    @Test
    public void appsflyerAttributionIsSplitByTheCampaignConfig() throws Exception {
        InstallInfo installInfo = find("{\"cloacaConfig\":{\"campaignConfig\":{\"key\":\"campaign\",\"separator\":\"_\",\"names\":[\"offer\",\"network\"]}}}",
                Map.of("af_status", "Non-organic", "campaign", "offer7_fb?dGFpbA=="));

        assertEquals("appsflyerAttribution", installInfo.method);
        assertEquals("inorganic", installInfo.status);
        assertEquals("offer7", installInfo.info.get("offer"));
        assertEquals("fb", installInfo.info.get("network"));
    }

    @Test
    public void aWebtrackerClickMakesAnOrganicInstallInorganic() throws Exception {
        String[] asked = new String[1];
        HttpServer tracker = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        tracker.createContext("/", exchange -> {
            asked[0] = exchange.getRequestURI().getQuery();
            exchange.getResponseHeaders().set("Location", "https://offer.example/land?campaign=web7");
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        tracker.start();
        try {
            InstallInfo installInfo = find("{\"cloacaConfig\":{\"webtracker\":{\"url\":\"http://127.0.0.1:" + tracker.getAddress().getPort()
                    + "/click\",\"parameters\":{\"af\":\"{appsflyerId}\",\"uid\":\"{idUser}\"}}}}", Map.of("af_status", "Organic"));

            assertEquals("webtracker", installInfo.method);
            assertEquals("inorganic", installInfo.status);
            assertEquals("web7", installInfo.info.get("campaign"));
            assertTrue(asked[0], asked[0].contains("af=AF-ID") && asked[0].contains("uid=USER"));
        } finally {
            tracker.stop(0);
        }
    }

    private static InstallInfo find(String config, Map<String, Object> conversionData) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RegistryCacheService cache = new RegistryCacheService(context);
        AppsflyerService appsflyer = new AppsflyerService() {
            public void init() {
            }

            public void getAttribution(Callback1<Map<String, Object>> onFind, Callback1<Exception> onException) {
                onFind.call(new HashMap<>(conversionData));
            }

            public String getAppsflyerId() {
                return "AF-ID";
            }
        };
        InstallInfoServiceImpl service = new InstallInfoServiceImpl(cache,
                new FacebookInstallInfoServiceImpl(new FacebookDeepLinkServiceImpl(context)),
                new AppsflyerInstallInfoServiceImpl(appsflyer), new CampaignConfigServiceImpl(), new DeeplinkConfigServiceImpl(),
                new WebtrackerInstallInfoServiceImpl(context, cache, new SuperUrlServiceImpl(cache, () -> "USER", new MyUrlServiceImpl())),
                () -> "USER", appsflyer);

        InstallInfo[] found = new InstallInfo[1];
        service.getInstallInfo(new Gson().fromJson(config, Config.class), installInfo -> found[0] = installInfo, e -> {
            throw new AssertionError(e);
        });
        for (int i = 0; i < 300 && found[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(found[0], cache.get("INSTALL_INFO_PATH", InstallInfo.class));
        return found[0];
    }
}
