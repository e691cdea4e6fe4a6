package com.pelvarex.app.mulule.boot.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.pelvarex.app.skiles.cache.RegistryCacheService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @BeforeClass
    public static void attribution() throws Exception {
        File file = File.createTempFile("attribution", ".json");
        Files.writeString(file.toPath(), "{\"af_status\":\"Non-organic\",\"campaign\":\"spring\"}");
        System.setProperty("appsflyer.attribution", file.getPath());
    }

    @Test
    public void onCreateInitialisesAppsflyerAndOnesignalThroughTheComponent() {
        App app = (App) RuntimeEnvironment.getApplication();

        Map<?, ?> conversionData = (Map<?, ?>) new RegistryCacheService(app).get("appsflyer.conversionData", Map.class);
        assertEquals("spring", conversionData.get("campaign"));
        assertTrue(ShadowLog.getLogsForTag("OneSignal").stream().anyMatch(log -> log.msg.contains("placeholder-app-id")));
    }
}
