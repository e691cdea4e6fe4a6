package com.pelvarex.app.skiles.organic.test.batteryPower;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public class BatteryPowerTestServiceImpl implements BatteryPowerTestService {
    private final Context context;

    public BatteryPowerTestServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Passes for a battery in use: one that reports its state and is not sitting full on a
     * charger, as emulators and test farm devices do.
     */
    @Override
    public void test(Callback1<Boolean> onResult) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) {
            onResult.call(false);
            return;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        int plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        onResult.call(level >= 0 && !(plugged != 0 && level == scale));
    }
}
