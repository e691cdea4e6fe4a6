package com.pelvarex.app.skiles.event.appsflyer;

import android.content.Context;

import com.appsflyer.AppsFlyerLib;
import com.pelvarex.app.combot.utility.StringUtil;
import com.pelvarex.app.doty.config.event.appsflyer.AppsflyerEvent;
import com.pelvarex.app.doty.config.event.appsflyer.AppsflyerEventParameter;

import java.util.HashMap;
import java.util.Map;

public class AppsflyerEventServiceImpl implements AppsflyerEventService {
    private final Context context;

    public AppsflyerEventServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void sendEvent(AppsflyerEvent event, Map<String, String> referrerMap) {
        //init appsflyer event values
        Map<String, Object> eventValues = new HashMap<>();
        if (event.parameters != null) {
            for (AppsflyerEventParameter eventParameter : event.parameters) {

                //parse event
                String value = StringUtil.customReplaceAll(eventParameter.value, referrerMap);

                eventValues.put(eventParameter.name, value);
            }
        }

        //log event to appsflyer
        AppsFlyerLib.getInstance().logEvent(context, event.name, eventValues);
    }
}
