package com.pelvarex.app.skiles.webViewApp;

import android.app.Application;
import android.content.pm.PackageManager;

/**
 * Hides the app's own package from the web view engine: when the engine asks which package it runs
 * in, it is told the system package, which the system's package manager answers for as it is.
 */
public class WebViewAppServiceImpl implements WebViewAppService {
    private static final String SECURE_PACKAGE_NAME = "android";

    public WebViewAppServiceImpl(Application application) {
    }

    @Override
    public boolean usingSecurePackage(String packageName) {
        for (StackTraceElement element : Thread.currentThread().getStackTrace()) {
            if (element.getClassName().startsWith("org.chromium.")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String getSecurePackageName(String packageName) {
        return SECURE_PACKAGE_NAME;
    }

    @Override
    public PackageManager getSecurePackageManager(PackageManager packageManager, String packageName) {
        return packageManager;
    }
}
