package com.pelvarex.app.mulule.boot.atasik;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.combot.listener.activity.mvp.OnReceiverListener;
import com.pelvarex.app.duo.alarm.DaggerAlarmComponent;

import javax.inject.Inject;

public class AlarmReceiver extends BroadcastReceiver implements AlarmView {

    @Inject
    AlarmPresenter alarmPresenter;

    private Context context;
    private Intent intent;


    private OnReceiverListener onReceiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
        DaggerAlarmComponent.factory().create(
                context,
                intent,
                this
        ).inject(this);

        onReceiverListener.onReceiver();

    }

    @Override
    public void setOnReceiverListener(OnReceiverListener onReceiverListener) {
        this.onReceiverListener = onReceiverListener;
    }

    @Override
    public String getCallbackName() {
        return intent.getStringExtra("callbackName");
    }

}
