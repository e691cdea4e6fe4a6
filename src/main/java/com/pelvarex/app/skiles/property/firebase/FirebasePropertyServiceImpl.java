package com.pelvarex.app.skiles.property.firebase;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

public class FirebasePropertyServiceImpl implements FirebasePropertyService {
    private final Context context;

    public FirebasePropertyServiceImpl(Context context) {
        this.context = context;
    }

    @Override
    public void setProperty(String name, String value) {
        FirebaseAnalytics.getInstance(context).setUserProperty(name, value);
    }
}
