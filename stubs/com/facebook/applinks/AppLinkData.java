// Stand-in for the Facebook SDK's deferred app links (an ad attribution service, not served here):
// the deferred link is the URI written in the file named by the system property facebook.appLink;
// with no such file there is none.
package com.facebook.applinks;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class AppLinkData {
    private final Uri targetUri;

    private AppLinkData(Uri targetUri) {
        this.targetUri = targetUri;
    }

    public interface CompletionHandler {
        void onDeferredAppLinkDataFetched(AppLinkData appLinkData);
    }

    public static void fetchDeferredAppLinkData(Context context, CompletionHandler completionHandler) {
        String path = System.getProperty("facebook.appLink");
        if (path == null) {
            Log.i("AppLinkData", "no deferred app link");
            completionHandler.onDeferredAppLinkDataFetched(null);
            return;
        }
        try {
            String uri = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8).trim();
            Log.i("AppLinkData", "deferred app link: " + uri);
            completionHandler.onDeferredAppLinkDataFetched(new AppLinkData(Uri.parse(uri)));
        } catch (Exception e) {
            Log.w("AppLinkData", "no deferred app link: " + e);
            completionHandler.onDeferredAppLinkDataFetched(null);
        }
    }

    public Uri getTargetUri() {
        return targetUri;
    }
}
