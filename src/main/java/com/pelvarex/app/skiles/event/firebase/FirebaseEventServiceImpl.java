/*
 * Logs a configured event to Firebase Analytics. Each parameter value goes through the same
 * referrer placeholder substitution as the database event path, and the results are collected into
 * a Bundle as strings.
 */
package com.pelvarex.app.skiles.event.firebase;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.event.firebase.FirebaseEvent;
import com.pelvarex.app.doty.config.event.firebase.FirebaseEventParameter;

import java.util.Map;

public class FirebaseEventServiceImpl implements FirebaseEventService {
    private Context context;

    public FirebaseEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(FirebaseEvent event, Map<String, String> referrerMap) {
        //init firebase analytics
        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(context);

        //init firebase analytics parameters
        Bundle bundle = new Bundle();
        // With null parameters the bundle stays empty, but the event is still logged.
        if (event.parameters != null) {
            for (FirebaseEventParameter eventParameter : event.parameters) {

                //parse event
                String value = eventParameter.value;
                if (referrerMap != null) {
                    for (Map.Entry<String, String> entry : referrerMap.entrySet()) {
                        // Each referrer key occurring in the value is replaced by its mapped
                        // value; later entries see the output of earlier ones.
                        if (value.contains(entry.getKey())) {
                            value = StringUtil.customReplaceAll(value, entry.getKey(), entry.getValue());
                        }
                    }
                }

                // A repeated parameter name overwrites the earlier value in the Bundle.
                bundle.putString(eventParameter.name, value);
            }
        }

        //log event to firebase analytics
        firebaseAnalytics.logEvent(event.name, bundle);
    }
}
