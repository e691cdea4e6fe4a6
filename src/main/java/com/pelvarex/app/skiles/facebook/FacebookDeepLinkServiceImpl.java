package com.pelvarex.app.skiles.facebook;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.facebook.applinks.AppLinkData;
import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public class FacebookDeepLinkServiceImpl implements FacebookDeepLinkService {
    private final Context context;

    public FacebookDeepLinkServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void getDeepLink(Callback1<Uri> onFind) {
        // The SDK may answer on its own thread; the answer is handed on on the main thread.
        Handler handler = new Handler(Looper.getMainLooper());
        AppLinkData.fetchDeferredAppLinkData(context, appLinkData ->
                handler.post(() -> onFind.call(appLinkData == null ? null : appLinkData.getTargetUri())));
    }
}
