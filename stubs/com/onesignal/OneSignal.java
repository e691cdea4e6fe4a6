// Stand-in for the OneSignal SDK (a push service, not served here and it needs OneSignal's
// servers): initialisation is written to the log.
package com.onesignal;

import android.content.Context;
import android.util.Log;

public class OneSignal {

    public static void initWithContext(Context context) {
        Log.i("OneSignal", "initialised for " + context.getPackageName());
    }

    public static void setAppId(String appId) {
        Log.i("OneSignal", "app id " + appId);
    }
}
