package com.pelvarex.app.mulule.boot.application;

import android.app.ActivityManager;
import android.app.Application;
import android.content.pm.PackageManager;

import com.pelvarex.app.duo.app.AppComponent;
import com.pelvarex.app.duo.app.DaggerAppComponent;
import com.pelvarex.app.duo.app.provider.BaseWebViewProvider;
import com.pelvarex.app.duo.app.provider.ChromeCustomTabsProvider;
import com.pelvarex.app.duo.app.provider.EasyWebViewProvider;
import com.pelvarex.app.duo.app.provider.SimpleWebViewProvider;
import com.pelvarex.app.duo.app.provider.StartProvider;
import com.pelvarex.app.duo.basewebview.BaseWebViewComponent;
import com.pelvarex.app.duo.chromecustomtabs.ChromeCustomTabsComponent;
import com.pelvarex.app.duo.easywebview.EasyWebViewComponent;
import com.pelvarex.app.duo.simplewebview.SimpleWebViewComponent;
import com.pelvarex.app.duo.start.StartComponent;
import com.pelvarex.app.skiles.appsflyer.AppsflyerService;
import com.pelvarex.app.skiles.onesignal.OnesignalService;
import com.pelvarex.app.skiles.webViewApp.WebViewAppService;

import javax.inject.Inject;

public class App extends Application implements StartProvider, EasyWebViewProvider, ChromeCustomTabsProvider, SimpleWebViewProvider, BaseWebViewProvider {
    private AppComponent appComponent;

    @Inject
    AppsflyerService appsflyerService;
    @Inject
    OnesignalService onesignalService;
    @Inject
    WebViewAppService webViewAppService;


    @Override
    public void onCreate() {
        super.onCreate();

        appComponent = DaggerAppComponent.factory().create(this);
        appComponent.inject(this);

        if (isMainProcess()) {
            appsflyerService.init();
            onesignalService.init();
        }

    }

    private boolean isMainProcess() {
        return getPackageName().equals(getAndroidProcessName());
    }

    private String getAndroidProcessName() {
        int pid = android.os.Process.myPid();

        ActivityManager manager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo processInfo : manager.getRunningAppProcesses()) {
            if (processInfo.pid == pid) {
                return processInfo.processName;
            }
        }

        return null;
    }


    @Override
    public PackageManager getPackageManager() {
        if(webViewAppService != null && webViewAppService.usingSecurePackage(super.getPackageName())) {
            return webViewAppService.getSecurePackageManager(super.getPackageManager(), super.getPackageName());
        }else{
            return super.getPackageManager();
        }
    }

    @Override
    public String getPackageName() {
        if(webViewAppService != null && webViewAppService.usingSecurePackage(super.getPackageName())) {
            return webViewAppService.getSecurePackageName(super.getPackageName());
        }else{
            return super.getPackageName();
        }
    }


    @Override
    public StartComponent.Factory provideStartComponent() {
        return appComponent.provideStartComponent();
    }

    @Override
    public EasyWebViewComponent.Factory provideEasyWebViewComponent() {
        return appComponent.provideEasyWebViewComponent();
    }

    @Override
    public ChromeCustomTabsComponent.Factory provideChromeCustomTabsComponent() {
        return appComponent.provideChromeCustomTabsComponent();
    }

    @Override
    public SimpleWebViewComponent.Factory provideSimpleWebViewComponent() {
        return appComponent.provideSimpleWebViewComponent();
    }

    @Override
    public BaseWebViewComponent.Factory provideBaseWebViewComponent() {
        return appComponent.provideBaseWebViewComponent();
    }

}
