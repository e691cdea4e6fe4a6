package com.pelvarex.app.mulule.boot.atasik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;

import com.pelvarex.app.skiles.alarm.AlarmServiceImpl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void clear() {
        System.clearProperty("firebase.remoteConfig");
    }

    @Test
    public void firedAlarmRunsItsCallbackOfTheConfig() throws Exception {
        File file = File.createTempFile("remote-config", ".json");
        Files.writeString(file.toPath(), """
                {"config": {"callbacks": [{"name": "other", "opens": ["other"]}, {"name": "daily", "opens": ["site"]}],
                            "opens": [{"name": "other", "url": "https://example.com/other"},
                                      {"name": "site", "url": "https://example.com/daily"}]}}""");
        System.setProperty("firebase.remoteConfig", file.getPath());

        new AlarmServiceImpl(app).setEveryDay(59, 23, "daily");
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        shadowOf(alarmManager).fireAlarm(shadowOf(alarmManager).peekNextScheduledAlarm());
        shadowOf(Looper.getMainLooper()).idle();

        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals("https://example.com/daily", opened.getDataString());
    }

    @Test
    public void belowAndroid6TheAlarmFirstFiresAtItsNextTimeThenDaily() {
        int sdk = Build.VERSION.SDK_INT;
        long now = System.currentTimeMillis();
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.LOLLIPOP_MR1);
        try {
            new AlarmServiceImpl(app).setEveryDay(0, 0, "daily");
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();

        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertTrue(alarm.getTriggerAtMs() >= now && alarm.getTriggerAtMs() <= System.currentTimeMillis() + AlarmManager.INTERVAL_DAY);
    }
}
