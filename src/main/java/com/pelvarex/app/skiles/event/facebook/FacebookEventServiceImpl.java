package com.pelvarex.app.skiles.event.facebook;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.event.facebook.FacebookEvent;
import com.pelvarex.app.doty.config.event.facebook.FacebookEventParameter;

import java.util.Map;

public class FacebookEventServiceImpl implements FacebookEventService {
    private final Context context;

    public FacebookEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(FacebookEvent event, Map<String, String> referrerMap) {
        //init facebook parameters
        Bundle bundle = new Bundle();
        if (event.parameters != null) {
            for (FacebookEventParameter eventParameter : event.parameters) {

                //parse event
                String value = StringUtil.customReplaceAll(eventParameter.value, referrerMap);

                bundle.putString(eventParameter.name, value);
            }
        }

        //log event to facebook
        AppEventsLogger.newLogger(context).logEvent(event.name, bundle);
    }
}
