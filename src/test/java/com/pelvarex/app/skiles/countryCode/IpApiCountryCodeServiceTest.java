package com.pelvarex.app.skiles.countryCode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pelvarex.app.skiles.cache.RegistryCacheService;
import com.pelvarex.stubs.CountryCodeServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class IpApiCountryCodeServiceTest {
    private final IpApiCountryCodeService service = new IpApiCountryCodeService(new RegistryCacheService(RuntimeEnvironment.getApplication()));

    @After
    public void clear() {
        System.clearProperty("ipapi.url");
    }

    @Test
    public void theCountryIsLookedUpOnceAndKept() throws Exception {
        HttpServer server = CountryCodeServer.start("DE", 0);
        System.setProperty("ipapi.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
        assertEquals("DE", get());
        server.stop(0);

        assertEquals("DE", get());
    }

    @Test
    public void aFailedLookupIsReportedAndNotKept() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            byte[] answer = "{\"status\":\"fail\",\"message\":\"reserved range\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("ipapi.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
        try {
            assertTrue(get().contains("reserved range"));
            assertTrue(get().contains("reserved range"));
        } finally {
            server.stop(0);
        }
    }

    /**
     * The country code found, or the message of the exception reported.
     */
    private String get() throws Exception {
        String[] result = new String[1];
        service.get(countryCode -> result[0] = countryCode, e -> result[0] = "exception: " + e.getMessage());
        for (int i = 0; i < 300 && result[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result[0];
    }
}
