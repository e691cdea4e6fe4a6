package com.pelvarex.app.skiles.property.facebook;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

public class FacebookPropertyServiceImpl implements FacebookPropertyService {

    @Override
    public void setProperty(String name, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(name, value);
        AppEventsLogger.updateUserProperties(bundle);
    }
}
