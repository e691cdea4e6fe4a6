package com.pelvarex.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.pelvarex.app.mulule.start.StartActivity;
import com.pelvarex.stubs.CountryCodeServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command, not a test: starts App and StartActivity under Robolectric on the
 * files named by -Dfirebase.remoteConfig and -Dappsflyer.attribution, with the country lookup
 * pointed at the stand-in server (country -DcountryCode, default US), then the screen StartActivity
 * opens, and prints that screen, the URL it loaded and the log lines.
 */
@RunWith(RobolectricTestRunner.class)
public class StartRun {

    @Test
    public void start() throws Exception {
        HttpServer server = CountryCodeServer.start(System.getProperty("countryCode", "US"), 0);
        System.setProperty("ipapi.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/json");
        try {
            Intent next = next(Robolectric.buildActivity(StartActivity.class).setup().get());
            System.out.println("screen: " + next.getComponent().getClassName());
            Activity screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            WebView webView = findWebView(screen.getWindow().getDecorView());
            Intent tab = shadowOf(screen).getNextStartedActivity();
            if (webView != null) {
                System.out.println("url: " + shadowOf(webView).getLastLoadedUrl());
            } else if (tab != null) {
                System.out.println("url: " + tab.getDataString());
            }
        } finally {
            server.stop(0);
            for (ShadowLog.LogItem log : ShadowLog.getLogs()) {
                System.out.println("log " + log.tag + ": " + log.msg);
            }
        }
    }

    private static Intent next(Activity activity) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadowOf(activity).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(10);
        }
        throw new IllegalStateException("StartActivity opened no screen");
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView webView = findWebView(((ViewGroup) view).getChildAt(i));
                if (webView != null) {
                    return webView;
                }
            }
        }
        return null;
    }
}
