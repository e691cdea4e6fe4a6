package com.pelvarex.app.mulule.boot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.pelvarex.app.combot.listener.activity.mvp.OnReceiverListener;
import com.pelvarex.app.duo.boot.DaggerBootComponent;

import java.util.Objects;

import javax.inject.Inject;

public class BootReceiver extends BroadcastReceiver implements BootView {
    @Inject
    BootPresenter bootPresenter;

    private Intent intent;
    private OnReceiverListener receiverListener;

    @Override
    public void onReceive(Context context, Intent intent) {
        this.intent = intent;
        DaggerBootComponent.factory().create(
                context,
                intent,
                this
        ).inject(this);

        receiverListener.onReceiver();
    }

    @Override
    public void setOnReceiverListener(OnReceiverListener receiverListener) {
        this.receiverListener = receiverListener;
    }

    @Override
    public boolean isBoot() {
        return Objects.equals(intent.getAction(), Intent.ACTION_BOOT_COMPLETED);
    }

}
