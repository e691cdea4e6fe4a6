package com.pelvarex.app.mulule.start;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.pelvarex.stubs.CountryCodeServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

import java.io.File;
import java.nio.file.Files;

/**
 * App reads the attribution when it is created, before a test runs, so each attribution has its
 * own test class that names it in @BeforeClass.
 */
public abstract class StartActivityTestBase {
    static final String CONFIG = "{\"config\":{\"payActivityConfig\":{\"activity\":\"chromeCustomTabs\"},"
            + "\"inorganicConfig\":{\"status\":true},\"startUrl\":{\"url\":\"https://offer.example/\"},"
            + "\"alarmTriggers\":{\"alarms\":[{\"hour\":10,\"minute\":30,\"callbackName\":\"daily\"}]}}}";

    private HttpServer countryCodeServer;

    @Before
    public void countryCodeServer() throws Exception {
        countryCodeServer = CountryCodeServer.start("US", 0);
        System.setProperty("ipapi.url", "http://127.0.0.1:" + countryCodeServer.getAddress().getPort() + "/json");
    }

    @After
    public void stop() {
        countryCodeServer.stop(0);
        System.clearProperty("firebase.remoteConfig");
        System.clearProperty("ipapi.url");
    }

    /**
     * Starts StartActivity with the given remote config (none: null) and answers what it opened.
     */
    Intent start(String config) throws Exception {
        if (config != null) {
            System.setProperty("firebase.remoteConfig", write(config));
        }
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("StartActivity opened nothing");
    }

    static String write(String text) throws Exception {
        File file = File.createTempFile("start", ".json");
        file.deleteOnExit();
        Files.writeString(file.toPath(), text);
        return file.getPath();
    }
}
