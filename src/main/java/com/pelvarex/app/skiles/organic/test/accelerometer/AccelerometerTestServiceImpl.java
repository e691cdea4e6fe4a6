package com.pelvarex.app.skiles.organic.test.accelerometer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Looper;

import com.pelvarex.app.combot.listener.activity.callback.Callback1;

import java.util.Arrays;

public class AccelerometerTestServiceImpl implements AccelerometerTestService {
    private static final long WAIT_MILLIS = 3000;

    private final Context context;

    public AccelerometerTestServiceImpl(Context context) {
        this.context = context;
    }

    /**
     * Passes when the accelerometer reports a change within a few seconds, as a device held in a
     * hand does; a device with no accelerometer, or one lying still, does not pass.
     */
    @Override
    public void test(Callback1<Boolean> onResult) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer == null) {
            onResult.call(false);
            return;
        }

        Handler handler = new Handler(Looper.getMainLooper());
        SensorEventListener listener = new SensorEventListener() {
            private float[] first;

            @Override
            public void onSensorChanged(SensorEvent event) {
                if (first == null) {
                    first = event.values.clone();
                } else if (!Arrays.equals(first, event.values)) {
                    sensorManager.unregisterListener(this);
                    handler.removeCallbacksAndMessages(null);
                    onResult.call(true);
                }
            }

            @Override
            public void onAccuracyChanged(Sensor sensor, int accuracy) {
            }
        };
        sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL, handler);
        handler.postDelayed(() -> {
            sensorManager.unregisterListener(listener);
            onResult.call(false);
        }, WAIT_MILLIS);
    }
}
