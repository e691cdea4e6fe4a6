package com.pelvarex.app.mulule.start;

import static org.junit.Assert.assertEquals;

import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.mulule.whitepage.WhitepageActivity;
import com.pelvarex.app.skiles.cache.RegistryCacheService;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartActivityOrganicTest extends StartActivityTestBase {

    @BeforeClass
    public static void attribution() throws Exception {
        System.setProperty("appsflyer.attribution", write("{\"af_status\":\"Organic\"}"));
    }

    @Test
    public void opensTheWhitepage() throws Exception {
        assertEquals(WhitepageActivity.class.getName(), start(CONFIG).getComponent().getClassName());
        InstallInfo installInfo = (InstallInfo) new RegistryCacheService(RuntimeEnvironment.getApplication()).get("INSTALL_INFO_PATH", InstallInfo.class);
        assertEquals("organic", installInfo.status);
    }
}
