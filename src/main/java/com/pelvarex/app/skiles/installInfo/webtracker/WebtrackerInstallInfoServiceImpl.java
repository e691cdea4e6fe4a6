package com.pelvarex.app.skiles.installInfo.webtracker;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;
import com.pelvarex.app.combot.utility.QueryParameters;
import com.pelvarex.app.doty.config.superUrl.SuperUrl;
import com.pelvarex.app.doty.database.installInfo.InstallInfo;
import com.pelvarex.app.skiles.cache.CacheService;
import com.pelvarex.app.skiles.superUrl.SuperUrlService;

import java.net.HttpURLConnection;
import java.net.URL;

public class WebtrackerInstallInfoServiceImpl implements WebtrackerInstallInfoService {
    private final Context context;
    private final SuperUrlService superUrlService;

    public WebtrackerInstallInfoServiceImpl(Context context, CacheService cacheService, SuperUrlService superUrlService) {
        this.context = context;
        this.superUrlService = superUrlService;
    }

    /**
     * Asks the web tracker, as this device's browser would, whether it knows a click for this
     * install. A tracker that knows one redirects, and the query of its redirect becomes an
     * inorganic install info; any other answer leaves the install info as it was.
     */
    @Override
    public void getInstallInfo(SuperUrl webtracker, SuperUrlService.Info info, Callback1<InstallInfo> onFind, Callback1<Exception> onException) {
        Uri uri = superUrlService.getUri(webtracker, info);
        String userAgent = WebSettings.getDefaultUserAgent(context);
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
                connection.setInstanceFollowRedirects(false);
                connection.setRequestProperty("User-Agent", userAgent);
                int code = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                connection.disconnect();

                InstallInfo installInfo = info.installInfo;
                if (code >= 300 && code < 400 && location != null) {
                    installInfo = new InstallInfo("webtracker", "inorganic", QueryParameters.splitQuery(Uri.parse(location)));
                }
                InstallInfo found = installInfo;
                handler.post(() -> onFind.call(found));
            } catch (Exception e) {
                handler.post(() -> onException.call(e));
            }
        }).start();
    }
}
