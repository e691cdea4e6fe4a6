package com.pelvarex.app.skiles.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.skiles.cache.RegistryCacheService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseRemoteConfigServiceTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Config> loaded = new ArrayList<>();
    private final List<Exception> errors = new ArrayList<>();

    @After
    public void clear() {
        System.clearProperty("firebase.remoteConfig");
    }

    private void remoteConfig(String json) throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        Files.writeString(file.toPath(), json);
        System.setProperty("firebase.remoteConfig", file.getPath());
    }

    @Test
    public void loadParsesTheConfigAndCachedLoadAnswersItAfterARestart() throws Exception {
        remoteConfig("{\"config\": {\"alarmTriggers\": {}, \"redirects\": [{}, {}]}}");
        new FirebaseRemoteConfigService(new RegistryCacheService(context)).load(loaded::add, errors::add);
        assertEquals(2, loaded.get(0).redirects.length);

        clear();
        new FirebaseRemoteConfigService(new RegistryCacheService(context)).cachedLoad(loaded::add, errors::add);
        assertEquals(2, loaded.get(1).redirects.length);
        assertNotNull(loaded.get(1).alarmTriggers);
        assertEquals(0, errors.size());
    }

    @Test
    public void loadReportsAMissingConfigOrFile() throws Exception {
        ConfigService configService = new FirebaseRemoteConfigService(new RegistryCacheService(context));
        configService.cachedLoad(loaded::add, errors::add);
        remoteConfig("{\"other\": 1}");
        configService.load(loaded::add, errors::add);

        assertEquals(0, loaded.size());
        assertEquals(2, errors.size());
    }
}
