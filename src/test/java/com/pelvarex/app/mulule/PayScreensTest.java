package com.pelvarex.app.mulule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.browser.customtabs.CustomTabsIntent;

import com.pelvarex.app.R;
import com.pelvarex.app.mulule.boot.crrtuhfdcustomtabs.ChromeCustomTabsActivity;
import com.pelvarex.app.mulule.boot.ebcvbertewebview.EasyWebViewActivity;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewActivity;
import com.pelvarex.app.mulule.bvbgfhrtwebview.BaseWebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PayScreensTest {

    private static <T extends Activity> T open(Class<T> screen, String host, String campaign, String countryCode) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("config", "{\"startUrl\": {\"url\": \"https://" + host + "/{campaign}/{countryCode}\", \"parameters\": {\"src\": \"{source}\"}}}")
                .putExtra("installInfo", "{\"method\": \"appsflyer\", \"status\": \"Non-organic\", \"info\": {\"campaign\": \"" + campaign + "\"}}")
                .putExtra("countryCode", countryCode);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String loadedUrl(Activity activity) {
        return shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void easyWebViewLoadsTheUrlBuiltFromConfigAndInstallInfo() {
        assertEquals("https://easy.test/spring/DE?src=easywebview", loadedUrl(open(EasyWebViewActivity.class, "easy.test", "spring", "DE")));
    }

    @Test
    public void simpleWebViewLoadsTheUrlBuiltFromConfigAndInstallInfo() {
        assertEquals("https://simple.test/summer/FR?src=simplewebview", loadedUrl(open(SimpleWebViewActivity.class, "simple.test", "summer", "FR")));
    }

    @Test
    public void baseWebViewLoadsTheUrlBuiltFromConfigAndInstallInfo() {
        assertEquals("https://base.test/autumn/IT?src=basewebview", loadedUrl(open(BaseWebViewActivity.class, "base.test", "autumn", "IT")));
    }

    @Test
    public void chromeCustomTabsLaunchesATabOnTheUrlBuiltFromConfigAndInstallInfo() {
        Activity activity = open(ChromeCustomTabsActivity.class, "tabs.test", "winter", "ES");

        Intent tab = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, tab.getAction());
        assertEquals("https://tabs.test/winter/ES?src=chromecustomtabs", tab.getDataString());
        assertTrue(tab.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }
}
