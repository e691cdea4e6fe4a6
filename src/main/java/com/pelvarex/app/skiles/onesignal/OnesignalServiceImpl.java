package com.pelvarex.app.skiles.onesignal;

import android.app.Application;

import com.onesignal.OneSignal;
import com.pelvarex.app.R;

public class OnesignalServiceImpl implements OnesignalService {
    private final Application application;

    public OnesignalServiceImpl(Application application) {
        this.application = application;
    }

    @Override
    public void init() {
        OneSignal.initWithContext(application);
        OneSignal.setAppId(application.getString(R.string.onesignal_app_id));
    }
}
