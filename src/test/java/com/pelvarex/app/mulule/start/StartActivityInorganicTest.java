package com.pelvarex.app.mulule.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.google.gson.Gson;
import com.pelvarex.app.doty.config.Config;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsActivity;
import com.pelvarex.app.mulule.whitepage.WhitepageActivity;
import com.pelvarex.app.skiles.cache.RegistryCacheService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class StartActivityInorganicTest extends StartActivityTestBase {

    @BeforeClass
    public static void attribution() throws Exception {
        System.setProperty("appsflyer.attribution", write("{\"af_status\":\"Non-organic\",\"campaign\":\"spring\"}"));
    }

    @Test
    public void opensThePayScreenTheConfigNamesWithItsExtras() throws Exception {
        Intent intent = start(CONFIG);

        assertEquals(ChromeCustomTabsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("chromeCustomTabs", new Gson().fromJson(intent.getStringExtra("config"), Config.class).payActivityConfig.activity);
        InstallInfo installInfo = new Gson().fromJson(intent.getStringExtra("installInfo"), InstallInfo.class);
        assertEquals("inorganic", installInfo.status);
        assertEquals("spring", installInfo.info.get("campaign"));
        assertNotNull(intent.getStringExtra("messagingToken"));
        assertNotNull(intent.getStringExtra("advertisingId"));
        assertEquals("US", intent.getStringExtra("countryCode"));

        Context context = RuntimeEnvironment.getApplication();
        assertEquals(installInfo, new RegistryCacheService(context).get("INSTALL_INFO_PATH", InstallInfo.class));
        assertFalse(shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms().isEmpty());
        String logs = ShadowLog.getLogsForTag("FirebaseDatabase").stream().map(log -> log.msg).collect(Collectors.joining("\n"));
        for (String logged : new String[]{"Start.onCreate", "status: inorganic", "messagingToken: ", "advertisingId: ", "countryCode: US"}) {
            assertTrue(logged, logs.contains(logged));
        }
        assertTrue(ShadowLog.getLogsForTag("FirebaseMessaging").stream().anyMatch(log -> log.msg.endsWith("topic: inorganic_US")));
    }

    @Test
    public void aConfigThatFailsToLoadEndsOnTheWhitepage() throws Exception {
        Intent intent = start(null);

        assertEquals(WhitepageActivity.class.getName(), intent.getComponent().getClassName());
    }
}
