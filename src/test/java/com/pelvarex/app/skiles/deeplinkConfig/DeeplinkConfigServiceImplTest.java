package com.pelvarex.app.skiles.deeplinkConfig;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.pelvarex.app.doty.config.cloacaConfig.deeplinkConfig.DeeplinkConfig;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DeeplinkConfigServiceImplTest {

    @Test
    public void aCodedTailIsDecodedAndSplitIntoItsValues() {
        String tail = Base64.getEncoder().encodeToString("sub1=a&sub2=b c".getBytes());
        Map<String, String> info = refresh("offer7?" + tail, true);

        assertEquals("offer7?sub1=a&sub2=b c", info.get("campaign_decode"));
        assertEquals("a", info.get("campaign_sub1"));
        assertEquals("b c", info.get("campaign_sub2"));
        assertEquals("offer7?" + tail, info.get("campaign"));
    }

    @Test
    public void aPlainTailIsSplitAsItIs() {
        Map<String, String> info = refresh("offer7?sub1=a", false);

        assertEquals("a", info.get("campaign_sub1"));
        assertEquals(null, info.get("campaign_decode"));
    }

    @Test
    public void aBareFlagAndEncodedSignsInTheTailAreKept() {
        Map<String, String> info = refresh("offer7?flag&sub1=a%26b%2Bc%25", false);

        assertEquals("", info.get("campaign_flag"));
        assertEquals("a&b+c%", info.get("campaign_sub1"));
    }

    private static Map<String, String> refresh(String campaign, boolean coding) {
        DeeplinkConfig config = new Gson().fromJson("{\"keys\":[\"campaign\"],\"deeplinkTailConfig\":{\"status\":true,\"coding\":" + coding + "}}", DeeplinkConfig.class);
        HashMap<String, String> info = new HashMap<>();
        info.put("campaign", campaign);
        return new DeeplinkConfigServiceImpl().refreshInstallInfo(new InstallInfo("appsflyerAttribution", "inorganic", info), config).info;
    }
}
