package com.pelvarex.app.mulule.boot.ebcvbertewebview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvarex.app.R;
import com.pelvarex.app.mulule.boot.scdfrtewwebview.SimpleWebViewActivity;
import com.pelvarex.app.mulule.whitepage.WhitepageActivity;
import com.pelvarex.app.skiles.idUser.VendorIdUserService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Each web view service as the screens join it: App's component builds it, and the page events are
 * the ones the web view reports.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewServicesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private <T extends Activity> ActivityController<T> open(Class<T> screen, String config) {
        Intent intent = new Intent(app, screen)
                .putExtra("config", "{\"startUrl\": {\"url\": \"https://pay.test/start\"}" + (config.isEmpty() ? "" : ", " + config) + "}")
                .putExtra("installInfo", "{\"method\": \"appsflyer\", \"status\": \"Non-organic\", \"info\": {\"campaign\": \"spring\"}}")
                .putExtra("countryCode", "DE");
        return Robolectric.buildActivity(screen, intent).setup();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(R.id.webView);
    }

    private static void pageStarted(Activity activity, String url) {
        shadowOf(webView(activity)).getWebViewClient().onPageStarted(webView(activity), url, null);
    }

    private static void pageFinished(Activity activity, String url) {
        shadowOf(webView(activity)).getWebViewClient().onPageFinished(webView(activity), url);
    }

    /**
     * Activities started since the last call, oldest first (Robolectric hands out the newest first).
     */
    private List<String> started() {
        List<String> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(0, intent.getDataString() != null ? intent.getDataString() : intent.getComponent().getClassName());
        }
        return started;
    }

    private static boolean logged(String text) {
        return ShadowLog.getLogsForTag("FirebaseDatabase").stream().anyMatch(log -> log.msg.contains(text));
    }

    @Test
    public void startedUrlsAndReceivedTitlesAreLogged() {
        Activity activity = open(SimpleWebViewActivity.class, "").get();

        pageStarted(activity, "https://pay.test/checkout");
        shadowOf(webView(activity)).getWebChromeClient().onReceivedTitle(webView(activity), "Checkout");

        assertTrue(logged("url: https://pay.test/checkout"));
        assertTrue(logged("title: Checkout"));
    }

    @Test
    public void pagesMatchingATriggerRunItsCallbackRedirectOrWhitepage() {
        Activity activity = open(EasyWebViewActivity.class, """
                "webViewTriggers": {"callbacks": [{"address": "/paid", "name": "paid"}],
                                    "redirects": [{"address": "/gone", "name": "nowhere"}, {"address": "/lost", "name": "home"}],
                                    "whitepages": ["/blocked"]},
                "callbacks": [{"name": "paid", "opens": ["thanks"]}],
                "opens": [{"name": "thanks", "url": "https://thanks.test/campaign"}],
                "redirects": [{"name": "home", "url": {"url": "https://pay.test/home/{campaign}"}}]""").get();

        pageStarted(activity, "https://pay.test/other");
        pageStarted(activity, "https://pay.test/gone");
        assertEquals(List.of(), started());
        assertEquals("https://pay.test/start", shadowOf(webView(activity)).getLastLoadedUrl());
        assertTrue(logged("redirect nowhere: not found"));

        pageStarted(activity, "https://pay.test/paid?order=1");
        assertEquals(List.of("https://thanks.test/spring"), started());

        pageStarted(activity, "https://pay.test/lost");
        assertEquals("https://pay.test/home/spring", shadowOf(webView(activity)).getLastLoadedUrl());

        pageStarted(activity, "https://pay.test/blocked");
        assertEquals(List.of(WhitepageActivity.class.getName()), started());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void formPagesOpenTheKeyboardAndFocusTheSelectorOnceItIsFound() {
        Activity activity = open(EasyWebViewActivity.class, """
                "keyboardConfig": {"addresses": ["/form"]},
                "focuses": [{"address": "/form", "selector": "#card"}]""").get();
        ShadowWebView webView = shadowOf(webView(activity));
        InputMethodManager keyboard = (InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE);

        pageFinished(activity, "https://pay.test/other");
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        pageFinished(activity, "https://pay.test/form");
        assertTrue(shadowOf(keyboard).isSoftInputVisible());

        pageStarted(activity, "https://pay.test/form");
        assertEquals("document.querySelector('#card') !== null", webView.getLastEvaluatedJavascript());
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("false");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        webView.getLastEvaluatedJavascriptCallback().onReceiveValue("true");
        assertTrue(webView.getLastEvaluatedJavascript().contains("$('#card').focus();"));
    }

    @Test
    public void modifiersRewriteTheUserAgentBeforeTheStartPage() {
        Activity activity = open(EasyWebViewActivity.class, "\"modifiers\": [{\"userAgent\": \"{userAgent} pay/{idUser}\"}, {\"userAgent\": \"{userAgent}!\"}]").get();

        String userAgent = webView(activity).getSettings().getUserAgentString();
        assertTrue(userAgent, userAgent.endsWith(" pay/" + new VendorIdUserService(app).getIdUser() + "!"));
        assertFalse(userAgent.startsWith(" pay/"));
        assertTrue(logged("modification: " + userAgent));
    }

    @Test
    public void floatingButtonShowsOnMatchingPagesAndOpensTheCloacaUrl() {
        Activity activity = open(EasyWebViewActivity.class, """
                "fButtons": [{"address": "/shop"}],
                "fButtonCloaca": {"url": "https://out.test/{countryCode}"}""").get();
        TextView fButton = activity.findViewById(R.id.fButton);

        pageFinished(activity, "https://pay.test/shop");
        assertEquals(View.VISIBLE, fButton.getVisibility());
        assertEquals(app.getString(R.string.fbutton_text), fButton.getText().toString());
        fButton.performClick();
        assertEquals(List.of("https://out.test/DE"), started());

        pageFinished(activity, "https://pay.test/other");
        assertEquals(View.GONE, fButton.getVisibility());
    }

    @Test
    public void backButtonGoesBackWhileThereIsAPageAndThenExits() {
        Activity activity = open(EasyWebViewActivity.class, "\"backButtonConfig\": {\"goBack\": true, \"exit\": true}").get();
        ShadowWebView webView = shadowOf(webView(activity));

        webView.setCanGoBack(true);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        webView.setCanGoBack(false);
        activity.onBackPressed();
        assertEquals(1, webView.getGoBackInvocations());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backButtonWithNeitherGoBackNorExitIsIgnored() {
        Activity activity = open(SimpleWebViewActivity.class, "\"backButtonConfig\": {}").get();

        activity.onBackPressed();

        assertFalse(activity.isFinishing());
        assertTrue(logged("backButton: ignored"));
    }

    @Test
    public void historyReopensTheLastLoadedPage() {
        String config = "\"historyConfig\": {\"enabled\": true}";
        Activity first = open(SimpleWebViewActivity.class, config).get();
        assertEquals("https://pay.test/start", shadowOf(webView(first)).getLastLoadedUrl());
        pageFinished(first, "https://pay.test/step2");

        Activity second = open(EasyWebViewActivity.class, config).get();
        assertEquals("https://pay.test/step2", shadowOf(webView(second)).getLastLoadedUrl());
    }

    @Test
    public void applicationTriggersRunFirstOpenOnceOpenEveryTimeAndBackAfterAPause() {
        String config = """
                "applicationTriggers": {"firstOpen": "first", "open": "open", "back": "back"},
                "callbacks": [{"name": "first", "opens": ["first"]}, {"name": "open", "opens": ["open"]}, {"name": "back", "opens": ["back"]}],
                "opens": [{"name": "first", "url": "https://app.test/first"}, {"name": "open", "url": "https://app.test/open"},
                          {"name": "back", "url": "https://app.test/back"}]""";

        ActivityController<SimpleWebViewActivity> screen = open(SimpleWebViewActivity.class, config);
        assertEquals(List.of("https://app.test/first", "https://app.test/open"), started());
        screen.pause().resume();
        assertEquals(List.of("https://app.test/back"), started());

        open(EasyWebViewActivity.class, config);
        assertEquals(List.of("https://app.test/open"), started());
    }
}
