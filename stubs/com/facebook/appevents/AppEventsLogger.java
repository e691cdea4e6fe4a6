// Stand-in for the Facebook SDK's app events (an ad/attribution service, not served here, and it
// needs Facebook's servers): events and user properties go to the log.
package com.facebook.appevents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public class AppEventsLogger {

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void updateUserProperties(Bundle parameters) {
        Log.i("FacebookAppEvents", "properties " + parameters);
    }

    public void logEvent(String eventName, Bundle parameters) {
        Log.i("FacebookAppEvents", "event " + eventName + " " + parameters);
    }
}
