package com.pelvarex.app.mulule.boot.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.pelvarex.app.skiles.cache.RegistryCacheService;
import com.pelvarex.app.skiles.messagingToken.FirebaseCloudMessagingTokenService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessagingFirebaseServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void remoteConfig() throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        Files.writeString(file.toPath(), """
                {"config": {"messageTriggers": [{"name": "sale", "url": "https://example.com/sale"},
                                                {"name": "remind", "callbackName": "daily"}],
                            "callbacks": [{"name": "daily", "opens": ["site"]}],
                            "opens": [{"name": "site", "url": "https://example.com/daily"}]}}""");
        System.setProperty("firebase.remoteConfig", file.getPath());
    }

    @After
    public void clear() {
        System.clearProperty("firebase.remoteConfig");
    }

    private String deliver(String trigger) {
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("trigger", trigger);
        Robolectric.buildService(MessagingFirebaseService.class, message).create().startCommand(0, 1);
        Intent opened = shadowOf(app).getNextStartedActivity();
        return opened == null ? null : opened.getAction() + " " + opened.getDataString();
    }

    @Test
    public void messageRunsItsTriggerByUrlOrCallbackAndOthersNothing() {
        assertEquals(Intent.ACTION_VIEW + " https://example.com/sale", deliver("sale"));
        assertEquals(Intent.ACTION_VIEW + " https://example.com/daily", deliver("remind"));
        assertNull(deliver("unknown"));
    }

    @Test
    public void newTokenIsWhatTheTokenServiceAnswers() {
        Robolectric.buildService(MessagingFirebaseService.class).create().get().onNewToken("token-1");

        List<String> tokens = new ArrayList<>();
        new FirebaseCloudMessagingTokenService(new RegistryCacheService(app)).getMessagingToken(tokens::add, null);
        assertEquals(List.of("token-1"), tokens);
    }
}
