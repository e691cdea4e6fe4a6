package com.pelvarex.app.skiles.organic.test.batteryPower;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface BatteryPowerTestService {
    void test(Callback1<Boolean> onResult);
}
