package com.pelvarex.app.mulule.boot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pelvarex.app.skiles.cache.RegistryCacheService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BootReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void remoteConfig() throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        Files.writeString(file.toPath(), """
                {"config": {"alarmTriggers": {"alarms": [{"hour": 23, "minute": 59, "callbackName": "daily"}]}}}""");
        System.setProperty("firebase.remoteConfig", file.getPath());
    }

    @After
    public void clear() {
        System.clearProperty("firebase.remoteConfig");
    }

    private List<ShadowAlarmManager.ScheduledAlarm> alarms() {
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
    }

    @Test
    public void bootAfterRoutedInstallSchedulesTheConfigAlarms() {
        new RegistryCacheService(app).cache("INSTALL_INFO_PATH", "{}");

        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        List<ShadowAlarmManager.ScheduledAlarm> alarms = alarms();

        assertTrue(alarms.size() > 0);
        assertEquals("23:59", String.format("%tR", alarms.get(0).getTriggerAtMs()));
    }

    @Test
    public void noRoutedInstallOrOtherActionSchedulesNothing() {
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, alarms().size());

        new RegistryCacheService(app).cache("INSTALL_INFO_PATH", "{}");
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_MY_PACKAGE_REPLACED));
        assertEquals(0, alarms().size());
    }
}
