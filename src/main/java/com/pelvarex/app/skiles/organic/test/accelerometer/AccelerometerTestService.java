package com.pelvarex.app.skiles.organic.test.accelerometer;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

public interface AccelerometerTestService {
    void test(Callback1<Boolean> onResult);
}
